package com.ixrivex.nativeapp

import android.graphics.Bitmap
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isFocused
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.printToString
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.isRoot
import java.io.File
import java.io.FileOutputStream
import stubs.server.StandInServer
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start command (README): Android's own start under Robolectric, the host. MainApplication
 * then MainActivity, as the manifest names them. Runs the steps of -Dsteps (separated by "|"):
 * "tap:TEXT" taps the clickable element showing TEXT, "type:TEXT" types into the focused (or the
 * first) text field, "back" presses back. After the start and after each step it prints the texts
 * and clickable elements on screen and saves a screenshot PNG into target/screens/. The stand-ins of
 * stubs/ serve the outside calls.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class StartApp {
    companion object {
        /** The outside servers: the stand-ins of stubs/, unless -Dixrivex.remote names running ones. */
        @JvmStatic
        @BeforeClass
        fun standIns() {
            if (System.getProperty("ixrivex.remote").isNullOrBlank()) StandInServer().start()
        }
    }

    @get:Rule
    val rule = createAndroidComposeRule<MainActivity>()

    @Test
    fun run() {
        val steps = System.getProperty("steps").orEmpty().split("|").map { it.trim() }.filter { it.isNotEmpty() }
        show(0, "start")
        steps.forEachIndexed { i, step ->
            when {
                step.startsWith("tap:") -> rule.onNode(hasText(step.removePrefix("tap:"), substring = true) and hasClickAction(), useUnmergedTree = false).performClick()
                step.startsWith("type:") -> textField().performTextInput(step.removePrefix("type:"))
                step == "back" -> rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
                else -> error("unknown step: $step")
            }
            rule.waitForIdle()
            show(i + 1, step)
        }
    }

    private fun textField(): SemanticsNodeInteraction {
        val focused = rule.onAllNodes(hasSetTextAction() and isFocused()).fetchSemanticsNodes()
        return if (focused.isNotEmpty()) rule.onNode(hasSetTextAction() and isFocused())
        else rule.onAllNodes(hasSetTextAction())[0]
    }

    private fun show(n: Int, step: String) {
        rule.waitForIdle()
        println("=== screen $n after: $step ===")
        rule.onAllNodes(isRoot()).fetchSemanticsNodes().forEach { root ->
            fun walk(node: androidx.compose.ui.semantics.SemanticsNode, depth: Int) {
                val texts = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
                val desc = node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
                val edit = node.config.getOrNull(SemanticsProperties.EditableText)?.text
                val click = node.config.getOrNull(SemanticsActions.OnClick) != null
                val label = listOfNotNull(texts, desc?.let { "($it)" }, edit?.let { "[field: $it]" }).joinToString(" ")
                if (label.isNotEmpty() || click) println("  ".repeat(depth) + (if (click) "[tap] " else "") + label)
                node.children.forEach { walk(it, depth + 1) }
            }
            walk(root, 0)
        }
        // One picture a window: the activity's, then each dialog's. Each window's views are drawn
        // into a bitmap (captureToImage waits for a frame commit that the host never reports).
        val dir = File("target/screens").apply { mkdirs() }
        rule.runOnUiThread {
            val global = Class.forName("android.view.WindowManagerGlobal")
            val views = global.getDeclaredField("mViews").apply { isAccessible = true }
                .get(global.getMethod("getInstance").invoke(null)) as List<*>
            views.filterIsInstance<android.view.View>().filter { it.width > 0 && it.height > 0 }.forEachIndexed { k, view ->
                val file = File(dir, if (k == 0) "screen-$n.png" else "screen-$n-window-$k.png")
                val bitmap = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
                view.draw(android.graphics.Canvas(bitmap))
                FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("screenshot: ${file.path}")
            }
        }
    }
}
