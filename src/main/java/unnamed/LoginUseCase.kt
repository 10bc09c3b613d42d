package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch

class LoginUseCase(val repository: ContentRepository) {
    /** The session as the root navigation watches it (re-auth requests). */
    @JvmField val state = kotlinx.coroutines.flow.MutableStateFlow(SessionState())

    /** The session's own work that outlives a sign-in: the device's registration. */
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    init {
        // Sign-in (ContentLoadingCoroutine kind 5) reaches the session through the sign-in service.
        repository.authRepository.sessionManager = this
    }

    /**
     * Sign-in's reload (kind 5, whose sign-in stands even if this fails): a fresh gateway session key and this device
     * registered under the new tokens (EncryptedApiClient.registerDevice, d.reg). The registration waits for Play
     * Integrity's token, whose listeners run on the main thread, so it is launched on the session's own scope rather
     * than awaited: a sign-in awaited on the main thread would otherwise never return. A failed registration is
     * dropped (the client registers the device itself when the gateway answers DEVICE_UNKNOWN).
     */
    suspend fun reload() {
        scope.launch { runCatching { repository.authRepository.client.registerDevice() } }
    }

    /**
     * Blank input fails with IllegalArgumentException before the repository is called.
     */
    suspend fun login(email: String, password: String): Result<Any> {
        if (email.isBlank()) return Result.failure(IllegalArgumentException("El email no puede estar vacío"))
        if (password.isBlank()) return Result.failure(IllegalArgumentException("La contraseña no puede estar vacía"))
        return repository.loadSection(email, password)
    }
}
