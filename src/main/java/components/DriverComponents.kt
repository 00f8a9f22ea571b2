@file:JvmName("DriverComponents")

package components

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.unit.sp
import kotlinx.coroutines.delay

/**
 * The driver card's shift clock (missing from the sources; written from its caller,
 * DriverCardContent, which shows it while a shift is open): the time since the shift started, as
 * hours and minutes, kept current.
 */
@Composable
fun LongValueText(startMillis: Long) {
    var now by remember { mutableLongStateOf(System.currentTimeMillis()) }
    LaunchedEffect(startMillis) {
        while (true) {
            now = System.currentTimeMillis()
            delay(30_000)
        }
    }
    val minutes = ((now - startMillis).coerceAtLeast(0L) / 60_000L)
    Text(
        String.format("%d:%02d", minutes / 60, minutes % 60),
        fontSize = 13.sp,
        color = MaterialTheme.colorScheme.onSurfaceVariant
    )
}
