package unnamed;

import androidx.compose.runtime.Composer;

/**
 * Composable blocks of a section, told apart by kind. Kind 9 is a section's row under its label (CapturedComposableLambda
 * case 2 hands it to drawLabel): the section's cards in a row, a tap on one to onItemClick, a long press to onItemLongClick.
 */
public final class SectionContentLambda implements w81 {
    private final HomeSection section;
    private final Callback onItemClick;
    private final Callback onItemLongClick;
    private final int kind;

    public SectionContentLambda(HomeSection section, Callback onItemClick, Callback onItemLongClick, int kind) {
        this.section = section;
        this.onItemClick = onItemClick;
        this.onItemLongClick = onItemLongClick;
        this.kind = kind;
    }

    @Override
    public Object b(Object composerArg, Object changedArg) {
        switch (kind) {
            case 9: {
                Composer composer = (Composer) composerArg;
                int changed = ((Number) changedArg).intValue();
                if (!composer.shouldExecute((changed & 3) != 2, changed & 1)) {
                    composer.skipToGroupEnd();
                    return kotlin.Unit.INSTANCE;
                }
                SectionCards.cards(section, onItemClick, onItemLongClick, composer, 0);
                return kotlin.Unit.INSTANCE;
            }
            default:
                throw new IllegalStateException("SectionContentLambda kind " + kind);
        }
    }
}
