@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package app.ui.dashboard

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/**
 * Amount block of the month and shift rows: the gross amount in the given colour, size and weight,
 * and under it the net line when expenses take more than half a cent, as the settlement card shows
 * them. Called with the composer and flags of the Java and Kotlin content lambdas.
 */
object AmountCard {
    @JvmStatic
    fun grossAndNet(gross: Double, net: Double, color: Long, fontSize: Long, fontWeight: n2.p_2?, composer: Any?, changed: Int) {
        val content: @Composable () -> Unit = {
            GrossAndNet(gross, net, Color(color.toULong()), unpack(fontSize), fontWeight?.r)
        }
        @Suppress("UNCHECKED_CAST")
        (content as (Composer, Int) -> Unit)(composer as Composer, 0)
    }

    private fun unpack(packed: Long): TextUnit = TextUnit(packed)
}

@Composable
private fun GrossAndNet(gross: Double, net: Double, color: Color, fontSize: TextUnit, fontWeight: FontWeight?) {
    Column(horizontalAlignment = Alignment.End) {
        Text(String.format("%.2f €", gross), color = color, fontSize = fontSize, fontWeight = fontWeight)
        if (gross - net > 0.005) {
            Text(String.format("Neto %.2f €", net), color = MaterialTheme.colorScheme.onSurfaceVariant, fontSize = 11.sp)
        }
    }
}
