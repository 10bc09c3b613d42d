// Stand-in for Compose's FontWeight under its R8 name, held (n34.b hands it on): t = Light, u = Normal, v = Medium,
// w = SemiBold, x = Bold (the companion's constants in declaration order, as FontWeights.v/w read them).
package unnamed

import androidx.compose.ui.text.font.FontWeight

class a71(@JvmField val weight: FontWeight) {
    companion object {
        @JvmField val t = a71(FontWeight.Light)
        @JvmField val u = a71(FontWeight.Normal)
        @JvmField val v = a71(FontWeight.Medium)
        @JvmField val w = a71(FontWeight.SemiBold)
        @JvmField val x = a71(FontWeight.Bold)
    }
}
