/*
 * Renders the weekly settlement card for one fixed week in a plain activity, then checks its
 * texts. The empty compose rule starts no activity, so the test builds one with Robolectric and
 * sets the card as its content; the rule then finds the nodes that content shows.
 */
package app.ui.screens

import android.app.Application
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.ixrivex.nativeapp.viewmodel.Shift
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The weekly "LIQUIDACIÓN" card: takings, net, the licence badge, who owes whom with the amount,
 * tips, and the cash and card cells.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ShiftSettlementCardTest {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun weeklyCardSaysTheOwnerOwesTheDriver() {
        // Takings 130 are split 39 to the owner and 91 to the driver (30 % and 70 %), and cash 90
        // plus card 40 make up the same 130.
        val week = Shift("week", "Semana Actual", "ESTA SEMANA", 130.0, 3, cashAmount = 90.0, cardAmount = 40.0,
            ownerShare = 39.0, driverShare = 91.0, totalTips = 4.5)
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent {
            // The composer has to be read inside the composition so it can be handed to the call
            // below.
            val composer = currentComposer
            val body = ShiftSettlementCard(true, "PERCENTAGE", 30, false, "30%", -1.0, week, 130.0)
            l0.o2_2.c(b1.q_2.Companion, null, null, null, null, x0.g_2.c(613780628, body, composer), composer, 196608, 14)
        }
        rule.onNodeWithText("LIQUIDACIÓN SEMANAL").assertExists()
        rule.onNodeWithText("30%").assertExists()
        // The owner holds the 40 taken by card but is due only 39, so he owes the driver the 1.00
        // € shown next.
        rule.onNodeWithText("EL PATRÓN TE DEBE").assertExists()
        rule.onNodeWithText("1.00 €").assertExists()
        rule.onNodeWithText("130.00 €").assertExists()
        rule.onNodeWithText("PROPINAS SEMANA").assertExists()
        rule.onNodeWithText("EFECTIVO").assertExists()
        rule.onNodeWithText("90.00 €").assertExists()
        rule.onNodeWithText("TARJETA").assertExists()
        rule.onNodeWithText("40.00 €").assertExists()
    }
}
