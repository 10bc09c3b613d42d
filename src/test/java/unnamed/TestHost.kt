package unnamed

import android.content.Context
import androidx.compose.ui.test.junit4.AndroidComposeTestRule
import androidx.startup.InitializationProvider
import androidx.test.core.app.ApplicationProvider
import androidx.work.WorkManager
import com.example.myapplication.GoFlixApp
import device.AndroidKeyStoreProvider
import gateway.GatewayServer
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.rules.RuleChain
import org.junit.rules.TestRule
import org.junit.runners.model.Statement
import org.robolectric.Robolectric

/** The host's part in the tests: the device's keystore, WorkManager as the manifest starts it, and the gateway stand-in the app is pointed at. */
object TestHost {
    fun startGateway(context: Context, dataFile: File = File("stubs/gateway/data.json")): GatewayServer {
        AndroidKeyStoreProvider.install()
        // Robolectric creates manifest providers only on first use (once per test JVM).
        if (!WorkManager.isInitialized()) {
            Robolectric.setupContentProvider(InitializationProvider::class.java, "com.auragoflix.app.androidx-startup")
        }
        return GatewayServer(0, dataFile).also {
            context.getSharedPreferences("gateway", 0).edit().putString("base_url", it.url()).commit()
        }
    }

    /** gatewayFirst's stand-in: a test may stop and restart it. */
    lateinit var gateway: GatewayServer

    /** The activity rule with the gateway stand-in started before it (the app reads its address on start) and stopped after. */
    fun gatewayFirst(activityRule: TestRule): TestRule = RuleChain.outerRule { base, _ ->
        object : Statement() {
            override fun evaluate() {
                gateway = startGateway(ApplicationProvider.getApplicationContext())
                try { base.evaluate() } finally { gateway.stop() }
            }
        }
    }.around(activityRule)

    /** A gateway client signed in as the stand-in's user (its tokens saved in the app's session store). */
    fun signIn(context: Context): EncryptedApiClient {
        val store = SessionStore(context)
        val client = EncryptedApiClient(context, store, object : ServiceHandle {
            override fun logout() = Unit
        })
        val tokens = LoginService(client).login("ana@example.com", "aurora-2024")
        store.saveSession(tokens.token, tokens.refreshToken)
        return client
    }

    /** Signed in as the stand-in's user, from the splash to Ana's home (the profile picker hands her on as AuthenticatedEvent). */
    fun openAnasHome(compose: AndroidComposeTestRule<*, *>) {
        val app = compose.activity.application as GoFlixApp
        runBlocking { app.sessionManager.login("ana@example.com", "aurora-2024").getOrThrow() }
        compose.mainClock.advanceTimeBy(3100)
        compose.runOnIdle { AppNavGraph.authEvents.tryEmit(AuthenticatedEvent(Profile("p1", "Ana", 0, false, true, true))) }
    }
}
