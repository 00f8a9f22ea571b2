package com.ixrivex.nativeapp

import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import java.io.File
import java.time.Duration
import java.io.FileOutputStream
import stubs.server.StandInServer
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode

/**
 * The app's start command (README): Android's own start under Robolectric, the host. MainApplication
 * then MainActivity, as the manifest names them. Runs the steps of -Dsteps (separated by "|"):
 * "tap:TEXT" taps the clickable element showing TEXT (or with TEXT as its content description),
 * "type:TEXT" types into the focused (or the first) text field, "back" presses back, "open:URL" hands
 * the running MainActivity a VIEW intent of URL (a link opened on the phone). After the start and
 * after each step it steps frames and the main looper until the screen stops changing (at most 10 s:
 * Compose's own idling never settles while a dialog's text field has focus), prints the texts and
 * clickable elements on screen and saves a screenshot PNG into target/screens/. The stand-ins of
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
                step.startsWith("tap:") -> rule.runOnUiThread { tap(step.removePrefix("tap:")) }
                step.startsWith("type:") -> rule.runOnUiThread { type(step.removePrefix("type:")) }
                step == "back" -> rule.runOnUiThread { rule.activity.onBackPressedDispatcher.onBackPressed() }
                step.startsWith("open:") -> rule.runOnUiThread { rule.activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse(step.removePrefix("open:")))) }
                else -> error("unknown step: $step")
            }
            show(i + 1, step)
        }
    }

    /** The Compose roots of every window (the activity's, then each dialog's), read without waiting for Compose to idle. */
    private fun roots(unmerged: Boolean = false): List<SemanticsNode> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        val views = global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>
        fun owners(v: View): List<ViewRootForTest> = if (v is ViewRootForTest) listOf(v)
            else if (v is ViewGroup) (0 until v.childCount).flatMap { owners(v.getChildAt(it)) } else emptyList()
        return rule.runOnUiThread { views.filterIsInstance<View>().flatMap { owners(it) }.map { if (unmerged) it.semanticsOwner.unmergedRootSemanticsNode else it.semanticsOwner.rootSemanticsNode } }
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    /**
     * Taps what shows [text] (or is described by it) as a finger does: a touch on its middle, scrolled
     * into view first if its list clips it. One that says exactly that first, else the topmost.
     */
    private fun tap(text: String, scrolled: Boolean = false) {
        fun says(n: SemanticsNode) = (n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty())
        val found = roots(unmerged = true).flatMap { all(it) }.filter { says(it).any { s -> text in s } }
        val node = found.lastOrNull { says(it).any { s -> s.trim() == text } } ?: found.lastOrNull() ?: error("nothing to tap shows \"$text\"")
        val window = (node.root as ViewRootForTest).view.rootView
        val (x, y) = node.boundsInWindow.center.let { it.x to it.y }
        if (node.boundsInWindow.height < node.size.height / 2f) { // mostly clipped: off its list's view
            check(!scrolled) { "\"$text\" lies off screen" }
            generateSequence(node) { it.parent }.first { SemanticsActions.ScrollBy in it.config }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, node.positionInWindow.y + node.size.height / 2f - window.height / 2f)
            settle()
            return tap(text, scrolled = true)
        }
        val down = SystemClock.uptimeMillis()
        for (action in listOf(MotionEvent.ACTION_DOWN, MotionEvent.ACTION_UP))
            window.dispatchTouchEvent(MotionEvent.obtain(down, down + if (action == MotionEvent.ACTION_UP) 50 else 0, action, x, y, 0))
    }

    /** Types [text] into the focused (or the first) text field, as a keyboard would: focus, then insert at the cursor. */
    private fun type(text: String) {
        val fields = roots().flatMap { all(it) }.filter { SemanticsActions.SetText in it.config }
        val field = fields.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true } ?: fields.first()
        field.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
        field.config.getOrNull(SemanticsActions.InsertTextAtCursor)?.action?.invoke(AnnotatedString(text))
            ?: field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    /** Steps Compose frames and the main looper until the screen has stayed the same for a second, at most 10 s. */
    private fun settle() {
        rule.mainClock.autoAdvance = false
        val until = System.currentTimeMillis() + 10_000
        var last = ""
        var since = System.currentTimeMillis()
        while (System.currentTimeMillis() < until && System.currentTimeMillis() - since < 1_000) {
            rule.mainClock.advanceTimeByFrame()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            Thread.sleep(10)
            val now = roots().flatMap { all(it) }.joinToString { n -> listOf(SemanticsProperties.Text, SemanticsProperties.ContentDescription, SemanticsProperties.EditableText).map { n.config.getOrNull(it) }.toString() + n.boundsInRoot }
            if (now != last) { last = now; since = System.currentTimeMillis() }
        }
    }

    private fun show(n: Int, step: String) {
        settle()
        println("=== screen $n after: $step ===")
        roots().forEach { root ->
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
        // One picture a window: the activity's, then each dialog's (each window's root view drawn
        // into a bitmap: Robolectric's native graphics draw them).
        val dir = File("target/screens").apply { mkdirs() }
        rule.runOnUiThread {
            val global = Class.forName("android.view.WindowManagerGlobal")
            val instance = global.getMethod("getInstance").invoke(null)
            val views = (global.getDeclaredField("mViews").apply { isAccessible = true }.get(instance) as List<*>).filterIsInstance<View>()
            views.forEachIndexed { k, view ->
                val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                val file = File(dir, if (k == 0) "screen-$n.png" else "screen-$n-window-$k.png")
                FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("screenshot: ${file.path}")
            }
        }
    }
}
