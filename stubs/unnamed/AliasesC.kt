// Library stand-ins (helper C): typealiases for obfuscated library types used by AppHelpers.kt, with their obfuscated members as extensions.
@file:Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "EXPOSED_TYPEALIAS_EXPANDED_TYPE", "EXPOSED_PROPERTY_TYPE", "EXPOSED_RECEIVER_TYPE", "EXPOSED_PARAMETER_TYPE", "EXPOSED_FUNCTION_RETURN_TYPE", "UNCHECKED_CAST")

package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyItemScopeImpl
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.layout.LazyLayoutBeyondBoundsInfo
import androidx.compose.foundation.lazy.layout.LazyLayoutItemAnimator
import androidx.compose.foundation.lazy.layout.LazyLayoutPrefetchState
import androidx.compose.runtime.Applier
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.Modifier
import androidx.media3.exoplayer.trackselection.ExoTrackSelection
import androidx.security.crypto.EncryptedSharedPreferences
import androidx.sqlite.SQLiteConnection
import androidx.sqlite.SQLiteStatement
import com.google.crypto.tink.KeyTemplate
import com.google.crypto.tink.KeysetHandle
import com.google.crypto.tink.KeysetManager
import com.google.crypto.tink.integration.android.AndroidKeysetManager

/** LazyListState; its internal members under their obfuscated names. */
val LazyListState.g: MutableInteractionSource get() = internalInteractionSource
val LazyListState.l: Modifier get() = remeasurementModifier
val LazyListState.m: Modifier get() = awaitLayoutModifier
val LazyListState.n: LazyLayoutItemAnimator<*> get() = itemAnimator
val LazyListState.o: LazyLayoutBeyondBoundsInfo get() = beyondBoundsInfo
val LazyListState.p: LazyLayoutPrefetchState get() = prefetchState
val LazyLayoutItemAnimator<*>.i: Modifier get() = modifier

/** LazyItemScope; rv1() builds the library's LazyItemScopeImpl (internal constructor), a / b are its private maxWidthState / maxHeightState fields. */
typealias rv1 = LazyItemScope
fun rv1(): LazyItemScope = LazyItemScopeImpl()
/**
 * getDeclaredField throws if the field is absent, and all these top-level lookups run together
 * when this file's class initialises, so such a failure would surface on the first use of any
 * extension in this file, not only a and b.
 */
private val maxWidthState = LazyItemScopeImpl::class.java.getDeclaredField("maxWidthState").apply { isAccessible = true }
private val maxHeightState = LazyItemScopeImpl::class.java.getDeclaredField("maxHeightState").apply { isAccessible = true }
var LazyItemScope.a: MutableIntState
    get() = maxWidthState.get(this) as MutableIntState
    set(value) = maxWidthState.set(this, value)
var LazyItemScope.b: MutableIntState
    get() = maxHeightState.get(this) as MutableIntState
    set(value) = maxHeightState.set(this, value)

/** Compose Applier (u = up). */
fun Applier<*>.u() = up()

/** media3 ExoTrackSelection (c = isTrackExcluded). */
fun ExoTrackSelection.c(index: Int, nowMs: Long): Boolean = isTrackExcluded(index, nowMs)

/** androidx.sqlite SQLiteConnection (n0 = prepare); b0 = SQLiteStatement.step. */
typealias qf3 = SQLiteConnection
fun SQLiteConnection.n0(sql: String): SQLiteStatement = prepare(sql)
fun SQLiteStatement.b0(): Boolean = step()

/** Tink KeysetManager (m = getKeysetHandle); L = KeysetHandle.getPrimitive; AndroidKeysetManager.b = its private keysetManager field. */
typealias rr1 = KeysetManager
fun KeysetManager.m(): KeysetHandle = keysetHandle
fun <P> KeysetHandle.L(primitive: Class<P>): P = getPrimitive(primitive)
private val keysetManagerField = AndroidKeysetManager::class.java.getDeclaredField("keysetManager").apply { isAccessible = true }
val AndroidKeysetManager.b: KeysetManager get() = keysetManagerField.get(this) as KeysetManager

/** EncryptedSharedPreferences and its schemes; keyTemplate is package-private in the library. */
private val keySchemeTemplate = EncryptedSharedPreferences.PrefKeyEncryptionScheme::class.java.getDeclaredMethod("getKeyTemplate").apply { isAccessible = true }
private val valueSchemeTemplate = EncryptedSharedPreferences.PrefValueEncryptionScheme::class.java.getDeclaredMethod("getKeyTemplate").apply { isAccessible = true }
val EncryptedSharedPreferences.PrefKeyEncryptionScheme.keyTemplate: KeyTemplate get() = keySchemeTemplate.invoke(this) as KeyTemplate
val EncryptedSharedPreferences.PrefValueEncryptionScheme.keyTemplate: KeyTemplate get() = valueSchemeTemplate.invoke(this) as KeyTemplate
