@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.ResolvedTextDirection
import androidx.compose.ui.unit.DpSize
import androidx.compose.foundation.text.selection.SelectionHandle
import androidx.lifecycle.compose.LifecycleResumeEffect
import com.example.myapplication.GoFlixApp
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.Delay
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.filterIsInstance
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/** The app's root navigation: MainActivity sets ROOT_CONTENT as its content. */
object AppNavGraph {
    /** The sign-in and profile screens send their outcome here. */
    @JvmField
    val authEvents = MutableSharedFlow<AuthEvent>(extraBufferCapacity = 1)

    /** The root (MaterialButtons.render is RootContent) with the self-update's panel over it: ComposeLambda2 kind 23. */
    @JvmField
    val ROOT_CONTENT = ComposableBlock(-1, false, ComposeLambda2(23))

    // Library functions R8 merged into this holder, each handing on to the real one.

    /**
     * foundation's SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, minTouchTargetSize (a packed
     * DpSize), lineHeight, modifier), R8's default mask inlined: ContentRenderer is its restart block.
     */
    @JvmStatic
    @Composable
    fun renderContent(offsetProvider: ComposeNode, isStartHandle: Boolean, direction: ResolvedTextDirection, handlesCrossed: Boolean,
                      minTouchTargetSize: Long, lineHeight: Float, modifier: ComposeShape) =
        SelectionHandle(offsetProvider, isStartHandle, direction, handlesCrossed, DpSize(minTouchTargetSize), lineHeight, mc2.unwrap(modifier))

    /** Compose's Color(argb) as its packed value. */
    @JvmStatic
    fun color(argb: Long): Long = Color(argb).value.toLong()

    /** kotlinx.coroutines delay, called with an explicit continuation. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun delay(timeMillis: Long, continuation: Continuation<*>): Any? {
        val real: suspend (Long) -> Unit = ::delay
        return (real as (Long, Continuation<*>) -> Any?)(timeMillis, continuation)
    }

    /** kotlinx.coroutines' CoroutineContext.delay (the context's Delay, else the default one). */
    @JvmStatic
    @OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)
    fun delayOf(context: CoroutineContext): Delay = context.delay

    /** kotlin's checkRadix. */
    @JvmStatic
    fun checkRadix(radix: Int): Int = kotlin.text.checkRadix(radix)

    /** Compose's Modifier.clickable(enabled, onClickLabel, onClick); bit 0 of mask leaves enabled at true. */
    @JvmStatic
    fun clickable(modifier: Modifier, enabled: Boolean, onClickLabel: String?, onClick: Function0<*>, mask: Int): UiModifier =
        UiModifier.of(clickableWithMask(mc2.unwrap(modifier), enabled, onClickLabel, onClick, mask))

    /**
     * Compose's Modifier.clickable(interactionSource, indication, enabled, onClickLabel, role, onClick) (the PIN keys);
     * bit 2 of mask leaves enabled at true (the player top bar's buttons), bits 3 and 4 leave onClickLabel and role at null.
     */
    @JvmStatic
    fun clickable(modifier: Modifier, interactionSource: SyncRepository?, indication: androidx.compose.foundation.Indication?, enabled: Boolean,
                  onClickLabel: String?, onClick: Function0<*>, mask: Int): UiModifier =
        UiModifier.of(mc2.unwrap(modifier).clickable(interactionSource, indication, mask and 4 != 0 || enabled, if (mask and 8 != 0) null else onClickLabel, null) { onClick.invoke() })
}

/**
 * Routes: splash, onboarding, login, pin, home (with its bottom tab), a title's details. Only the routes whose screens
 * are built are drawn; the others show the bare background.
 */
@Composable
fun RootContent() {
    val app = LocalContext.current.applicationContext as GoFlixApp
    val currentRoute = remember { mutableStateOf("splash") }
    val navigator: MutableState<NavTab?> = remember { mutableStateOf(null) }
    val reauthCount = remember { mutableStateOf(0) }
    val activeProfile: MutableState<Profile?> = remember { mutableStateOf(null) }
    val pinProfile: MutableState<Profile?> = remember { mutableStateOf(null) }
    val detail: MutableState<WatchEntry?> = remember { mutableStateOf(null) }
    val stack = remember { ActivityState() }

    // The self-update: checked when the app opens (UpdateScheduler mode 0 also enqueues the daily check), and on each
    // resume LambdaTask kind 0 installs a found update once installing is allowed, else checks again when stale.
    val scope = rememberCoroutineScope()
    // The download publishes its progress from an IO thread: the state is taken on the main thread.
    val update = ApkUpdater.progressFlow.collectAsState(context = Dispatchers.Main)
    val onResume = remember { LambdaTask(app, scope, derivedStateOf { feedbackOf(update.value) }, 0) }
    LifecycleResumeEffect(Unit) {
        onResume.invoke()
        onPauseOrDispose {}
    }
    LaunchedEffect(Unit) {
        launch { UpdateScheduler(app, 0).invoke(this) }
        // A re-auth request of the session sends the user back to onboarding.
        launch {
            app.sessionManager.state.map { it.reauthRequestId }.distinctUntilChanged()
                .collect(NavigationCollector(app, currentRoute, reauthCount, stack, navigator))
        }
        // Each profile that opens warms its caches (warmProfile: the catalogue version first).
        launch { AppNavGraph.authEvents.filterIsInstance<AuthenticatedEvent>().collect { launch { warmProfile(app, it.value) } } }
        // Sign-in and profile choice: home, or the PIN of the chosen profile.
        AppNavGraph.authEvents.collect(NavigationCollector(activeProfile, pinProfile, stack, navigator, currentRoute))
    }
    BackHandler(enabled = stack.size > 0) { currentRoute.value = stack.pop() }

    // The route's screen goes in this box: splash (SplashLogos), onboarding, login, pin and home come
    // in with their screens. The tag names the route in the semantics tree.
    Box(Modifier.fillMaxSize().background(Color.Black).testTag(currentRoute.value)) {
        if (currentRoute.value == "splash") {
            // When the reveal ends the splash hands on to onboarding.
            val onFinished = remember { g81 { currentRoute.value = "onboarding" } }
            SplashLogos.splashScreen(jc2.a, onFinished, oa0.wrap(currentComposer), 0)
        }
        if (currentRoute.value == "onboarding") OnboardingScreen(navigator, currentRoute, stack)
        if (currentRoute.value == "login") {
            // A sign-in goes on to the profile picker with an empty back stack.
            LoginScreen(onSignedIn = { stack.clear(); currentRoute.value = "profiles" })
        }
        if (currentRoute.value == "home") {
            // A card opens its title's details over the home, which back returns to.
            // Mi Perfil's "Cambiar perfil" goes back to who's watching.
            HomeRoute(app, activeProfile, navigator, { entry -> detail.value = entry; stack.push("home"); currentRoute.value = "details" }) {
                stack.clear(); currentRoute.value = "profiles"
            }
        }
        if (currentRoute.value == "details") {
            val profile = activeProfile.value
            val entry = detail.value
            if (profile != null && entry != null) {
                DetailsScreen(app, profile, entry, { next -> detail.value = next }) { currentRoute.value = stack.pop() }
            }
        }
        if (currentRoute.value == "profiles") ProfilesScreen()
        if (currentRoute.value == "pin") pinProfile.value?.let { PinScreen(it) { if (stack.size > 0) currentRoute.value = stack.pop() } }
    }
}
