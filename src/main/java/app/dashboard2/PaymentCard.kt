@file:JvmName("PaymentCardKt")

package app.dashboard2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * One of the dashboard's two payment cards ("EFECTIVO", "TARJETA"; missing from the sources and
 * written from its caller, DashboardItemsContent, and its restart lambda StatLambda): the icon and
 * label in the card's colour, today's total in euros and the number of rides; a tap opens the keypad
 * for that payment method. color is the packed Color value the Java caller passes.
 */
@Composable
fun PaymentCard(modifier: b1.q_2?, label: String, total: Double, icon: o1.f_2, color: Long, onClick: ea.a_2, rideCount: Int) {
    val tint = Color(color.toULong())
    Card(
        onClick = { onClick.invoke() },
        modifier = b1.Modifiers.u(modifier),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = tint.copy(alpha = 0.12f))
    ) {
        Column(Modifier.padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Icon(icon.r, contentDescription = null, tint = tint, modifier = Modifier.size(18.dp))
                Text(label, color = tint, fontSize = 13.sp, fontWeight = FontWeight.Bold, modifier = Modifier.padding(start = 6.dp))
            }
            Text(String.format("%.2f €", total), fontSize = 22.sp, fontWeight = FontWeight.Bold)
            Text(rideCount.toString() + " carreras", fontSize = 12.sp, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }
}
