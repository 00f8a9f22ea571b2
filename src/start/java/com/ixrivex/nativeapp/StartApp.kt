package com.ixrivex.nativeapp

import android.app.NotificationManager
import android.app.Service
import android.graphics.Bitmap
import android.graphics.Canvas
import android.view.View
import android.content.Intent
import android.content.pm.PackageManager
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.Uri
import android.os.Looper
import android.os.SystemClock
import android.view.KeyEvent
import android.view.MotionEvent
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import androidx.core.app.NotificationCompat
import androidx.work.WorkInfo
import androidx.work.WorkManager
import androidx.work.WorkQuery
import com.ixrivex.nativeapp.data.RadarPageShadow
import java.io.File
import java.time.Duration
import kotlin.time.toJavaDuration
import java.io.FileOutputStream
import org.apache.pdfbox.pdmodel.PDDocument
import stubs.device.ShadowLocationServices
import stubs.server.StandInServer
import org.junit.BeforeClass
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import org.robolectric.android.controller.ServiceController
import org.robolectric.shadows.ShadowActivity
import org.robolectric.shadows.ShadowNetworkCapabilities

/**
 * The app's start command (README): Android's own start under Robolectric, the host. MainApplication
 * then MainActivity, as the manifest names them. Runs the steps of -Dsteps (separated by "|"):
 * "tap:TEXT" taps the clickable element showing TEXT (or with TEXT as its content description, or
 * "#N", the N-th clickable that shows neither, as printed), "hold:TEXT" presses it for a second,
 * "type:TEXT" types into the focused (or the first) text field, "clear" empties it, "enter" presses
 * the keyboard's action key on it, "back" presses the back key on the topmost window, "open:URL"
 * hands the running MainActivity a VIEW intent of URL (a link opened on the phone),
 * "wait:DURATION" (e.g. 90s, 20m, 25h, 30d) moves the phone's clock on. After the start and after
 * each step it steps frames and the main looper until what the screen shows stops changing (at most
 * 10 s: Compose's own idling never settles while a dialog's text field has focus), prints the texts
 * and clickable elements on screen, the texts that showed and went meanwhile, what the app asked
 * the phone to open and the notifications it posted, and saves a screenshot PNG into
 * target/screens/.
 *
 * The phone's part: the stand-ins of stubs/ serve the outside calls; the phone is online, has the
 * position of -Dixrivex.position (the tests' location stand-in), runs the radar page's script (the
 * tests' WebView stand-in) and writes PDF documents (the tests' PdfDocument stand-in); the person
 * allows each permission the app asks for; the services the app starts are created and started, and
 * destroyed when they stop themselves. WorkManager reads Android's clock here (its package is
 * instrumented), so "wait:" lets its work come due and run as it schedules it.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi", shadows = [ShadowLocationServices::class, RadarPageShadow::class, PdfPages::class],
    instrumentedPackages = ["androidx.work"])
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

    private val app get() = rule.activity.application

    @Test
    fun run() {
        val steps = System.getProperty("steps").orEmpty().split("|").map { it.trim() }.filter { it.isNotEmpty() }
        online()
        show(0, "start", emptySet())
        steps.forEachIndexed { i, step ->
            val before = texts()
            when {
                step.startsWith("tap:") -> touch(find(step.removePrefix("tap:")), step.removePrefix("tap:"))
                step.startsWith("hold:") -> touch(find(step.removePrefix("hold:")), step.removePrefix("hold:"), hold = true)
                step.startsWith("type:") -> rule.runOnUiThread { type(step.removePrefix("type:")) }
                step == "clear" -> rule.runOnUiThread { field().config[SemanticsActions.SetText].action!!.invoke(AnnotatedString("")) }
                step == "enter" -> rule.runOnUiThread { field().config[SemanticsActions.OnImeAction].action!!.invoke() }
                step == "back" -> rule.runOnUiThread { for (action in listOf(KeyEvent.ACTION_DOWN, KeyEvent.ACTION_UP)) windows().last().dispatchKeyEvent(KeyEvent(action, KeyEvent.KEYCODE_BACK)) }
                step.startsWith("open:") -> rule.runOnUiThread { rule.activity.onNewIntent(Intent(Intent.ACTION_VIEW, Uri.parse(step.removePrefix("open:")))) }
                step.startsWith("wait:") -> wait(kotlin.time.Duration.parse(step.removePrefix("wait:")).toJavaDuration())
                else -> error("unknown step: $step")
            }
            show(i + 1, step, before)
        }
    }

    /** The phone is online: its network is validated, as WorkManager's network constraint asks. */
    private fun online() {
        val connectivity = app.getSystemService(ConnectivityManager::class.java)!!
        val capabilities = ShadowNetworkCapabilities.newInstance()
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
        shadowOf(capabilities).addCapability(NetworkCapabilities.NET_CAPABILITY_VALIDATED)
        shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, capabilities)
        shadowOf(connectivity).networkCallbacks.forEach { it.onCapabilitiesChanged(connectivity.activeNetwork!!, capabilities) }
    }

    private var answered: ShadowActivity.PermissionsRequest? = null
    private val services = mutableMapOf<String, ServiceController<out Service>>()
    private var starts = 0

    /**
     * What the phone does between frames: the person allows the permissions the app asks for, the
     * services the app starts are created and started (once created, each start is a new command)
     * and destroyed once they stop themselves, and the notifications posted or removed are noted.
     */
    private fun phone() {
        val request = shadowOf(rule.activity).lastRequestedPermission
        if (request != null && request !== answered) {
            answered = request
            shadowOf(app).grantPermissions(*request.requestedPermissions)
            rule.activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions, IntArray(request.requestedPermissions.size))
        }
        while (true) {
            val intent = shadowOf(app).nextStartedService ?: break
            val name = intent.component!!.className
            @Suppress("UNCHECKED_CAST")
            val service = services.getOrPut(name) { Robolectric.buildService(Class.forName(name) as Class<Service>, intent).create() }
            service.withIntent(intent).startCommand(0, ++starts)
        }
        services.values.removeAll { service -> shadowOf(service.get()).isStoppedBySelf.also { if (it) service.destroy() } }
        notifications()
    }

    /**
     * Moves the phone's clock on by [duration]: to each time WorkManager's next work comes due, then
     * to the end, running the main looper's handlers due on the way and letting the work that comes
     * due run to its end (bounded, 30 s each) before going on. WorkManager reads this clock (its
     * package is instrumented, so its System.currentTimeMillis is Android's); the app's own dates and
     * its services' timers stay on the machine's clock.
     */
    private fun wait(duration: Duration) {
        val looper = shadowOf(Looper.getMainLooper())
        val work = WorkManager.getInstance(app)
        val end = SystemClock.uptimeMillis() + duration.toMillis()
        while (SystemClock.uptimeMillis() < end) {
            val now = SystemClock.uptimeMillis()
            val next = work.getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED)).get().map { it.nextScheduleTimeMillis }.filter { it > now }.minOrNull() ?: end
            looper.idleFor(Duration.ofMillis(minOf(next, end) - now))
            val until = System.currentTimeMillis() + 30_000
            do {
                looper.idle(); phone(); Thread.sleep(20)
                val infos = work.getWorkInfos(WorkQuery.fromStates(WorkInfo.State.ENQUEUED, WorkInfo.State.RUNNING)).get()
            } while (infos.any { it.state == WorkInfo.State.RUNNING || it.nextScheduleTimeMillis <= SystemClock.uptimeMillis() } && System.currentTimeMillis() < until)
            phone()
        }
    }

    /** The root view of every window, bottom to top: the activity's, then each dialog's or sheet's. */
    private fun windows(): List<View> {
        val global = Class.forName("android.view.WindowManagerGlobal")
        return (global.getDeclaredField("mViews").apply { isAccessible = true }.get(global.getMethod("getInstance").invoke(null)) as List<*>).filterIsInstance<View>()
    }

    /** The Compose roots of every window (the activity's, then each dialog's), read without waiting for Compose to idle. */
    private fun roots(unmerged: Boolean = false): List<SemanticsNode> {
        fun owners(v: View): List<ViewRootForTest> = if (v is ViewRootForTest) listOf(v)
            else if (v is ViewGroup) (0 until v.childCount).flatMap { owners(v.getChildAt(it)) } else emptyList()
        return rule.runOnUiThread { windows().flatMap { owners(it) }.map { if (unmerged) it.semanticsOwner.unmergedRootSemanticsNode else it.semanticsOwner.rootSemanticsNode } }
    }

    private fun all(node: SemanticsNode): List<SemanticsNode> = listOf(node) + node.children.flatMap { all(it) }

    /** The clickable elements that show no text and no description, in the order the screen prints them (as #1, #2 ...). */
    private fun unnamed(): List<SemanticsNode> = roots().flatMap { all(it) }.filter { SemanticsActions.OnClick in it.config && label(it).isEmpty() }

    /**
     * What shows [text] (or is described by it): one that says exactly that first, else the topmost;
     * "#N" is the N-th unnamed clickable. One not yet on screen is looked for further down the
     * topmost list that can scroll on, as a person scrolls, a page at a time, until a page moves it
     * no further.
     */
    private fun find(text: String): SemanticsNode {
        if (text.matches(Regex("#\\d+"))) return unnamed().getOrNull(text.drop(1).toInt() - 1) ?: error("no clickable $text")
        fun says(n: SemanticsNode) = (n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } + n.config.getOrNull(SemanticsProperties.ContentDescription).orEmpty())
        val nodes = roots(unmerged = true).flatMap { all(it) }
        val found = nodes.filter { says(it).any { s -> text in s } }
        val list = nodes.lastOrNull { n -> SemanticsActions.ScrollBy in n.config && n.config.getOrNull(SemanticsProperties.VerticalScrollAxisRange).let { it != null && it.value() < it.maxValue() } }
        if (found.isEmpty() && list != null) {
            fun at() = roots(unmerged = true).flatMap { all(it) }.firstOrNull { it.id == list.id }?.config?.getOrNull(SemanticsProperties.VerticalScrollAxisRange)?.value()
            val from = at()
            rule.runOnUiThread { list.config[SemanticsActions.ScrollBy].action!!.invoke(0f, list.size.height * 0.8f) }
            settle()
            if (at() != from) return find(text) // a list that moves no further has nothing more to show
        }
        return found.lastOrNull { says(it).any { s -> s.trim() == text } } ?: found.lastOrNull() ?: error("nothing to tap shows \"$text\"")
    }

    /**
     * Touches [node] on its middle as a finger does, scrolled into view first if its list clips it;
     * with [hold], the finger stays down for a second (a long press). A dialog or sheet on top takes
     * every touch, so [node] must lie in the topmost window.
     */
    private fun touch(node: SemanticsNode, text: String, hold: Boolean = false, scrolled: Boolean = false) {
        val window = (node.root as ViewRootForTest).view.rootView
        check(window === windows().last()) { "\"$text\" lies under a dialog or sheet: close it first" }
        val (x, y) = node.boundsInWindow.center.let { it.x to it.y }
        if (node.boundsInWindow.height < node.size.height / 2f) { // mostly clipped: off its list's view
            check(!scrolled) { "\"$text\" lies off screen" }
            rule.runOnUiThread {
                generateSequence(node) { it.parent }.first { SemanticsActions.ScrollBy in it.config }.config[SemanticsActions.ScrollBy].action!!.invoke(0f, node.positionInWindow.y + node.size.height / 2f - window.height / 2f)
            }
            settle()
            return touch(find(text), text, hold, scrolled = true)
        }
        val down = SystemClock.uptimeMillis()
        val held = if (hold) 1_000L else 50L
        rule.runOnUiThread { window.dispatchTouchEvent(MotionEvent.obtain(down, down, MotionEvent.ACTION_DOWN, x, y, 0)) }
        if (hold) repeat(60) { rule.mainClock.advanceTimeByFrame(); shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }
        rule.runOnUiThread { window.dispatchTouchEvent(MotionEvent.obtain(down, down + held, MotionEvent.ACTION_UP, x, y, 0)) }
    }

    /** The focused (or the first) text field. */
    private fun field(): SemanticsNode {
        val fields = roots().flatMap { all(it) }.filter { SemanticsActions.SetText in it.config }
        return fields.firstOrNull { it.config.getOrNull(SemanticsProperties.Focused) == true } ?: fields.first()
    }

    /** Types [text] into the focused (or the first) text field, as a keyboard would: focus, then insert at the cursor. */
    private fun type(text: String) {
        val field = field()
        field.config.getOrNull(SemanticsActions.RequestFocus)?.action?.invoke()
        field.config.getOrNull(SemanticsActions.InsertTextAtCursor)?.action?.invoke(AnnotatedString(text))
            ?: field.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(text))
    }

    /** The texts that [nodes] (by default all on screen) show. */
    private fun texts(nodes: List<SemanticsNode> = roots().flatMap { all(it) }): Set<String> =
        nodes.flatMap { n -> n.config.getOrNull(SemanticsProperties.Text).orEmpty().map { it.text } }.toSet()

    /**
     * Steps Compose frames and the main looper, doing the phone's part between them, until what the
     * screen shows (its texts, descriptions and fields) has stayed the same for a second of the
     * phone's time (frames stepped: on a slow machine a fade still ends first) since the app's work
     * behind it ended, at most 10 s of the machine's (a pulsing button never stops moving); [seen]
     * counts the frames each text shows.
     */
    private fun settle(seen: MutableMap<String, Int> = mutableMapOf()) {
        rule.mainClock.autoAdvance = false
        val until = System.currentTimeMillis() + 10_000
        var last = ""
        var since = rule.mainClock.currentTime
        while (System.currentTimeMillis() < until && rule.mainClock.currentTime - since < 1_000) {
            rule.mainClock.advanceTimeByFrame()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            phone()
            Thread.sleep(10)
            val nodes = roots().flatMap { all(it) }
            texts(nodes).forEach { seen.merge(it, 1, Int::plus) }
            val now = nodes.joinToString { n -> listOf(SemanticsProperties.Text, SemanticsProperties.ContentDescription, SemanticsProperties.EditableText).map { n.config.getOrNull(it) }.toString() }
            if (now != last || working()) { last = now; since = rule.mainClock.currentTime }
        }
    }

    /**
     * Whether the app is at work behind the screen: its coroutine or Room threads run, or the main
     * looper holds a message due now (work handed back by them). A phone does that work in moments;
     * here it takes the machine's time, while frames go on.
     */
    private fun working() = !shadowOf(Looper.getMainLooper()).isIdle || Thread.getAllStackTraces().keys
        .any { it.state == Thread.State.RUNNABLE && (it.name.startsWith("DefaultDispatcher-worker") || it.name.startsWith("arch_disk_io")) }

    /** How the screen shows [node]: its texts, its description in brackets, a field's text. */
    private fun label(node: SemanticsNode): String {
        val texts = node.config.getOrNull(SemanticsProperties.Text)?.joinToString(" ") { it.text }
        val desc = node.config.getOrNull(SemanticsProperties.ContentDescription)?.joinToString(" ")
        val edit = node.config.getOrNull(SemanticsProperties.EditableText)?.text
        return listOfNotNull(texts, desc?.let { "($it)" }, edit?.let { "[field: $it]" }).joinToString(" ")
    }

    /** What the app asked the phone to open: an action and its link, a shared file (name, type, pages) or text; a chooser with what it offers. */
    private fun describe(intent: Intent): String {
        if (intent.action == PackageManager.ACTION_REQUEST_PERMISSIONS)
            return "permission " + intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES).orEmpty().joinToString() + " (allowed)"
        val offered = intent.getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)
        if (intent.action == Intent.ACTION_CHOOSER && offered != null) return "chooser for ${describe(offered)}"
        val file = intent.getParcelableExtra(Intent.EXTRA_STREAM, Uri::class.java)?.let { uri ->
            val bytes = app.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
            val pages = if (intent.type == "application/pdf") ", " + PDDocument.load(bytes).use { it.numberOfPages } + " pages" else ""
            "file ${uri.lastPathSegment} (${bytes.size} bytes$pages)"
        }
        return listOfNotNull(intent.action, intent.dataString, intent.type, file, intent.getStringExtra(Intent.EXTRA_TEXT)?.let { "text \"$it\"" }).joinToString(" ")
    }

    private val posted = mutableMapOf<String, android.app.Notification>()
    private val news = mutableSetOf<String>() // in order; a notification posted again as it was is noted once a step

    /** Notes the notifications posted since the last look (title and text), and those removed. */
    private fun notifications() {
        val active = app.getSystemService(NotificationManager::class.java)!!.activeNotifications.associate { "${it.tag}:${it.id}" to it.notification }
        fun says(n: android.app.Notification) = listOfNotNull(n.extras.getCharSequence(NotificationCompat.EXTRA_TITLE), n.extras.getCharSequence(NotificationCompat.EXTRA_TEXT)).joinToString(" — ")
        active.forEach { (key, n) -> if (posted[key] !== n) news += "notification: ${says(n)}" }
        posted.filterKeys { it !in active }.values.forEach { news += "notification removed: ${says(it)}" }
        posted.clear()
        posted.putAll(active)
    }

    private fun show(n: Int, step: String, before: Set<String>) {
        val seen = mutableMapOf<String, Int>()
        settle(seen)
        println("=== screen $n after: $step ===")
        // A finished activity (finishAffinity, "Cerrar App") has closed the app: the phone is back
        // on its home screen, so the app's windows are neither printed nor pictured.
        val closed = rule.activity.isFinishing
        if (closed) println("the app closed: the phone shows its home screen")
        var unnamed = 0
        if (!closed) roots().forEach { root ->
            fun walk(node: SemanticsNode, depth: Int) {
                val click = node.config.getOrNull(SemanticsActions.OnClick) != null
                val label = label(node).ifEmpty { if (click) "(#${++unnamed})" else "" }
                if (label.isNotEmpty()) println("  ".repeat(depth) + (if (click) "[tap] " else "") + label)
                node.children.forEach { walk(it, depth + 1) }
            }
            walk(root, 0)
        }
        // Texts that showed half a second (30 frames) or more and went, as a snackbar does; not each
        // value of a number counting up.
        (seen.filterValues { it >= 30 }.keys.filter { it.isNotBlank() } - before - texts()).forEach { println("went by: $it") }
        generateSequence { shadowOf(app).nextStartedActivity }.forEach { println("asked the phone: ${describe(it)}") }
        news.forEach { println(it) }
        news.clear()
        // One picture a window: the activity's, then each dialog's (each window's root view drawn
        // into a bitmap: Robolectric's native graphics draw them).
        val dir = File("target/screens").apply { if (n == 0) deleteRecursively(); mkdirs() }
        if (!closed) rule.runOnUiThread {
            windows().forEachIndexed { k, view ->
                val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
                view.draw(Canvas(bitmap))
                val file = File(dir, if (k == 0) "screen-$n.png" else "screen-$n-window-$k.png")
                FileOutputStream(file).use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
                println("screenshot: ${file.path}")
            }
        }
    }
}
