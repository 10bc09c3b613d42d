// Stand-in for androidx.compose.ui.semantics.SemanticsPropertyReceiver.
package unnamed

import androidx.compose.ui.semantics.SemanticsPropertyReceiver

interface ol3 : SemanticsPropertyReceiver
