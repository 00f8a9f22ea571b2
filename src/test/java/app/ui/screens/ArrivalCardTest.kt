package app.ui.screens

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.ixrivex.nativeapp.data.Arrival
import com.ixrivex.nativeapp.data.ArrivalType
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The radar's card body for a followed, full train (ArrivalCard inside the card the radar draws):
 * occupancy label, minutes left, the delayed time over the struck-through timetable time, and the
 * follow button that calls back with a tap.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ArrivalCardTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun followedFullTrainShowsOccupancyAndMinutesAndItsButtonCallsBack() {
        val tren = Arrival("AVE 03063-10:35", "10:35", "AVE 03063", "Sevilla", "+5 min", ArrivalType.TRAIN,
            estimatedTime = "10:40", ocupacion = "completo", acceso = "Acceso norte cerrado")
        var taps = 0
        // Frames advance by hand: periodic work other tests leave on the main clock never lets an
        // auto-advancing clock go idle.
        rule.mainClock.autoAdvance = false
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            val composer = currentComposer
            val onClick = ea.a_2 { taps++; r9.f0_2.a }
            val body = ArrivalCard(true, true, 0xFFFF9800L, false, onClick, tren, 7L)
            l0.o2_2.c(b1.q_2.Companion, null, null, null, null, x0.g_2.c(15705366, body, composer), composer, 196608, 14)
        }
        rule.mainClock.advanceTimeByFrame()
        rule.onNodeWithText("COMPLETO").assertExists()
        rule.onNodeWithText("Llega en 7 min").assertExists()
        rule.onNodeWithText("AVE 03063 · Acceso norte cerrado").assertExists()
        rule.onNodeWithText("10:40").assertExists()
        rule.onNodeWithText("10:35").assertExists()
        rule.onNodeWithContentDescription("Dejar de seguir").performClick()
        assertEquals(1, taps)
    }
}
