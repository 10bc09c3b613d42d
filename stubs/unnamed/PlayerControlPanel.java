package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.widget.ImageView;
import androidx.media3.common.Player;
import androidx.media3.exoplayer.ExoPlayer;
import androidx.media3.ui.PlayerControlView;
import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * Stand-in for media3-ui's PlayerControlView under the track adapter's name: the real view, whose private members the
 * adapter reads are read from it by reflection (the subtitle button, its on/off drawables and descriptions); player is the
 * player last set (the app's is an ExoPlayer, as ExoPlayerCore), trackAdapter the real audio (tag 0) or text track adapter.
 */
public class PlayerControlPanel extends PlayerControlView {
    public final ImageView subtitleButton;
    public final Drawable subtitleOnDrawable;
    public final Drawable subtitleOffDrawable;
    public final String subtitleOnDescription;
    public final String subtitleOffDescription;
    public PlaybackPlayer player;

    public PlayerControlPanel(Context context) {
        this(context, null);
    }

    public PlayerControlPanel(Context context, AttributeSet attrs) {
        super(context, attrs);
        subtitleButton = (ImageView) privateField("subtitleButton");
        subtitleOnDrawable = (Drawable) privateField("subtitleOnButtonDrawable");
        subtitleOffDrawable = (Drawable) privateField("subtitleOffButtonDrawable");
        subtitleOnDescription = (String) privateField("subtitleOnContentDescription");
        subtitleOffDescription = (String) privateField("subtitleOffContentDescription");
    }

    @Override
    public void setPlayer(Player player) {
        super.setPlayer(player);
        Player set = getPlayer();
        this.player = set == null ? null
                : set instanceof PlaybackPlayer ? (PlaybackPlayer) set : ExoPlayerCore.wrap((ExoPlayer) set);
    }

    private Object privateField(String name) {
        try {
            Field field = PlayerControlView.class.getDeclaredField(name);
            field.setAccessible(true);
            return field.get(this);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    Object trackAdapter(int tag) {
        return privateField(tag == 0 ? "audioTrackSelectionAdapter" : "textTrackSelectionAdapter");
    }

    /** Runs a private method of the real track adapter of this tag (the bodies of its row clicks). */
    void runTrackAdapter(int tag, String name, Class<?>[] types, Object... args) {
        Object adapter = trackAdapter(tag);
        try {
            Class<?> type = adapter.getClass();
            Method method = null;
            for (Class<?> c = type; method == null && c != null; c = c.getSuperclass()) {
                try {
                    method = c.getDeclaredMethod(name, types);
                } catch (NoSuchMethodException e) {
                    // declared in a superclass
                }
            }
            if (method == null) {
                throw new NoSuchMethodException(type.getName() + "." + name);
            }
            method.setAccessible(true);
            method.invoke(adapter, args);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
