// Compose calls of the brightness row and the season/episode picker's stand-ins (IconComposables, UiFunctions, Paddings, Images, Texts, ProgressIndicators, UiKit) whose JVM names are mangled (Dp, Color, TextUnit, FilterQuality) or that take defaults.
@file:JvmName("SeasonUiLib")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

fun padding(modifier: Modifier, all: Float): Modifier = modifier.padding(all.dp)

fun paddingAxes(modifier: Modifier, horizontal: Float, vertical: Float): Modifier = modifier.padding(horizontal.dp, vertical.dp)

fun paddingValues(horizontal: Float, vertical: Float): PaddingValues = PaddingValues(horizontal.dp, vertical.dp)

@Composable
@JvmName("asyncImage")
fun asyncImageCall(model: Any?, contentDescription: String?, modifier: Modifier, contentScale: ContentScale) =
    AsyncImage(model, contentDescription, modifier, contentScale = contentScale)

/**
 * color is read as Color's packed value (what Color.value holds), not as the ARGB bits Compose's
 * Color(Long) takes.
 */
@Composable
@JvmName("circularProgress")
fun circularProgressCall(modifier: Modifier, color: Long) = CircularProgressIndicator(modifier, color = Color(color.toULong()))

/**
 * Takes no reverseLayout, fling or scroll-enabled argument, so the row always keeps LazyRow's
 * defaults for them.
 */
@Composable
@JvmName("lazyRow")
fun lazyRowCall(
    modifier: Modifier, state: LazyListState?, contentPadding: PaddingValues?, horizontalArrangement: Arrangement.Horizontal?,
    verticalAlignment: Alignment.Vertical?, content: (LazyListScope) -> Unit,
) = LazyRow(
    modifier, state ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp),
    horizontalArrangement = horizontalArrangement ?: Arrangement.Start, verticalAlignment = verticalAlignment ?: Alignment.Top,
) { content(this) }
