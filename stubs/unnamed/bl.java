package unnamed;

import androidx.compose.foundation.layout.Arrangement;

/** Library stand-in: a Compose Arrangement.Horizontal (e72.g = Arrangement.Start), held. */
public class bl {
    public final Arrangement.Horizontal arrangement;

    public bl(Arrangement.Horizontal arrangement) {
        this.arrangement = arrangement;
    }
}
