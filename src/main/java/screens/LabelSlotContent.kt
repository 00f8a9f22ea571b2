package screens

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp

/**
 * Text slots of TaxiScreens. Kind 2 is the label of LabeledButton, centred in the button, white and
 * bold when selected and dimmed otherwise. Kind 0 is the label slot of LabeledTextField (the text
 * field colours it, also for an error).
 */
class LabelSlotContent private constructor(
    private val label: String,
    private val selected: Boolean,
    private val error: Boolean,
    private val kind: Int
) : Function2<Any?, Any?, Any?>, ea.e_2 {
    constructor(selected: Boolean, label: String, kind: Int) : this(label, selected, false, kind)
    constructor(label: String, error: Boolean) : this(label, false, error, 0)

    private val content: @Composable () -> Unit = {
        if (kind == 2) {
            Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
                Text(
                    label, color = if (selected) Color.White else Color.White.copy(alpha = 0.7f), fontSize = 14.sp,
                    fontWeight = if (selected) FontWeight.Bold else FontWeight.Normal
                )
            }
        } else {
            Text(label)
        }
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(composer: Any?, changed: Any?): Any? {
        (content as (Composer, Int) -> Unit)(composer as Composer, changed as Int)
        return r9.f0_2.a
    }
}
