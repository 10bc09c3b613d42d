package com.auragoflix.app

import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.os.SystemClock
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.printToString
import androidx.lifecycle.Lifecycle
import androidx.test.core.app.ActivityScenario
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import com.example.myapplication.MainActivity
import com.example.myapplication.PlayerActivity
import device.AndroidKeyStoreProvider
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import org.junit.Rule
import org.junit.Test
import org.junit.runner.JUnitCore
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import kotlin.system.exitProcess

/**
 * Host stand-in, not a unit test (the name does not match Surefire's patterns): boots the app in
 * Robolectric, prints the semantics tree, writes a PNG of the window and takes scripted steps.
 * Steps come from -Dapp.args, separated by ';':
 *   gateway=URL        point the app's gateway prefs at a running stand-in (before the start)
 *   player             start PlayerActivity instead of MainActivity; extra=KEY=VALUE adds an intent extra
 *   click=TEXT         click the node with this text (or content description), once it shows (up to 10 s)
 *   scroll=TEXT        scroll the list holding the node with this text (or content description) to bring it mid-screen (a row sideways)
 *   type=LABEL=VALUE   type VALUE into the text field with this label
 *   drag=X,Y,DX,DY     press at X,Y (px of the window), move DX,DY in ten moves, lift
 *   back               press back
 *   stop               stop the current activity (as leaving it does); the one under it, if any, shows again
 *   wait=N             let N ms of the main clock (and the device's) pass; an activity started meanwhile (the player) takes the rest
 * Run: mvn -B -q test-compile exec:exec@run-app -Dapp.args="wait=3500;back"
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w411dp-h891dp-xxhdpi")
class LaunchApp {
    @get:Rule
    val rule = createEmptyComposeRule()

    @Test
    fun run() {
        val steps = System.getProperty("app.args", "").split(';').map { it.trim() }.filter { it.isNotEmpty() }
        AndroidKeyStoreProvider.install()
        // WorkManager starts as the manifest's startup provider starts it on a device (Robolectric creates providers only on use).
        Robolectric.setupContentProvider(InitializationProvider::class.java, "com.auragoflix.app.androidx-startup")
        val context = ApplicationProvider.getApplicationContext<android.content.Context>()
        steps.filter { it.startsWith("gateway=") }.forEach {
            context.getSharedPreferences("gateway", 0).edit().putString("base_url", it.substringAfter('=')).commit()
        }
        val player = "player" in steps
        val intent = Intent(context, if (player) PlayerActivity::class.java else MainActivity::class.java)
        steps.filter { it.startsWith("extra=") }.forEach {
            val (key, value) = it.substringAfter('=').split('=', limit = 2)
            when {
                value == "true" || value == "false" -> intent.putExtra(key, value.toBoolean())
                value.toLongOrNull() != null && key.endsWith("Ms") -> intent.putExtra(key, value.toLong())
                else -> intent.putExtra(key, value)
            }
        }
        var scenario = turn(ActivityScenario.launch<ComponentActivity>(intent))
        // The activities under the current one (Robolectric only records a started activity: the launcher starts it).
        val under = ArrayDeque<ActivityScenario<ComponentActivity>>()
        rule.waitForIdle()
        show("start", scenario)
        // An activity the current one has started (the player) is started and shown; the current one stops under it.
        fun startNext(): Boolean {
            var started: Intent? = null
            if (scenario.state != Lifecycle.State.DESTROYED) scenario.onActivity { started = shadowOf(it).nextStartedActivity }
            val next = started ?: return false
            println("== started ${next.component?.className}")
            scenario.moveToState(Lifecycle.State.CREATED)
            under.addLast(scenario)
            scenario = turn(ActivityScenario.launch(next))
            rule.waitForIdle()
            return true
        }
        var n = 0
        for (step in steps) {
            val arg = step.substringAfter('=', "")
            when {
                step.startsWith("click=") -> {
                    // What the gateway sends arrives in real time: the node may come a moment later.
                    val node = hasText(arg) or hasContentDescription(arg)
                    rule.waitUntil(10_000) { rule.onAllNodes(node).fetchSemanticsNodes().isNotEmpty() }
                    rule.onNode(node).performClick()
                }
                step.startsWith("clicklast=") -> {
                    // Where several nodes match (a hero and a row's card), the last one.
                    val node = hasText(arg) or hasContentDescription(arg)
                    rule.waitUntil(10_000) { rule.onAllNodes(node).fetchSemanticsNodes().isNotEmpty() }
                    rule.onAllNodes(node).onLast().performClick()
                }
                step.startsWith("scroll=") -> {
                    // The lists holding the node (text or description; the last of several) are scrolled until the node sits mid-screen:
                    // the nearest vertical one up or down, the nearest row (such as the home's category tabs) sideways.
                    val node = hasText(arg) or hasContentDescription(arg)
                    rule.waitUntil(10_000) { rule.onAllNodes(node).fetchSemanticsNodes().isNotEmpty() }
                    val target = rule.onAllNodes(node).fetchSemanticsNodes().last()
                    for (vertical in listOf(true, false)) {
                        val axis = if (vertical) SemanticsProperties.VerticalScrollAxisRange else SemanticsProperties.HorizontalScrollAxisRange
                        val list = generateSequence(target.parent) { it.parent }.firstOrNull { axis in it.config } ?: continue
                        // boundsInRoot is clipped to the window: a node past it is placed by its position and size.
                        val dy = target.positionInRoot.y + target.size.height / 2f - list.boundsInRoot.center.y
                        val dx = target.positionInRoot.x + target.size.width / 2f - list.boundsInRoot.center.x
                        rule.runOnIdle { list.config[SemanticsActions.ScrollBy].action?.invoke(if (vertical) 0f else dx, if (vertical) dy else 0f) }
                    }
                }
                step.startsWith("type=") -> {
                    val (label, value) = arg.split('=', limit = 2)
                    rule.onNode(hasSetTextAction() and (hasText(label) or hasContentDescription(label))).performTextInput(value)
                }
                step.startsWith("drag=") -> {
                    // A finger down at X,Y (px of the window), drawn DX,DY on in ten moves, then lifted (the player's seek bar and levels).
                    val (x, y, dx, dy) = arg.split(',').map { it.trim().toFloat() }
                    rule.onAllNodes(isRoot()).onLast().performTouchInput { down(Offset(x, y)); repeat(10) { moveBy(Offset(dx / 10, dy / 10)) }; up() }
                }
                step == "back" -> scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                step == "stop" -> scenario.moveToState(Lifecycle.State.CREATED)
                // The device's clock too (Robolectric's paused looper): the player's position runs on it.
                // In 50 ms slices, each with a short real pause: the player's playback thread (its own looper) then keeps pace with
                // the device's clock instead of seeing it jump once per step. Compose's frames move the device's clock as well: each
                // slice brings it to the slice's end, no further. An activity started meanwhile starts at once and takes the rest.
                step.startsWith("wait=") -> { val end = SystemClock.uptimeMillis() + arg.toLong()
                    generateSequence(arg.toLong()) { it - 50 }.takeWhile { it > 0 }.forEach {
                        rule.mainClock.advanceTimeBy(minOf(it, 50), ignoreFrameDuration = true)
                        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(maxOf(0, end - it + minOf(it, 50) - SystemClock.uptimeMillis())))
                        Thread.sleep(5); startNext()
                    }
                }
                else -> continue
            }
            rule.waitForIdle()
            // An activity the step started (the player) is started and shown; one the step finished or stopped gives way to the one under it.
            var finishing = false
            if (scenario.state != Lifecycle.State.DESTROYED) scenario.onActivity { finishing = it.isFinishing }
            if (!startNext()) run {
                if (scenario.state.isAtLeast(Lifecycle.State.RESUMED) && !finishing || under.isEmpty()) return@run
                println("== back to the activity under it")
                if (finishing) scenario.close()
                scenario = under.removeLast().also { it.moveToState(Lifecycle.State.RESUMED) }
                rule.waitForIdle()
            }
            show("step ${++n}: $step", scenario)
        }
    }

    /**
     * The window turns as a device does to the landscape an activity asks for (Robolectric applies none): its window takes
     * the display's other side and its views the turned configuration. Only that activity's: a global change
     * (RuntimeEnvironment.setQualifiers) would relaunch the activities stopped under it, which a device relaunches only
     * once they show again in another orientation than theirs.
     */
    private fun turn(scenario: ActivityScenario<ComponentActivity>): ActivityScenario<ComponentActivity> {
        scenario.onActivity { activity ->
            if (activity.requestedOrientation !in listOf(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE,
                    ActivityInfo.SCREEN_ORIENTATION_REVERSE_LANDSCAPE, ActivityInfo.SCREEN_ORIENTATION_USER_LANDSCAPE)) return@onActivity
            val old = activity.resources.configuration
            if (old.orientation == Configuration.ORIENTATION_LANDSCAPE) return@onActivity
            val config = Configuration(old).apply {
                orientation = Configuration.ORIENTATION_LANDSCAPE
                screenWidthDp = old.screenHeightDp
                screenHeightDp = old.screenWidthDp
            }
            val metrics = activity.resources.displayMetrics
            activity.window.setLayout(metrics.heightPixels, metrics.widthPixels)
            activity.window.decorView.dispatchConfigurationChanged(config)
        }
        return scenario
    }

    private fun show(label: String, scenario: ActivityScenario<ComponentActivity>) {
        println("== $label")
        // Every window's tree: the activity's, then any dialog's over it.
        val roots = rule.onAllNodes(isRoot())
        roots.fetchSemanticsNodes().indices.forEach { println(roots[it].printToString()) }
        val base = System.getProperty("app.screenshot", "target/app-screen.png")
        val out = File(base)
        out.parentFile?.mkdirs()
        scenario.onActivity { activity ->
            val root = activity.window.decorView
            val bmp = Bitmap.createBitmap(root.width.coerceAtLeast(1), root.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
            val canvas = Canvas(bmp)
            root.draw(canvas)
            // A software draw of the decor view leaves Compose content out: draw every AndroidComposeView again at its place.
            composeViews(root).forEach { v ->
                var x = 0f; var y = 0f; var p: View? = v
                while (p != null && p !== root) { x += p.left - p.scrollX + p.translationX; y += p.top - p.scrollY + p.translationY; p = p.parent as? View }
                canvas.save(); canvas.translate(x, y); v.draw(canvas); canvas.restore()
            }
            FileOutputStream(out).use { bmp.compress(Bitmap.CompressFormat.PNG, 100, it) }
            println("screenshot ${bmp.width}x${bmp.height} -> ${out.absolutePath}")
        }
    }

    private fun composeViews(v: View): List<View> = when {
        v.javaClass.name == "androidx.compose.ui.platform.AndroidComposeView" -> listOf(v)
        v is ViewGroup -> (0 until v.childCount).flatMap { composeViews(v.getChildAt(it)) }
        else -> emptyList()
    }

    companion object {
        @JvmStatic
        fun main(args: Array<String>) {
            if (args.isNotEmpty()) System.setProperty("app.args", args.joinToString(";"))
            val result = JUnitCore.runClasses(LaunchApp::class.java)
            result.failures.forEach { println(it.trace) }
            exitProcess(if (result.wasSuccessful()) 0 else 1)
        }
    }
}
