package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

/** Stand-in for lifecycle's CreationExtras under a readable name, held. */
public class ExtrasBundle {
    public final CreationExtras real;

    public ExtrasBundle(CreationExtras real) {
        this.real = real;
    }
}
