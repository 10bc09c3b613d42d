package unnamed

import androidx.compose.runtime.mutableStateListOf

/** The root back stack: routes to go back to, the latest last. */
class ActivityState {
    private val routes = mutableStateListOf<String>()

    val size: Int get() = routes.size

    fun clear() = routes.clear()

    fun push(route: String) {
        routes.add(route)
    }

    fun pop(): String = routes.removeAt(routes.lastIndex)
}
