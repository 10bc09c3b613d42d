// Stand-in for media3's ExoPlayerImpl (package-private) under its R8 name: the app's player, built by
// ExoPlayer.Builder and held here, every ExoPlayer member handing on to it. S = setVideoTextureView, W = the
// texture view set last, a0 = verifyApplicationThread, b = clearVideoSurface, M = setPlayWhenReady, F = seekTo.
package unnamed

import android.os.Looper
import android.view.TextureView
import androidx.media3.exoplayer.ExoPlayer

open class nz0(@JvmField val real: ExoPlayer) : ExoPlayer by real {
    @JvmField
    var W: TextureView? = null

    fun S(textureView: TextureView?) {
        W = textureView
        real.setVideoTextureView(textureView)
    }

    /** ExoPlayerImpl's verifyApplicationThread (private): the player is used from its application looper only. */
    fun a0() {
        check(Looper.myLooper() == real.applicationLooper) { "Player is accessed on the wrong thread." }
    }

    fun b() {
        W = null
        real.clearVideoSurface()
    }

    fun M(playWhenReady: Boolean) = real.setPlayWhenReady(playWhenReady)

    fun F(positionMs: Long) = real.seekTo(positionMs)

    override fun setVideoTextureView(textureView: TextureView?) = S(textureView)

    override fun clearVideoTextureView(textureView: TextureView?) {
        a0()
        if (textureView != null && textureView === W) b()
    }

    override fun clearVideoSurface() = b()
}
