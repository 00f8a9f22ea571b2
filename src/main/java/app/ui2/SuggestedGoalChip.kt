package app.ui2

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import java.util.Locale

/**
 * The suggested daily goal under the goal keypad's display (TaxiScreens.KeypadDisplay, reached as
 * o2.l_2.e): a text button that hands the goal to onApply, which types it into the keypad.
 */
@Composable
fun SuggestedGoalChip(goal: Int, onApply: (Int) -> Unit, modifier: Modifier) {
    TextButton(onClick = { onApply(goal) }, modifier = modifier) {
        Text(String.format(Locale.GERMAN, "Meta sugerida: %d \u20ac", goal))
    }
}
