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

/**
 * The dashboard header under the name its restart block (app.pipeline.ActionRowLambda) calls it:
 * app.pipeline.DriverCard.ShiftStatusBar with the same arguments.
 */
fun ActionRow(
    license: String?, shiftStartTime: Long?, restLetter: String?, airportLetter: String?, hasSchedules: Boolean,
    onTitleClick: functions.Action, onHistoryClick: functions.Action, onSettingsClick: functions.Action,
    onHistoryPositioned: Function1<*, *>, modifier: ui.Modifier?, composer: app.functions.Composer, changed: Int
) {
    app.pipeline.DriverCard.ShiftStatusBar(
        license, shiftStartTime, restLetter, airportLetter, hasSchedules, onTitleClick as ea.a_2, onHistoryClick as ea.a_2,
        onSettingsClick as ea.a_2, onHistoryPositioned as ea.c_2, modifier?.let { b1.Modifiers.w(it) }, composer as p0.m_2, changed
    )
}
