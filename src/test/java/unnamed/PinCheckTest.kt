package unnamed

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class PinCheckTest {
    @Test
    fun aWrongPinFailsAndClearsTheRightOneUnlocks() = runBlocking {
        val context = ApplicationProvider.getApplicationContext<Application>()
        val gateway = TestHost.startGateway(context)
        try {
            val repository = ProfileRepository(SectionsRepository(TestHost.signIn(context)), context)
            val ana = repository.syncProfiles(false).getOrThrow().first { it.name == "Ana" }
            val viewModel = PinViewModel(ana, repository)
            // What the keypad launches at the fourth digit.
            viewModel.enteredCode.value = "1111"
            VerifyPinLambda(viewModel, "1111", null).invoke(this)
            assertTrue(viewModel.status.value is SubmitFailure)
            assertEquals("", viewModel.enteredCode.value)
            VerifyPinLambda(viewModel, "1234", null).invoke(this)
            assertEquals(SubmitSuccess, viewModel.status.value)
        } finally {
            gateway.stop()
        }
    }
}
