package app.ui.screens

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextReplacement

/** Drives the onboarding wizard of the started app the way a person does: taps, typing, waiting for a text. */
class Onboarding(private val rule: AndroidComposeTestRule<*, *>) {
    fun shows(text: String) = rule.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    /** Runs the main looper (bounded, 10 s) until [done], then lets Compose settle. */
    fun idle(done: () -> Boolean = { true }) {
        val until = System.currentTimeMillis() + 10_000
        do {
            org.robolectric.Shadows.shadowOf(android.os.Looper.getMainLooper()).idle(); Thread.sleep(20)
        } while (!done() && System.currentTimeMillis() < until)
        rule.waitForIdle()
    }

    fun await(text: String, gone: Boolean = false) = try {
        rule.waitUntil(15_000) { shows(text) != gone }
    } catch (e: Throwable) {
        dump(); throw e
    }

    fun tap(text: String) {
        await(text)
        rule.onNode(hasText(text, substring = true) and hasClickAction()).performClick()
        rule.waitForIdle()
    }

    /** Walks a first dashboard's guided tour to its end with each step's check button (the last clickable). */
    fun passTour() {
        await("¡Bienvenido a IxriVex!")
        var steps = 0
        do {
            val last = shows("¡Todo listo!")
            rule.onAllNodes(hasClickAction()).let { it[it.fetchSemanticsNodes().size - 1] }.performClick()
            rule.waitForIdle()
        } while (!last && ++steps < 10)
        await("¡Todo listo!", gone = true)
    }

    /** Types into the index-th text field on screen, replacing what it holds. */
    fun type(index: Int, text: String) {
        rule.onAllNodes(hasSetTextAction())[index].performTextReplacement(text)
        rule.waitForIdle()
    }

    /** Presses back on the topmost window (a dialog's, if one is open). */
    fun back() {
        rule.runOnUiThread {
            val global = Class.forName("android.view.WindowManagerGlobal")
            val views = global.getDeclaredField("mViews").apply { isAccessible = true }
                .get(global.getMethod("getInstance").invoke(null)) as List<*>
            val top = views.last() as android.view.View
            for (action in listOf(android.view.KeyEvent.ACTION_DOWN, android.view.KeyEvent.ACTION_UP))
                top.dispatchKeyEvent(android.view.KeyEvent(action, android.view.KeyEvent.KEYCODE_BACK))
        }
        rule.waitForIdle()
    }

    /** Prints the texts on screen, for a failing step. */
    fun dump() = rule.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { root ->
        fun walk(node: SemanticsNode, depth: Int) {
            val texts = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
            val edit = node.config.getOrNull(SemanticsProperties.EditableText)?.text
            val click = node.config.getOrNull(SemanticsActions.OnClick) != null
            val label = listOfNotNull(texts, edit?.let { "[field: $it]" }).joinToString(" ")
            if (label.isNotEmpty()) println("  ".repeat(depth) + (if (click) "[tap] " else "") + label)
            node.children.forEach { walk(it, depth + 1) }
        }
        walk(root, 0)
    }
}
