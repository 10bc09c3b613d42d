/*
 * Abstract source component whose subclasses supply a format runner and an output target.
 */
package unnamed;

public abstract class BaseTrackSource implements SourceComponent {
    public abstract ActionRunner getFormat();

    public abstract OutputTarget getOutput();
}
