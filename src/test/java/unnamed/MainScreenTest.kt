/*
 * Checks that the home screen's bottom bar switches tabs. Before each test the session is signed
 * in through the app's sessionManager, skipping the login screen. The test then advances past the
 * splash and emits an AuthenticatedEvent for profile p1 on AppNavGraph.authEvents, which moves the
 * app straight to home. Each click on a bottom-bar label is followed by a check on the matching
 * "tab:" test tag.
 */
package unnamed

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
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
class MainScreenTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: TestRule = TestHost.gatewayFirst(compose)

    @Before
    fun signIn() {
        // runBlocking is used because @Before is not a coroutine; getOrThrow fails setup if
        // login's Result is a failure.
        runBlocking { (compose.activity.application as GoFlixApp).sessionManager.login("ana@example.com", "aurora-2024").getOrThrow() }
    }

    @Test
    fun homeShowsTheBottomBarAndItsTabsSwitch() {
        // The splash hands on to onboarding when its reveal ends (3070 ms); sign-in and the profile choice come after.
        compose.mainClock.advanceTimeBy(3100)
        // The event is emitted once Compose is idle, so the graph is composed and its collector is
        // in place.
        compose.runOnIdle { AppNavGraph.authEvents.tryEmit(AuthenticatedEvent(Profile("p1", "Ana", 0, false, true, true))) }
        compose.onNodeWithTag("tab:HOME").assertExists()
        compose.onNodeWithText("Buscar").performClick()
        compose.onNodeWithTag("tab:BUSCAR").assertExists()
        compose.onNodeWithText("Mi Perfil").performClick()
        compose.onNodeWithTag("tab:PERFIL").assertExists()
        compose.onNodeWithText("Home").performClick()
        compose.onNodeWithTag("tab:HOME").assertExists()
    }
}
