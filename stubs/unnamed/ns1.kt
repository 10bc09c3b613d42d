// Stand-in for foundation's KeyboardActions as built by the code (onSearch, mask): the real one; the action gets the KeyboardActionScope.
package unnamed

import androidx.compose.foundation.text.KeyboardActions

class ns1(onSearch: i81, mask: Int) {
    @JvmField val actions: KeyboardActions = KeyboardActions(onSearch = { onSearch.invoke(this) })
}
