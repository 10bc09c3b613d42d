package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function2;

/** A request field's decoration box (kind 0): its placeholder while the value is empty, and the field (RequestFieldDecoration). */
public final class RequestFieldPlaceholder implements x81 {
    public final String value;
    public final int kind;
    public final String placeholder;

    public RequestFieldPlaceholder(String value, int kind, String placeholder) {
        this.value = value;
        this.kind = kind;
        this.placeholder = placeholder;
    }

    @Override
    public Object a(Object innerTextField, Object composer, Object changed) {
        SearchFieldPartsKt.RequestFieldDecoration(value, placeholder, (Function2) innerTextField, (Composer) composer, 0);
        return ma4.a;
    }
}
