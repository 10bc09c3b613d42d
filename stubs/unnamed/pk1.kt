package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import kotlin.jvm.internal.DefaultConstructorMarker

/**
 * Library stand-in: Compose ImageVector.Builder, built as the decompiled code does
 * (name, defaultWidth dp, defaultHeight dp, viewportWidth, viewportHeight, tintColor, tintBlendMode,
 * autoMirror, $default mask), through the real synthetic default-arguments constructor.
 */
open class pk1(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    defaults: Int,
) {
    @JvmField
    val real: ImageVector.Builder = builderWithDefaults.newInstance(
        name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults, null
    ) as ImageVector.Builder

    /** build() */
    fun b(): ImageVector = real.build()

    companion object {
        private val float = Float::class.javaPrimitiveType
        private val builderWithDefaults = ImageVector.Builder::class.java.getConstructor(
            String::class.java, float, float, float, float, Long::class.javaPrimitiveType, Int::class.javaPrimitiveType,
            Boolean::class.javaPrimitiveType, Int::class.javaPrimitiveType, DefaultConstructorMarker::class.java
        )

        /** addPath(pathData, fill = fill), the other arguments at their defaults (held nodes, ht2, unwrapped) */
        @JvmStatic
        fun a(builder: pk1, pathData: List<*>, fill: Brush): ImageVector.Builder =
            builder.real.addPath(pathData.map { if (it is ht2) it.node else it as PathNode }, fill = fill)

        /** the same, the fill a held SolidColor (as3) */
        @JvmStatic
        fun a(builder: pk1, pathData: List<*>, fill: as3): ImageVector.Builder = a(builder, pathData, fill.brush)
    }
}
