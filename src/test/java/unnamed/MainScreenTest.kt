package unnamed

import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.example.myapplication.MainActivity
import device.AndroidKeyStoreProvider
import gateway.GatewayServer
import org.junit.After
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    @get:Rule
    val rules: TestRule = RuleChain.outerRule { base, _ -> AndroidKeyStoreProvider.install(); base }.around(compose)

    private lateinit var gateway: GatewayServer

    @Before
    fun signIn() {
        gateway = TestHost.startGateway(compose.activity)
        TestHost.signIn(compose.activity)
    }

    @After
    fun stopGateway() = gateway.stop()

    @Test
    fun homeShowsTheBottomBarAndItsTabsSwitch() {
        // The splash hands on to onboarding when its reveal ends (3070 ms); sign-in and the profile choice come after.
        compose.mainClock.advanceTimeBy(3100)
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
