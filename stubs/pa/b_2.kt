// Stands for kotlin.time.Duration's statics on the raw (packed) value: e = plus, handed on to the
// real Duration.plus through its JVM name.
package pa

import java.lang.invoke.MethodHandles
import java.lang.invoke.MethodType

object b_2 {
    private val plus = MethodHandles.lookup().findStatic(
        kotlin.time.Duration::class.java, "plus-LRDsOJo",
        MethodType.methodType(Long::class.javaPrimitiveType, Long::class.javaPrimitiveType, Long::class.javaPrimitiveType)
    )

    @JvmStatic fun e(a: Long, b: Long): Long = plus.invokeWithArguments(a, b) as Long
}
