/*
 * Suspend function whose body is picked by b. The Ref constructor sets b to 0: it loads e0_2 data
 * and version into the shared holders and falls back to a write-back on b_2. The other constructor
 * sets b to 1: it runs the transform on current data in context and writes the result only when it
 * differs.
 */
package c4

import app.ui.render.s1_2
import java.io.Serializable
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

class c0_2 private constructor(
    @JvmField val b: Int,
    @JvmField val d: e0_2,
    @JvmField val f: Any?,
    @JvmField val g: Serializable?
) : suspend () -> Any? {

    constructor(d: e0_2, context: CoroutineContext, transform: Function2<*, *, *>) : this(1, d, context, transform as Serializable)

    constructor(data: Ref.ObjectRef<Any?>, d: e0_2, version: Ref.IntRef) : this(0, d, data, version)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(): Any? {
        when (b) {
            0 -> {
                val version = g as Ref.IntRef
                val data = f as Ref.ObjectRef<Any?>
                try {
                    data.element = d.h()
                    version.element = d.f().a()
                } catch (corruption: b_2) {
                    // write the current data back and take the version that write returns
                    version.element = d.j(data.element, true)
                }
                return Unit
            }

            else -> {
                val current = e0_2.e(d, true) as c_2
                val context = f as CoroutineContext
                val transformed = wa.z_2.B(context, s1_2(g as Function2<*, *, *>, current, null))
                val stored = current.b
                // A fresh hash of the stored data that differs from current.c means the object
                // changed after it was read; null counts as 0.
                if ((stored?.hashCode() ?: 0) != current.c) {
                    throw IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.")
                }
                if (current.b != transformed) {
                    d.j(transformed, true)
                }
                return transformed
            }
        }
    }
}
