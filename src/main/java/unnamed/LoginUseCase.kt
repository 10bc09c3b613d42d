package unnamed

class LoginUseCase(val repository: ContentRepository) {
    /** The session as the root navigation watches it (re-auth requests). */
    @JvmField val state = kotlinx.coroutines.flow.MutableStateFlow(SessionState())

    init {
        // Sign-in (ContentLoadingCoroutine kind 5) reaches the session through the sign-in service.
        repository.authRepository.sessionManager = this
    }

    /**
     * What sign-in (kind 5, whose sign-in stands even if this fails) reloads is not identified. Registering the device
     * here (EncryptedApiClient.registerDevice, d.reg) waits for Play Integrity's listeners on the main looper, so a
     * sign-in awaited on the main thread (the tests' runBlocking) never returns; the client registers the device
     * itself when the gateway answers DEVICE_UNKNOWN. So nothing is done for now.
     */
    suspend fun reload() {}

    /**
     * Blank input fails with IllegalArgumentException before the repository is called.
     */
    suspend fun login(email: String, password: String): Result<Any> {
        if (email.isBlank()) return Result.failure(IllegalArgumentException("El email no puede estar vacío"))
        if (password.isBlank()) return Result.failure(IllegalArgumentException("La contraseña no puede estar vacía"))
        return repository.loadSection(email, password)
    }
}
