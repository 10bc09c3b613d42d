package unnamed;

/** FramePreviewDrawer under the name the chapter card builds it by (kind 1): its thumbnail's frame, given as a Section and Animation. */
public final class FrameDrawLambda extends FramePreviewDrawer implements ComposableFunction1 {
    public FrameDrawLambda(Section frame, Animation sheet, int kind) {
        super((PreviewFrame) frame, (PreviewSource) sheet, kind);
    }
}
