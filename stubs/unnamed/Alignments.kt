// Stand-in: material3's TextFieldDefaults.colors under the R8-merged holder name Alignments.
@file:JvmName("Alignments")

package unnamed

import androidx.compose.material3.TextFieldColors
import androidx.compose.material3.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color

// R8-merged holder: colors = material3's TextFieldDefaults.colors.

/**
 * The arguments R8 left, in order: focusedTextColor, unfocusedTextColor, four defaulted slots,
 * cursorColor, focusedIndicatorColor, unfocusedIndicatorColor, one defaulted slot (the caller's
 * mask names which real parameters it gave); the others keep their defaults.
 */
@Composable
@Suppress("UNUSED_PARAMETER")
fun colors(
    focusedText: Long, unfocusedText: Long, p2: Long, p3: Long, p4: Long, p5: Long,
    cursor: Long, focusedIndicator: Long, unfocusedIndicator: Long, p9: Long,
): TextFieldColors = TextFieldDefaults.colors().copy(
    focusedTextColor = Color(focusedText.toULong()),
    unfocusedTextColor = Color(unfocusedText.toULong()),
    cursorColor = Color(cursor.toULong()),
    focusedIndicatorColor = Color(focusedIndicator.toULong()),
    unfocusedIndicatorColor = Color(unfocusedIndicator.toULong()),
)
