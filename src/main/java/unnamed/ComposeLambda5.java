/*
 * Three five-argument callbacks selected by an integer kind. Kinds 0 and 1 render a tab with a
 * label and some content inside Compose: they first work out which inputs changed, then either
 * draw or skip. Any other kind sends the selected part of a text to a chosen activity through the
 * Android process-text intent.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;

import androidx.compose.foundation.text.contextmenu.data.TextContextMenuSession;
import androidx.compose.foundation.text.contextmenu.provider.TextContextMenuDataProvider;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

public final class ComposeLambda5 implements Function5 {
    /**
     * 0 and 1 choose the identical tab-rendering branches; every other value runs the process-text
     * branch.
     */
    public final int kind;

    public ComposeLambda5(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        switch (this.kind) {
            case 0:
                TextContextMenuSession tab = (TextContextMenuSession) obj;
                TextContextMenuDataProvider label = (TextContextMenuDataProvider) obj2;
                Function0 content = (Function0) obj3;
                ComposerImpl composer = (ComposerImpl) obj4;
                int intValue = ((Integer) obj5).intValue();
                int i = intValue;
                // Each parameter has a two-bit slot in the flags: bits 6 for the tab, 48 for the
                // label and 384 for the content. A slot of zero means its state is unknown, so the
                // composer is asked and the slot is filled with the low value (4, 32, 256) if the
                // input changed or the high value (2, 16, 128) if it did not.
                if ((intValue & 6) == 0) {
                    // Bit 8 (and bit 64 for the label) makes the check use changedInstance, which
                    // compares identity, instead of changed.
                    i = intValue | (((intValue & 8) == 0 ? composer.changed(tab) : composer.changedInstance(tab)) ? 4 : 2);
                }
                int i2 = i;
                if ((i & 48) == 0) {
                    i2 = i | (((i & 64) == 0 ? composer.changed(label) : composer.changedInstance(label)) ? 32 : 16);
                }
                int i3 = i2;
                if ((i2 & 384) == 0) {
                    // The content lambda is always compared by instance.
                    i3 = i2 | (composer.changedInstance(content) ? 256 : 128);
                }
                // The mask 1022 passed to render clears bit 0 and every bit above 9, so only the
                // parameter slots are forwarded.
                if (composer.shouldExecute(i3 & 1, (i3 & 1171) != 1170)) {
                    ComposeTabs.render(tab, label, content, composer, i3 & 1022);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            case 1:
                TextContextMenuSession tab2 = (TextContextMenuSession) obj;
                TextContextMenuDataProvider label2 = (TextContextMenuDataProvider) obj2;
                Function0 content2 = (Function0) obj3;
                ComposerImpl composer2 = (ComposerImpl) obj4;
                int intValue2 = ((Integer) obj5).intValue();
                int i5 = intValue2;
                // Same flag computation as case 0, applied to the second set of locals.
                if ((intValue2 & 6) == 0) {
                    i5 = intValue2 | (((intValue2 & 8) == 0 ? composer2.changed(tab2) : composer2.changedInstance(tab2)) ? 4 : 2);
                }
                int i6 = i5;
                if ((i5 & 48) == 0) {
                    i6 = i5 | (((i5 & 64) == 0 ? composer2.changed(label2) : composer2.changedInstance(label2)) ? 32 : 16);
                }
                int i7 = i6;
                if ((i6 & 384) == 0) {
                    i7 = i6 | (composer2.changedInstance(content2) ? 256 : 128);
                }
                if (composer2.shouldExecute(i7 & 1, (i7 & 1171) != 1170)) {
                    ComposeTabs.render(tab2, label2, content2, composer2, i7 & 1022);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Context context = (Context) obj;
                ResolveInfo resolveInfo = (ResolveInfo) obj2;
                boolean booleanValue = ((Boolean) obj3).booleanValue();
                CharSequence charSequence = (CharSequence) obj4;
                TextRange textRange = TextRange.of(obj5);
                // Takes only the selected span, bounded by the start and end of the packed
                // TextRange value. For example, a range from 4 to 9 in "Hola mundo" gives "mundo".
                String text = charSequence.subSequence(TextRange.start(textRange.value), TextRange.end(textRange.value)).toString();
                // Builds a PROCESS_TEXT intent of type text/plain; the read-only flag tells the
                // receiving app whether it may return replacement text.
                Intent classNameIntent = new Intent().setAction("android.intent.action.PROCESS_TEXT").setType("text/plain").putExtra("android.intent.extra.PROCESS_TEXT_READONLY", booleanValue);
                ActivityInfo activityInfo = resolveInfo.activityInfo;
                // setClassName points the intent at the resolved activity's package and class, so
                // the chosen app handles the text rather than a system chooser.
                context.startActivity(classNameIntent.setClassName(activityInfo.packageName, activityInfo.name).putExtra("android.intent.extra.PROCESS_TEXT", text));
                return Unit.INSTANCE;
        }
    }
}
