// Stand-ins for library types under R8 names used by AppHelpers.kt (Compose, kotlinx.coroutines, Tink, security-crypto, media3, androidx.sqlite); each member hands on to the real one.
@file:OptIn(kotlinx.coroutines.InternalCoroutinesApi::class)

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider
import androidx.compose.runtime.State
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.media3.exoplayer.upstream.LoadErrorHandlingPolicy
import androidx.sqlite.SQLiteStatement
import com.google.crypto.tink.shaded.protobuf.ByteString
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.SendChannel
import java.util.concurrent.CancellationException

// Tink / security-crypto
fun ByteString.a(index: Int): Byte = byteAt(index)

// kotlin / kotlinx.coroutines
typealias ac = () -> Unit
fun Job.e(cause: CancellationException?) = cancel(cause)
fun Job.b(): Boolean = isActive
fun Job.K(): CancellationException = getCancellationException()
fun Job.m0(onCancelling: Boolean, invokeImmediately: Boolean, handler: (Throwable?) -> Unit): DisposableHandle =
    invokeOnCompletion(onCancelling, invokeImmediately, handler)
val ProducerScope<*>.f: SendChannel<*> get() = channel
fun SendChannel<*>.z(handler: (Throwable?) -> Unit) = invokeOnClose(handler)

// Compose
typealias ar1 = () -> LazyLayoutItemProvider
typealias au3<T> = State<T>
typealias fl = Arrangement.Vertical

// media3
typealias c12 = LoadErrorHandlingPolicy.FallbackOptions
// TrackSelectionUtil.createFallbackOptions: 1 location, 0 excluded locations (constants folded by R8)
fun c12(numberOfTracks: Int, numberOfExcludedTracks: Int) =
    LoadErrorHandlingPolicy.FallbackOptions(1, 0, numberOfTracks, numberOfExcludedTracks)

