package unnamed;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;

/** Stand-in for androidx.activity's enableEdgeToEdge(), as the activities call it before setContent. */
public final class SystemBarsSetup {
    private SystemBarsSetup() {}

    public static void apply(ComponentActivity activity) {
        EdgeToEdge.enable(activity);
    }
}
