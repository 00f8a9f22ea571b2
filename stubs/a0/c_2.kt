// Stands for the factory lambda of androidx.compose.foundation.selection.ToggleableKt.toggleable(value,
// enabled, role, onValueChange) (R8 name), the block its composed modifier runs (b1.a_2.a = composed):
// it hands on to the real toggleable modifier.
package a0

import androidx.compose.foundation.selection.toggleable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

class c_2(
    private val value: Boolean,
    private val enabled: Boolean,
    private val role: g2.j_2?,
    private val onValueChange: Function1<Any?, Any?>
) : Function3<Modifier, Composer, Int, Modifier> {
    override fun invoke(modifier: Modifier, composer: Composer, changed: Int): Modifier =
        Modifier.toggleable(value, enabled, role?.real) { onValueChange.invoke(it) }
}
