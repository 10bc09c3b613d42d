// Stand-in for R8 holder e72 (Compose foundation and Coil-compose): K = Modifier.lazyLayoutSemantics (reverseScrolling false, folded by R8), i/j/l = arrangements, a = AsyncImage(state, ...), E = an icon cache, A = Icons.Filled.Close.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.foundation.lazy.layout.LazyLayoutSemanticState
import androidx.compose.ui.Modifier

object e72 {
    // lazyLayoutSemantics is @Composable only for tracing; its element class is file-private, so it is reached by reflection.
    private val semanticsElement = Class.forName("androidx.compose.foundation.lazy.layout.LazyLayoutSemanticsModifier")
        .getDeclaredConstructor(Function0::class.java, LazyLayoutSemanticState::class.java, Orientation::class.java,
            Boolean::class.javaPrimitiveType, Boolean::class.javaPrimitiveType)
        .apply { isAccessible = true }

    @JvmStatic fun K(modifier: Modifier, itemProvider: () -> LazyLayoutItemProvider, state: LazyLayoutSemanticState,
                     orientation: Orientation, userScrollEnabled: Boolean): Modifier =
        modifier.then(semanticsElement.newInstance(itemProvider, state, orientation, userScrollEnabled, false) as Modifier)

    /** CompositionLocalMap read: the value of a local in a composition's map. */
    @JvmStatic fun <T> W(map: ku2, local: androidx.compose.runtime.CompositionLocal<T>): T = map.map[local]

    /** Math.round of a double, as a Long (kotlin roundToLong). */
    @JvmStatic fun a0(value: Double): Long = Math.round(value)

    /** The cache of the Filled.Block icon (material-icons-extended's, built by the feedback sheet). */
    @JvmField var E: androidx.compose.ui.graphics.vector.ImageVector? = null

    /** material-icons' Icons.Filled.Close (the feedback sheet's "Quitar de Continuar viendo"). */
    @JvmStatic fun A(): androidx.compose.ui.graphics.vector.ImageVector = AppUtilsKt.getCloseIcon()

    /** Arrangement.Start, held. */
    @JvmField val g: bl = bl(androidx.compose.foundation.layout.Arrangement.Start)

    /** Arrangement.Top (a Column's default), Center and SpaceBetween, held where a Row takes them. */
    @JvmField val i: cl = cl(androidx.compose.foundation.layout.Arrangement.Top)
    @JvmField val j: bl = bl(androidx.compose.foundation.layout.Arrangement.Center)
    @JvmField val l: bl = bl(androidx.compose.foundation.layout.Arrangement.SpaceBetween)

    /** Coil-compose's AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale), the
     *  form its public AsyncImage inlines: handed on to the public one with the state's model and loader. */
    @JvmStatic @androidx.compose.runtime.Composable
    fun a(state: sm, contentDescription: String?, modifier: Modifier, transform: Function1<*, *>?, onState: m9? = null,
          alignment: ts, contentScale: yx) {
        asyncImage(state.model, contentDescription, state.loader.loader, mc2.unwrap(modifier),
            transform as ((coil.compose.AsyncImagePainter.State) -> coil.compose.AsyncImagePainter.State)?,
            onState?.let { cb -> { s: coil.compose.AsyncImagePainter.State -> cb.invoke(s); Unit } },
            alignment.alignment, ie0.scale(contentScale))
    }
}
