// Stand-in for Compose ui-text's TextAlign (a value class over an int: 3 = Center), held; its constructor is internal.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.ui.text.style.TextAlign

class c04(@JvmField val value: Int) {
    val align: TextAlign get() = TextAlign(value)
}
