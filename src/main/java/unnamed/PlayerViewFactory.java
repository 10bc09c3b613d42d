/*
 * Holds several view callbacks, selected by kind, that all use the same ExoPlayer. Kinds 0 and 3,
 * and the default, build a FrameLayout wrapping a TextureView and pass that TextureView to S on
 * the player. Kind 3 also stores the TextureView as the layout's tag, and kind 4 later reads that
 * tag: if the stored view is still the player's W, it calls b. Kind 1 sets the player on a
 * PlayerView, and kind 2 returns a PlayerViewCallback with code 13.
 */
package unnamed;

import android.content.Context;
import android.view.TextureView;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerView;

// Several player view callbacks share this class; kind selects which one runs.
public final class PlayerViewFactory implements i81 {
    /**
     * Values 0 to 4 pick a case; any other value behaves like kind 0.
     */
    public final int kind;
    public final ExoPlayer player;

    public PlayerViewFactory(int kind, ExoPlayer player) {
        this.kind = kind;
        this.player = player;
    }

    @Override
    public final Object invoke(Object anyView) {
        int kind = this.kind;
        ma4 unit = ma4.a;
        ExoPlayer player = this.player;
        switch (kind) {
            case 0:
                Context context = (Context) anyView;
                context.getClass();
                FrameLayout frameLayout = new FrameLayout(context);
                TextureView textureView = new TextureView(context);
                // Each -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the texture view fills the
                // frame.
                frameLayout.addView(textureView, new ViewGroup.LayoutParams(-1, -1));
                ((nz0) player).S(textureView);
                frameLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return frameLayout;
            case 1:
                PlayerView playerView = (PlayerView) anyView;
                playerView.getClass();
                playerView.setPlayer(player);
                return unit;
            case 2:
                ((cq0) anyView).getClass();
                return new PlayerViewCallback(13, player);
            // Unlike kind 0, no layout params are set on the frame, and the TextureView is kept as
            // its tag for kind 4.
            case 3:
                Context context2 = (Context) anyView;
                context2.getClass();
                FrameLayout frameLayout2 = new FrameLayout(context2);
                TextureView textureView2 = new TextureView(context2);
                frameLayout2.addView(textureView2, new ViewGroup.LayoutParams(-1, -1));
                ((nz0) player).S(textureView2);
                frameLayout2.setTag(textureView2);
                return frameLayout2;
            case 4:
                FrameLayout frameLayout3 = (FrameLayout) anyView;
                frameLayout3.getClass();
                TextureView textureView3 = null;
                Object tag = frameLayout3.getTag();
                if (tag instanceof TextureView) {
                    textureView3 = (TextureView) tag;
                }
                // A layout without a TextureView tag, such as one built by kind 0, is left
                // untouched.
                if (textureView3 != null) {
                    nz0 playerImpl = (nz0) player;
                    playerImpl.a0();
                    // b is called only if the player still uses this same view, so a view the
                    // player has already replaced is ignored.
                    if (textureView3 == playerImpl.W) {
                        playerImpl.b();
                    }
                }
                return unit;
            default:
                Context context3 = (Context) anyView;
                context3.getClass();
                FrameLayout frameLayout4 = new FrameLayout(context3);
                TextureView textureView4 = new TextureView(context3);
                frameLayout4.addView(textureView4, new ViewGroup.LayoutParams(-1, -1));
                ((nz0) player).S(textureView4);
                frameLayout4.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
                return frameLayout4;
        }
    }
}
