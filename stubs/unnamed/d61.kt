// Stand-in for Compose's FontFamily under its R8 name, held (n34.b hands it on).
package unnamed

import androidx.compose.ui.text.font.FontFamily

class d61(@JvmField val family: FontFamily)
