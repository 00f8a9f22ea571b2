/*
 * Renders OnboardingTour in a compose rule, clicks through every step, and checks the step ids it
 * reports, in order, along with its finish callback. A rule chain first registers
 * ComponentActivity with a launcher intent filter, so that the activity the compose rule launches
 * can be resolved.
 */
package taxi.ui.fare

import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import androidx.activity.ComponentActivity
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.runner.RunWith
import org.junit.runners.model.Statement
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

// The guided tour runs step by step to its end and then reports it done.
@RunWith(RobolectricTestRunner::class)
@Config(application = android.app.Application::class)
class OnboardingTourTest {
    /**
     * Not annotated as a rule itself: the chain wraps it, so the activity is registered before
     * this rule runs.
     */
    val rule = createComposeRule()

    // The compose rule starts a bare ComponentActivity, which the app's manifest doesn't declare.
    @get:Rule
    val chain: RuleChain = RuleChain.outerRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val app = RuntimeEnvironment.getApplication()
                val name = ComponentName(app, ComponentActivity::class.java)
                // addActivityIfNotPresent leaves an existing entry in place.
                Shadows.shadowOf(app.packageManager).addActivityIfNotPresent(name)
                Shadows.shadowOf(app.packageManager).addIntentFilterForActivity(name,
                    IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
                base.evaluate()
            }
        }
    }.around(rule)

    @Test
    fun tourWalksEveryStepThenFinishes() {
        val seen = mutableListOf<String>()
        var finished = false
        // seen collects each step id given to the third argument, and the fourth argument marks
        // the tour finished.
        rule.setContent { OnboardingTour(true, emptyMap(), { seen.add(it) }, { finished = true }) }
        // The counter shows the tour starts at step one of ten.
        rule.onNodeWithText("1/10").assertExists()
        repeat(10) {
            // the last clickable is the step's check button
            rule.onAllNodes(hasClickAction()).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
            // Waits for recomposition, so the next step is shown before the next click.
            rule.waitForIdle()
        }
        assertTrue(finished)
        // Expects one id per click, ten in all, with "finish" last.
        assertEquals(listOf("welcome", "cash_main", "cash_expense", "card_main", "card_invoice", "shift", "history", "header", "radar", "finish"), seen)
    }
}
