/*
 * Runs a stored operation picked by kind: kinds 0 through 3 invoke the target as an Action, and
 * every other kind sets a StateHolder target to Boolean.TRUE.
 */
package unnamed;

public final class ActionRunner {
    public final int kind;
    public final Object target;

    public ActionRunner(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    /**
     * The baseTrackSource argument is only null-checked via getClass(), so null throws
     * NullPointerException before the target runs. A target of the wrong type for its kind throws
     * ClassCastException.
     */
    public final void run(BaseTrackSource baseTrackSource) {
        switch(this.kind) {
            case 0:
                baseTrackSource.getClass();
                ((Action)this.target).invoke();
                return;
            case 1:
                baseTrackSource.getClass();
                ((Action)this.target).invoke();
                return;
            case 2:
                baseTrackSource.getClass();
                ((Action)this.target).invoke();
                return;
            case 3:
                baseTrackSource.getClass();
                ((Action)this.target).invoke();
                return;
            default:
                baseTrackSource.getClass();
                ((StateHolder)this.target).setValue(Boolean.TRUE);
        }
    }
}
