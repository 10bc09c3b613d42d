// Compose calls that ContentLambda's pieces make and Java cannot name (mangled value-class members): DrawScope.drawRect(color).
@file:JvmName("ContentLambdaLib")

package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.DrawScope

/** DrawScope.drawRect(color) over the whole area */
fun fillArea(scope: DrawScope, color: Long) = scope.drawRect(Color(color.toULong()))
