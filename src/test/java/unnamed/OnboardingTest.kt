package unnamed

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeLeft
import com.example.myapplication.MainActivity
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class OnboardingTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    // The gateway stand-in runs (and the app points at it) before the rule starts the activity.
    @get:Rule
    val rules: TestRule = TestHost.gatewayFirst(compose)

    @Test
    fun onboardingShowsTheGatewaysSlidesAndGoesOnToSignIn() {
        compose.mainClock.advanceTimeBy(3100)
        compose.onNodeWithTag("onboarding").assertExists()
        compose.waitUntil(15_000) { compose.onAllNodesWithText("Películas y series sin límites").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Disfruta donde quieras. Cancela cuando quieras.").assertExists()
        // The next page is the gateway's second slide.
        compose.onNodeWithTag("onboarding").performTouchInput { swipeLeft() }
        compose.onNodeWithText("Estrenos cada semana").assertExists()
        // The button goes on to sign-in; back returns to onboarding.
        compose.onNodeWithText("Comenzar").performClick()
        compose.onNodeWithTag("login").assertExists()
        compose.runOnIdle { compose.activity.onBackPressedDispatcher.onBackPressed() }
        compose.onNodeWithTag("onboarding").assertExists()
    }
}
