package unnamed;

import androidx.compose.ui.text.LinkAnnotation;

/**
 * Stand-in for ui-text's LinkAnnotation seen through its decompiled copy BaseTrackSource (CaseDispatcher kind 11 casts the
 * real annotation): copyOf hands the real annotation's styles on as getOutput(). getFormat (its LinkInteractionListener,
 * which is no ActionRunner) is not read there.
 */
public final class LinkAnnotations {
    private LinkAnnotations() {}

    public static BaseTrackSource copyOf(Object annotation) {
        final LinkAnnotation real = (LinkAnnotation) annotation;
        return new BaseTrackSource() {
            @Override
            public ActionRunner getFormat() {
                throw new UnsupportedOperationException("the real link's listener is no ActionRunner");
            }

            @Override
            public OutputTarget getOutput() {
                return OutputTarget.of(real.getStyles());
            }
        };
    }
}
