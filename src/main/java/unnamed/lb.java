/*
 * Tells Android's AutofillManager that a view has been entered. k reads four numbers as left, top,
 * right and bottom, builds a Rect from them, and reports it for the owner's view with the stored
 * virtual id.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;
import android.view.autofill.AutofillManager;

public final class lb extends xt1 implements y81 {
    public final nb a;
    public final int b;

    public lb(nb owner, int id) {
        super(4);
        this.a = owner;
        this.b = id;
    }

    @Override
    public final Object k(Object left, Object top, Object right, Object bottom) {
        // Any Number subtype is accepted, and intValue truncates fractional values, so 12.9
        // becomes 12.
        int leftValue = ((Number) left).intValue();
        int topValue = ((Number) top).intValue();
        int rightValue = ((Number) right).intValue();
        int bottomValue = ((Number) bottom).intValue();
        nb owner = this.a;
        AutofillPlatformManager manager = owner.a;
        View view = owner.c;
        Rect rect = new Rect(leftValue, topValue, rightValue, bottomValue);
        ((AutofillManager) manager.a).notifyViewEntered(view, this.b, rect);
        return ma4.a;
    }
}
