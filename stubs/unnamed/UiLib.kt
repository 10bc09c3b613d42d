// Compose calls the main screen's Java stand-ins (Sizing, Effects, UiUtils, TextViews, IconViews, ...) hand on to, where the real API's JVM name is mangled (Dp, Color, TextUnit) or it is a scope member.
@file:JvmName("UiLib")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.BoxScopeInstance
import androidx.compose.foundation.layout.RowScopeInstance
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

fun background(modifier: Modifier, color: Long, shape: Shape): Modifier = modifier.background(Color(color.toULong()), shape)

fun height(modifier: Modifier, height: Float): Modifier = modifier.height(height.dp)

fun size(modifier: Modifier, size: Float): Modifier = modifier.size(size.dp)
/** PaddingValues.calculateBottomPadding(), in dp */
fun bottomPadding(padding: androidx.compose.foundation.layout.PaddingValues): Float = padding.calculateBottomPadding().value

/** Modifier.size(width, height) */
fun size(modifier: Modifier, width: Float, height: Float): Modifier = modifier.size(width.dp, height.dp)

fun weight(weight: Float, fill: Boolean): Modifier = with(RowScopeInstance) { Modifier.weight(weight, fill) }

fun align(modifier: Modifier, alignment: Alignment): Modifier = with(BoxScopeInstance) { modifier.align(alignment) }

fun navigationBarsPadding(modifier: Modifier): Modifier = modifier.navigationBarsPadding()

/**
 * The indication is fixed at null, so this clickable draws no ripple or other indication, whatever
 * the interaction.
 */
fun clickable(modifier: Modifier, interactions: MutableInteractionSource, onClick: Action): Modifier =
    modifier.clickable(interactions, null) { onClick.invoke() }

fun sp(value: Int): Long = value.sp.packedValue

@Composable
@JvmName("text")
fun textCall(text: String, modifier: Modifier, color: Long, fontSize: Long, lineHeight: Long) =
    Text(text, modifier, color = Color(color.toULong()), fontSize = TextUnit(fontSize), lineHeight = TextUnit(lineHeight))

@Composable
@JvmName("icon")
fun iconCall(painter: Painter, contentDescription: String?, modifier: Modifier, tint: Long) =
    Icon(painter, contentDescription, modifier, Color(tint.toULong()))
