// Readable name for compose foundation's tap-gesture pointer node (DashboardSuspendLambda kind 6, which no
// job reaches): onTap is what a tap calls.
package handlers

fun interface TapGestureNode {
    fun onTap()
}
