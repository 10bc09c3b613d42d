package unnamed

class LoginUseCase(val repository: ContentRepository) {
    /** The session as the root navigation watches it (re-auth requests). */
    @JvmField val state = kotlinx.coroutines.flow.MutableStateFlow(SessionState())

    /**
     * Blank input fails with IllegalArgumentException before the repository is called.
     */
    suspend fun login(email: String, password: String): Result<Any> {
        if (email.isBlank()) return Result.failure(IllegalArgumentException("El email no puede estar vacío"))
        if (password.isBlank()) return Result.failure(IllegalArgumentException("La contraseña no puede estar vacía"))
        return repository.loadSection(email, password)
    }
}
