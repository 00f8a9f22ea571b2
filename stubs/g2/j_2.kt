// Stands for androidx.compose.ui.semantics.Role (a value class): new j_2(n) holds the role's int value
// (0 Button, 1 Checkbox, 2 Switch, 3 RadioButton, 4 Tab, 5 Image, 6 DropdownList); real is the
// library Role.
package g2

import androidx.compose.ui.semantics.Role

class j_2(@JvmField val a: Int) {
    val real: Role
        get() = when (a) {
            0 -> Role.Button
            1 -> Role.Checkbox
            2 -> Role.Switch
            3 -> Role.RadioButton
            4 -> Role.Tab
            5 -> Role.Image
            else -> Role.DropdownList
        }

    override fun equals(other: Any?) = other is j_2 && other.a == a
    override fun hashCode() = a

    companion object
}
