package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The avatar editor's options (the FlowRow content of ComposableLambdaBlock kind 1): one preview of the profile per
 * style of the part the selected tab picks (0 Color: the 24 palettes, 1 Ojos: 8, 2 Pestañas: 9, 3 Cejas: 12,
 * 4 Boca: 8, as AvatarDrawing reads them), the current one marked; a tap picks it.
 */
public final class TabContent implements Function3 {
    /** how many styles AvatarDrawing draws for each tab's part */
    private static final int[] STYLE_COUNTS = {24, 8, 9, 12, 8};

    public final MutableState selectedTab;
    public final MutableState color;
    public final MutableState eyes;
    public final MutableState lashes;
    public final MutableState brows;
    public final MutableState mouth;
    public final Profile profile;

    public TabContent(MutableState selectedTab, MutableState color, MutableState eyes, MutableState lashes, MutableState brows,
            MutableState mouth, Profile profile) {
        this.selectedTab = selectedTab;
        this.color = color;
        this.eyes = eyes;
        this.lashes = lashes;
        this.brows = brows;
        this.mouth = mouth;
        this.profile = profile;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int tab = ((Number) selectedTab.getValue()).intValue();
        MutableState part = tab == 0 ? color : tab == 1 ? eyes : tab == 2 ? lashes : tab == 3 ? brows : mouth;
        int count = STYLE_COUNTS[Math.max(0, Math.min(tab, STYLE_COUNTS.length - 1))];
        for (int style = 0; style < count; style++) {
            final int picked = style;
            Profile preview = new Profile(profile.getId(), profile.getName(), profile.getAvatarIndex(), profile.isKids(), profile.isAdmin(),
                    profile.getHasPin(),
                    tab == 0 ? picked : (Integer) color.getValue(),
                    tab == 1 ? picked : (Integer) eyes.getValue(),
                    tab == 2 ? picked : (Integer) lashes.getValue(),
                    tab == 3 ? picked : (Integer) brows.getValue(),
                    tab == 4 ? picked : (Integer) mouth.getValue());
            boolean selected = ((Number) part.getValue()).intValue() == picked;
            ProfileScreenKt.avatarOption(preview, selected, (Function0<Unit>) () -> {
                part.setValue(picked);
                return Unit.INSTANCE;
            }, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
