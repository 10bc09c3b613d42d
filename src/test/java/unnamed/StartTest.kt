package unnamed

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import com.example.myapplication.GoFlixApp
import com.example.myapplication.MainActivity
import kotlinx.coroutines.runBlocking
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    // The gateway stand-in and the keystore start before the activity.
    @get:Rule
    val rules: TestRule = TestHost.gatewayFirst(compose)

    private val profile = Profile("p1", "Ana", 0, false, true, true)

    // The home route's main screen works with WorkManager and the gateway, signed in (without a session its
    // requests sign out and send the root back to onboarding).
    @Before
    fun signIn() {
        runBlocking { (compose.activity.application as GoFlixApp).sessionManager.login("ana@example.com", "aurora-2024").getOrThrow() }
    }

    @Test
    fun startShowsTheSplashThenTheRootRoutesOn() {
        // The clock moves only as the test moves it until the splash has gone.
        compose.mainClock.autoAdvance = false
        compose.onNodeWithTag("splash").assertExists()
        // The splash hands on to onboarding when its reveal ends (3070 ms).
        compose.mainClock.advanceTimeBy(3100)
        compose.mainClock.autoAdvance = true
        compose.onNodeWithTag("onboarding").assertExists()
        // Sign-in and profile events, then back.
        compose.runOnIdle { AppNavGraph.authEvents.tryEmit(AuthenticatedEvent(profile)) }
        compose.onNodeWithTag("home").assertExists()
        compose.runOnIdle { AppNavGraph.authEvents.tryEmit(PinEvent(profile)) }
        compose.onNodeWithTag("pin").assertExists()
        compose.runOnIdle { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.onNodeWithTag("home").assertExists()
        // A re-auth request of the session goes to onboarding with an empty back stack.
        val app = compose.activity.application as GoFlixApp
        compose.runOnIdle { app.sessionManager.state.value = SessionState(1L) }
        compose.onNodeWithTag("onboarding").assertExists()
        compose.runOnIdle { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.runOnIdle { check(compose.activity.isFinishing) { "back from onboarding should leave the app" } }
    }

    @Test
    fun splashShowsTheLogoThenHandsOnToOnboarding() {
        compose.mainClock.autoAdvance = false
        compose.onNodeWithTag("splash").assertExists()
        // The logo's images: the AURA text, the dot, the G, the O and the play glyph.
        for (part in listOf("AURA", "\u00b7", "G", "O", "Play")) compose.onNodeWithContentDescription(part).assertExists()
        // The reveal calls onFinished at 3070 ms; the splash then hands on to onboarding.
        compose.mainClock.advanceTimeBy(2500)
        compose.onNodeWithTag("splash").assertExists()
        compose.mainClock.advanceTimeBy(1000)
        compose.onNodeWithTag("onboarding").assertExists()
        compose.onNodeWithContentDescription("AURA").assertDoesNotExist()
    }
}
