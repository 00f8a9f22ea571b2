/*
 * Kind 0 invokes an UpdateDataContinuation and returns its result; any other kind calls b_2.a and
 * returns Unit.
 */
package app.coroutine

@Suppress("UNCHECKED_CAST")
class SuspendLambdaRunner(
    val kind: Int,
    val block: Any,
) {
    suspend fun invokeSuspend(): Any? {
        return when (kind) {
            0 -> (block as UpdateDataContinuation)()
            else -> {
                (block as io.ktor.utils.io.jvm.javaio.b_2).a()
                Unit
            }
        }
    }
}
