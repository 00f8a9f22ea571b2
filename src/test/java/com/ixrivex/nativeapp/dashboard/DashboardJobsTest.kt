package com.ixrivex.nativeapp.dashboard

import android.os.Looper
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.printToString
import com.ixrivex.nativeapp.MainActivity
import com.ixrivex.nativeapp.data.SettingsRepository
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.rules.ExternalResource
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import stubs.server.StandInServer

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class DashboardJobsTest {
    private lateinit var server: StandInServer
    val rule = createAndroidComposeRule<MainActivity>()
    @get:Rule val chain: RuleChain = RuleChain.outerRule(object : ExternalResource() {
        override fun before() {
            server = StandInServer().start()
            val settings = SettingsRepository(RuntimeEnvironment.getApplication())
            runBlocking {
                settings.updateMunicipalLicense("1234")
                settings.updateRestLetter("B")
                settings.updatePercentages(40, 60)
                settings.updateRegistrationDate(System.currentTimeMillis())
                settings.completeInitialSetup("4321", "Ana Pérez")
            }
        }
        override fun after() = server.stop()
    }).around(rule)

    private fun idle(done: () -> Boolean = { true }) {
        val until = System.currentTimeMillis() + 10_000
        do {
            shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20)
        } while (!done() && System.currentTimeMillis() < until)
        rule.waitForIdle()
    }

    private fun shows(text: String) = rule.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty()

    @Test
    fun explore() {
        idle { shows("RECAUDACIÓN") }
        rule.onNodeWithText("INICIAR JORNADA").performClick()
        idle { shows("KM Iniciales") }
        keypad("100")
        idle { !shows("KM Iniciales") }
        dump("started")
        rule.onNodeWithText("EFECTIVO", substring = true).performClick()
        idle { shows("CONFIRMAR") }
        dump("cash keypad")
        keypad("25")
        idle()
        dump("after cash")
        rule.onNodeWithText("TARJETA", substring = true).performClick()
        idle { shows("CONFIRMAR") }
        keypad("30")
        idle()
        dump("after card")
    }

    private fun dump(what: String) {
        println("==== " + what)
        println(rule.onRoot().printToString())
    }

    /** Types [digits] on the keypad and confirms. */
    private fun keypad(digits: String) {
        digits.forEach { d -> rule.onAllNodesWithText(d.toString(), useUnmergedTree = true).let { it[it.fetchSemanticsNodes().size - 1] }.performClick() }
        rule.onNodeWithText("CONFIRMAR").performClick()
    }
}
