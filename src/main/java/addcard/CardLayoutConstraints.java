/*
 * Builds the screen's layout constraints around two named references, contentColumn and
 * keyboardColumn. Selector 0 is the block for the keyboard column, kept as the KEYBOARD_COLUMN
 * singleton. Any other selector builds the whole constraint set and gives contentColumn a
 * ConstraintBlock that is tied to keyboardColumn.
 */
package addcard;

import app.payment.viewmodel.ConstraintBlock;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import x6.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class CardLayoutConstraints extends Lambda<Object> implements w6.c_2 {
    public static final CardLayoutConstraints KEYBOARD_COLUMN = new CardLayoutConstraints(1, 0);
    public final int selector;

    /**
     * The first argument is the lambda arity and the second is the selector.
     */
    public CardLayoutConstraints(int i2, int i3) {
        super(i2);
        this.selector = i3;
    }

    @Override
    public final Object m(Object obj) {
        return invoke(obj);
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0: {
                // Keyboard column: linked to the parent's start, end and bottom
                U0.e_2 constrainScope = (U0.e_2) obj;
                Intrinsics.f(constrainScope, "$this$constrain");
                X6.h_2 parent = constrainScope.c;
                U0.h_2 parentStart = (U0.h_2) parent.s;
                i9.s_2.B(constrainScope.d, parentStart);
                U0.h_2 parentEnd = (U0.h_2) parent.u;
                i9.s_2.B(constrainScope.f, parentEnd);
                U0.g parentBottom = (U0.g) parent.v;
                i9.e_2.F(constrainScope.g, parentBottom);
                constrainScope.a(new R8.k_2(U0.j.t));
                constrainScope.b(new R8.k_2(U0.j.s));
                return Unit.INSTANCE;
            }
            default: {
                U0.i_2 constraintSetScope = (U0.i_2) obj;
                Intrinsics.f(constraintSetScope, "$this$ConstraintSet");
                X6.h_2 contentColumn = U0.i_2.b("contentColumn");
                X6.h_2 keyboardColumn = U0.i_2.b("keyboardColumn");
                // contentColumn takes its constraints from ConstraintBlock with keyboardColumn and
                // selector 1. keyboardColumn reuses the shared selector-0 instance.
                constraintSetScope.a(contentColumn, new ConstraintBlock(keyboardColumn, 1));
                constraintSetScope.a(keyboardColumn, KEYBOARD_COLUMN);
                return Unit.INSTANCE;
            }
        }
    }
}
