@file:JvmName("IconHelper")

package widgets

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * A status line of the driver card (today's rest letter beside the bed icon, airport duty beside
 * the airplane): the icon followed by its text.
 */
@Composable
fun labeledIcon(icon: o1.f_2, text: String) {
    Row(verticalAlignment = Alignment.CenterVertically) {
        Icon(icon.r, contentDescription = null, modifier = Modifier.size(16.dp))
        Spacer(Modifier.width(6.dp))
        Text(text, fontSize = 13.sp, fontWeight = FontWeight.Medium)
    }
}
