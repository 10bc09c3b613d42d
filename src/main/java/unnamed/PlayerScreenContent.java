package unnamed;

import android.app.Activity;

import androidx.compose.runtime.Composer;

import com.example.myapplication.GoFlixApp;

import kotlin.jvm.functions.Function2;

/**
 * The player activity's content (PlayerActivity sets new PlayerScreenContent(args, app, activity, 0) in a
 * ComposableBlock; kind 0, the only one known): the player screen, PlayerScreen, over the activity's arguments.
 */
public final class PlayerScreenContent implements Function2<Object, Object, Object> {
    public final PlayerArgs args;
    public final GoFlixApp app;
    public final Activity activity;
    public final int kind;

    public PlayerScreenContent(PlayerArgs args, GoFlixApp app, Activity activity, int kind) {
        this.args = args;
        this.app = app;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        // Nothing it reads changes after construction: with no change flagged, a recomposition skips it.
        if ((changed & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PlayerScreenKt.PlayerScreen(args, app, activity, composer, 0);
        }
        return ma4.a;
    }
}
