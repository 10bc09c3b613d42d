// Stand-in for Compose ui-text's FontWeight (a71.t = Normal, u = Medium, v = SemiBold, w = Bold), held.
package unnamed

import androidx.compose.ui.text.font.FontWeight

class a71(@JvmField val weight: FontWeight) {
    companion object {
        @JvmField val t: a71 = a71(FontWeight.Normal)
        @JvmField val u: a71 = a71(FontWeight.Medium)
        @JvmField val v: a71 = a71(FontWeight.SemiBold)
        @JvmField val w: a71 = a71(FontWeight.Bold)
    }
}
