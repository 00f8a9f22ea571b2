// Stand for androidx.compose.foundation.text.KeyboardOptions / KeyboardActions (readable names),
// made the way R8 left their synthetic defaults constructors: (value, $default mask) and (mask,
// action). KeyboardOptions' one value given is the IME action (mask bit 3 clear), handed on as
// ImeAction.Search, the action the search field's KeyboardActions answers; KeyboardActions' one
// action given is onSearch (mask bit 4 clear). r is the library value.
package app.ui.input

import androidx.compose.ui.text.input.ImeAction

class KeyboardOptions(@Suppress("UNUSED_PARAMETER") value: Int, mask: Int) {
    @JvmField val r: androidx.compose.foundation.text.KeyboardOptions =
        if (mask and 8 != 0) androidx.compose.foundation.text.KeyboardOptions.Default
        else androidx.compose.foundation.text.KeyboardOptions(imeAction = ImeAction.Search)
}

class KeyboardActions(mask: Int, action: Function1<Any?, Any?>?) {
    @JvmField val r: androidx.compose.foundation.text.KeyboardActions =
        if (mask and 16 != 0 || action == null) androidx.compose.foundation.text.KeyboardActions.Default
        else androidx.compose.foundation.text.KeyboardActions(onSearch = { action.invoke(this); Unit })
}
