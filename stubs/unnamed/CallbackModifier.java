package unnamed;

import androidx.compose.material3.internal.ChildParentSemanticsKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;

/** Stand-in for material3's Modifier.childSemantics(properties) (its ChildSemanticsNodeElement), as a held modifier. */
public final class CallbackModifier extends UiModifier {
    @SuppressWarnings("unchecked")
    public CallbackModifier(Function1 properties) {
        super(ChildParentSemanticsKt.childSemantics(Modifier.Companion, properties));
    }
}
