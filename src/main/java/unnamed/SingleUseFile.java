/*
 * Walk state that returns its root file on the first step and null on every later step.
 */
package unnamed;

import java.io.File;

public final class SingleUseFile extends FileWalkState {
    public boolean consumed;

    public SingleUseFile(File file) {
        super(file);
    }

    @Override
    public final File step() {
        if (consumed) return null;
        consumed = true;
        return root;
    }
}
