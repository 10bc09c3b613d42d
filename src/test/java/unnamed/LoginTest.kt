/*
 * Drives the app's sign-in screen with Compose on Robolectric, against a gateway that
 * TestHost.gatewayFirst starts before the activity. Before each test the stored session is
 * cleared, the splash is skipped by advancing the main clock, and onboarding's button is tapped to
 * reach the login screen. signIn then types into the fields found by their visible labels and
 * presses the button. Results are checked on screen and in SessionStore: a good sign-in leaves
 * both tokens saved, and a failed one leaves no auth token.
 */
package unnamed

import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.junit4.createAndroidComposeRule
import androidx.compose.ui.test.onAllNodesWithTag
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import com.example.myapplication.MainActivity
import org.junit.Before
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TestRule
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class LoginTest {
    private val compose = createAndroidComposeRule<MainActivity>()
    // The gateway stand-in runs before the activity starts, so the app's client is pointed at it.
    @get:Rule
    val rules: TestRule = TestHost.gatewayFirst(compose)

    // From the start: the splash, then onboarding's button leads to sign-in.
    @Before
    fun showSignIn() {
        // Clears any saved tokens so the flow below starts signed out.
        SessionStore(compose.activity).clearSession()
        // 3100 ms is just past the splash's 3070 ms reveal, so onboarding's button is on screen
        // for the click.
        compose.mainClock.advanceTimeBy(3100)
        compose.onNodeWithText("Comenzar").performClick()
        compose.onNodeWithTag("login").assertExists()
    }

    /**
     * An empty argument leaves that field untouched, so the form's empty-field checks can be
     * reached; the button is pressed in every case.
     */
    private fun signIn(email: String, password: String) {
        if (email.isNotEmpty()) compose.onNodeWithText("Correo electrónico o número de móvil").performTextInput(email)
        if (password.isNotEmpty()) compose.onNodeWithText("Contraseña").performTextInput(password)
        compose.onNodeWithText("Iniciar sesión").performClick()
    }

    @Test
    fun goodCredentialsSignInAndGoOnToProfiles() {
        // The password toggle shows and hides the password.
        compose.onNodeWithContentDescription("Mostrar contraseña").performClick()
        compose.onNodeWithContentDescription("Ocultar contraseña").assertExists()
        signIn("ana@example.com", "aurora-2024")
        // Sign-in goes to the gateway, so the test polls for up to 10 s for the profiles screen
        // rather than asserting at once.
        compose.waitUntil(10_000) { compose.onAllNodesWithTag("profiles").fetchSemanticsNodes().isNotEmpty() }
        val store = SessionStore(compose.activity)
        // Both tokens must have been written to SessionStore.
        check(store.authToken != null && store.refreshToken != null) { "tokens not saved" }
    }

    @Test
    fun blankFieldsAndAWrongPasswordShowTheirMessages() {
        signIn("", "")
        compose.onNodeWithText("El email no puede estar vacío").assertExists()
        // The email is now filled in, and the password is still blank.
        signIn("ana@example.com", "")
        compose.onNodeWithText("La contraseña no puede estar vacía").assertExists()
        // The email typed above stays in its field, so only a password is added before the button
        // is pressed again.
        compose.onNodeWithText("Contraseña").performTextInput("wrong")
        compose.onNodeWithText("Iniciar sesión").performClick()
        // The gateway's error code is shown as text, so the test waits for it to arrive.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("INVALID_CREDENTIALS").fetchSemanticsNodes().isNotEmpty() }
        // After the failure the button is usable again, and the screen stays on login.
        compose.onNodeWithText("Iniciar sesión").assertIsEnabled()
        compose.onNodeWithTag("login").assertExists()
        check(SessionStore(compose.activity).authToken == null) { "a failed sign-in saved tokens" }
    }
}
