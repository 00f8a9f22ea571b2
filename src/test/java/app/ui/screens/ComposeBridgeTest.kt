package app.ui.screens

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.ixrivex.nativeapp.data.AirportOption
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The first commit's compiled composables run on real Compose through the bridge: a dropdown
 * label (DropdownOptionLabel) made into a composable lambda by the code's own factory (x0.g_2)
 * shows its airport, and shows the new one after the state it is built from changes.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ComposeBridgeTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun dropdownLabelShowsItsAirportAndFollowsTheState() {
        val airport = mutableStateOf(AirportOption("Madrid-Barajas", "MAD"))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val label = x0.g_2.c(1744790000, DropdownOptionLabel(0, airport.value, true), currentComposer)
            label.invoke(currentComposer, 0)
        }
        rule.onNodeWithText("Madrid-Barajas").assertExists()

        airport.value = AirportOption("Barcelona-El Prat", "BCN")
        rule.onNodeWithText("Barcelona-El Prat").assertExists()
        rule.onNodeWithText("Madrid-Barajas").assertDoesNotExist()
    }
}
