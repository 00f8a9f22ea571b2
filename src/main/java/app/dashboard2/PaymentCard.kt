@file:JvmName("PaymentCardKt")

package app.dashboard2

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/**
 * One of the dashboard's two payment cards ("EFECTIVO", "TARJETA"; missing from the sources and
 * written from its caller, DashboardItemsContent, and its restart lambda StatLambda): its body is the
 * first commit's RaceCard (icon, label, today's total counting up to its new value, highlighted
 * while it counts, and the number of rides); a tap opens the keypad for that payment
 * method. color is the packed Color value the Java caller passes.
 */
@Composable
fun PaymentCard(modifier: b1.q_2?, label: String, total: Double, icon: o1.f_2, color: Long, onClick: ea.a_2, rideCount: Int) {
    val tint = Color(color.toULong())
    val shown = animateFloatAsState(total.toFloat(), label = label)
    val counting = remember(total) { derivedStateOf { shown.value != total.toFloat() } }
    Card(
        onClick = { onClick.invoke() },
        modifier = b1.Modifiers.u(modifier),
        shape = RoundedCornerShape(20.dp),
        colors = CardDefaults.cardColors(containerColor = tint.copy(alpha = 0.12f))
    ) {
        app.race.RaceCard(color, icon, label, rideCount, p0.c1_2.of(shown), p0.c1_2.of(counting)).invoke(w.x_2.a, currentComposer, 0)
    }
}
