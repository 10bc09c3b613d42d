// Compose calls the home hero's Java stand-ins (LayoutHelpers, LayoutModifiers, LazyLists) hand on to, where the real
// API's JVM name is mangled (Dp) or it is a composable with defaults.
@file:JvmName("HeroLayout")
@file:Suppress("UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

fun paddingValues(start: Float, top: Float, end: Float, bottom: Float): PaddingValues = PaddingValues(start.dp, top.dp, end.dp, bottom.dp)

@Composable
@JvmName("lazyColumn")
fun lazyColumnCall(modifier: Modifier, state: LazyListState, contentPadding: PaddingValues, content: Function1<Any?, Any?>) =
    LazyColumn(modifier, state, contentPadding, content = content as LazyListScope.() -> Unit)
