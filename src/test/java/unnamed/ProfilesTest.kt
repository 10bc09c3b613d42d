package unnamed

import androidx.activity.compose.setContent
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import android.app.Application
import androidx.test.core.app.ApplicationProvider
import com.example.myapplication.MainActivity
import gateway.GatewayServer
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.async
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runners.model.Statement
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class ProfilesTest {
    private val compose = createAndroidComposeRule<MainActivity>()

    private lateinit var gateway: GatewayServer

    // The app reads the gateway's address when it starts, so the gateway comes first.
    @get:Rule
    val rules: TestRule = RuleChain.outerRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                val context = ApplicationProvider.getApplicationContext<Application>()
                gateway = TestHost.startGateway(context)
                TestHost.signIn(context)
                base.evaluate()
            }
        }
    }.around(compose)

    @Test
    fun pickerListsTheGatewaysProfilesAndOpensOne() {
        try {
            compose.activity.setContent { ProfilesScreen() }
            compose.waitUntil(5000) { compose.onAllNodesWithTextCount("Niños") > 0 }
            compose.onNodeWithText("Ana").assertExists()
            // Ana has a PIN: her PIN comes next; Niños has none: straight in.
            for ((name, pin) in listOf("Ana" to true, "Niños" to false)) {
                val event = CoroutineScope(Dispatchers.Unconfined).async { AppNavGraph.authEvents.first() }
                compose.onNodeWithText(name).performClick()
                compose.waitForIdle()
                val got = runBlocking { event.await() }
                assertTrue(if (pin) got is PinEvent else got is AuthenticatedEvent)
                assertEquals(name, (got as? PinEvent)?.value?.name ?: (got as AuthenticatedEvent).value.name)
            }
        } finally {
            gateway.stop()
        }
    }

    private fun androidx.compose.ui.test.junit4.ComposeTestRule.onAllNodesWithTextCount(text: String) =
        onAllNodes(androidx.compose.ui.test.hasText(text)).fetchSemanticsNodes().size
}
