package unnamed

class LoginUseCase(val repository: ContentRepository) {
    /** The session as the root navigation watches it (re-auth requests). */
    @JvmField val state = kotlinx.coroutines.flow.MutableStateFlow(SessionState())

    init {
        // Sign-in (ContentLoadingCoroutine kind 5) reaches the session through the sign-in service.
        repository.authRepository.sessionManager = this
    }

    /**
     * Sets the gateway session up again after a sign-in (kind 5, whose sign-in stands even if this fails): a fresh
     * session key and this device registered under the new tokens (EncryptedApiClient.registerDevice, d.reg).
     */
    suspend fun reload() = repository.authRepository.client.registerDevice()

    /**
     * Blank input fails with IllegalArgumentException before the repository is called.
     */
    suspend fun login(email: String, password: String): Result<Any> {
        if (email.isBlank()) return Result.failure(IllegalArgumentException("El email no puede estar vacío"))
        if (password.isBlank()) return Result.failure(IllegalArgumentException("La contraseña no puede estar vacía"))
        return repository.loadSection(email, password)
    }
}
