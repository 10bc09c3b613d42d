package unnamed

/** The bottom bar tab shown with the "home" route. */
enum class BottomTab { HOME }
