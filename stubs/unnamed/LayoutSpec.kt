// Stand-in for foundation's Arrangement.SpacedAligned(space, rtlMirror, alignment) (what Arrangement.spacedBy builds) under the PIN screen's name; it is the real arrangement by delegation.
package unnamed

import androidx.compose.foundation.layout.Arrangement

class LayoutSpec(space: Float, rtlMirror: Boolean, alignment: Any?) : Arrangement.HorizontalOrVertical by spacedAligned(space, rtlMirror, alignment)
