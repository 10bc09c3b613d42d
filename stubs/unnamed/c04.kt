@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
// Stand-in for Compose's TextAlign (a value class) under its R8 name: new c04(3) = TextAlign.Center.
package unnamed

import androidx.compose.ui.text.style.TextAlign

class c04(@JvmField val value: Int) {
    val align: TextAlign get() = TextAlign(value)
}
