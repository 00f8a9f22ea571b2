// Stands for androidx.compose.foundation.interaction.MutableInteractionSource (R8 name): itself a
// real one, handing every call on to the library's MutableInteractionSource().
package v

import androidx.compose.foundation.interaction.MutableInteractionSource

class k_2(private val r: MutableInteractionSource = MutableInteractionSource()) : MutableInteractionSource by r, app.interaction.InteractionSource,
    interaction.InteractionSource
