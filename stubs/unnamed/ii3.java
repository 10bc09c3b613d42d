package unnamed;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.saveable.Saver;
import androidx.compose.runtime.saveable.SaverScope;

/**
 * Stand-in for Compose foundation's ScrollState, held: d = its internal interaction source (what Modifier.scroll
 * hands to the scrolling container), j = ScrollState.Saver (saving the held state, restoring into a holder).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ii3 {
    public static final Saver j = new Saver<ii3, Object>() {
        @Override
        public Object save(SaverScope scope, ii3 value) {
            return ((Saver) ScrollState.Companion.getSaver()).save(scope, value.real);
        }

        @Override
        public ii3 restore(Object value) {
            ScrollState restored = (ScrollState) ((Saver) ScrollState.Companion.getSaver()).restore(value);
            return restored == null ? null : new ii3(restored);
        }
    };

    public final ScrollState real;
    public final zf2 d;

    public ii3(ScrollState real) {
        this.real = real;
        this.d = new zf2(real.getInternalInteractionSource$foundation_release());
    }
}
