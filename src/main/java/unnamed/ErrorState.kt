package unnamed

/** The home screen's third state beside HomeUiState.Loading and Success: loading failed, with the message to show. */
class ErrorState(@JvmField val message: String) : HomeUiState()
