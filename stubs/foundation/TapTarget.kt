// Readable name for the clickable node a tap gesture reports to (DashboardSuspendLambda kind 8, which no
// job reaches).
package foundation

fun interface TapTarget {
    fun onTap()
}
