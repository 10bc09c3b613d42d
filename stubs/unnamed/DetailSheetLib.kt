// Kotlin helpers for the detail sheets' and the onboarding slide's stand-ins (Dimens, MathUtils, ShapeFactory, StateUtils), where
// the real API's JVM name is mangled or composable: TextUnit packing, Brush.horizontalGradient, rememberUpdatedState, DisposableEffect.
@file:JvmName("DetailSheetLib")
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.sp

/** Double.sp, packed */
fun spOf(value: Double): Long = value.sp.packedValue

/** TextUnit(value, type) for a packed unit type (4294967296 = Sp), packed */
fun textUnitOf(value: Float, unitType: Long): Long =
    (if (unitType == 8589934592L) TextUnit(value, androidx.compose.ui.unit.TextUnitType.Em)
     else TextUnit(value, androidx.compose.ui.unit.TextUnitType.Sp)).packedValue

/** TextUnit.value of a packed TextUnit */
fun textUnitValue(packed: Long): Float = TextUnit(packed).value

/** Brush.horizontalGradient(colors) of packed colours */
fun horizontalGradientOf(colors: LongArray): Brush = Brush.horizontalGradient(colors.map { Color(it.toULong()) })

@Suppress("UNCHECKED_CAST")
fun rememberUpdatedStateOf(value: Any?, composer: Composer): State<Any?> =
    (updatedState as (Any?, Composer, Int) -> State<Any?>)(value, composer, 0)

private val updatedState: @Composable (Any?) -> State<Any?> = { rememberUpdatedState(it) }

/** DisposableEffect(key) { effect(this) }: effect returns the DisposableEffectResult */
@Suppress("UNCHECKED_CAST")
fun disposableEffectOf(key: Any?, effect: (DisposableEffectScope) -> Any?, composer: Composer) =
    (disposable as (Any?, (DisposableEffectScope) -> Any?, Composer, Int) -> Unit)(key, effect, composer, 0)

private val disposable: @Composable (Any?, (DisposableEffectScope) -> Any?) -> Unit =
    { key, effect -> DisposableEffect(key) { effect(this) as DisposableEffectResult } }
