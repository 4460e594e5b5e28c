/*
 * Single-argument callback with three behaviors selected by caseIndex, and the first constructor
 * always picks case 0. Case 0 fills a lazy row with one PaymentMethodItemLambda item per entry of
 * the state's paymentMethods. Cases 1 and 2 look up the constraints for the reference held in
 * target, take an anchor function from a U0.c_2 table using indexes from target and extra, and
 * apply startOffset and topOffset to the result. target and extra are untyped, so each case casts
 * them to the types it expects.
 */
package app.payment.viewmodel;

import M.V_2;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ConstraintsLambda extends Lambda implements Function1 {
    public final float topOffset;
    public final float startOffset;
    public final Object target;
    public final Object extra;
    public final int caseIndex;

    /**
     * Fixes caseIndex to 0 and stores the state in target and the view model in extra, the reverse
     * of the argument order.
     */
    public ConstraintsLambda(float startOffset, float topOffset, TopUpCardsViewModel viewModel, V_2 state) {
        super(1);
        caseIndex = 0;
        this.startOffset = startOffset;
        this.topOffset = topOffset;
        this.target = state;
        this.extra = viewModel;
    }

    /**
     * Callers choose caseIndex: 1 expects target U0.f_2 with extra U0.g, and any index other than
     * 0 or 1 runs the last case, which expects U0.f_2 with U0.h_2.
     */
    public ConstraintsLambda(Object target, Object extra,
                             float startOffset, float topOffset, int caseIndex) {
        super(1);
        this.caseIndex = caseIndex;
        this.target = target;
        this.extra = extra;
        this.startOffset = startOffset;
        this.topOffset = topOffset;
    }

    @Override
    public Object invoke(Object scope) {
        switch (caseIndex) {
            case 0: {
                y.e_2 listScope = (y.e_2) scope;
                Intrinsics.checkNotNullParameter(listScope, "$this$LazyRow");
                V_2 state = (V_2) target;
                TopUpCardsViewModel viewModel = (TopUpCardsViewModel) extra;
                // The count is read from the state each time this runs, so the row follows the
                // current list; an empty list gives zero items.
                int size = ((TopUpCardsViewState) state.getValue()).paymentMethods.size();
                // startOffset becomes the item's spacing and topOffset its headerSpacing,
                // following the parameter order of PaymentMethodItemLambda.
                PaymentMethodItemLambda paymentMethodItemLambda = new PaymentMethodItemLambda(
                        startOffset, topOffset, viewModel, state);
                y.e_2.b(listScope, size, null,
                        new U.a_2(paymentMethodItemLambda, true, 45928615), 6);
                return Unit.INSTANCE;

            }
            case 1: {
                U0.m_2 constraintScope = (U0.m_2) scope;
                Intrinsics.checkNotNullParameter(constraintScope, "state");
                ((U0.f_2) target).getClass();
                Y0.b_2 constraintReferenceConstraints = constraintScope.a(
                        ((U0.f_2) target).c);
                Intrinsics.checkNotNullExpressionValue(
                        constraintReferenceConstraints, "state.constraints(id)");

                // The row comes from target.b and the column from extra.b, used as given; the
                // chosen function receives the constraints and extra.a.
                Y0.b_2 constraintReferenceInvoke3 = (Y0.b_2) U0.c_2.b[
                        ((U0.f_2) target).b][
                        ((U0.g) extra).b].invoke(
                        constraintReferenceConstraints, ((U0.g) extra).a);
                // Both offsets are wrapped in O0.e_2 and applied to the returned reference through
                // d and e.
                constraintReferenceInvoke3.d(new O0.e_2(startOffset));
                constraintReferenceInvoke3.e(new O0.e_2(topOffset));
                return Unit.INSTANCE;
            }
            default: {
                U0.m_2 constraintScope = (U0.m_2) scope;
                Intrinsics.checkNotNullParameter(constraintScope, "state");
                LayoutDirection layoutDirection = constraintScope.j_2;
                // An unset layoutDirection throws rather than taking a default, since the index
                // mapping below depends on it.
                if (layoutDirection == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("layoutDirection");
                    throw null;
                }
                Function3[][] anchorRules = U0.c_2.a;
                // Negative anchor indexes are start/end anchors, resolved by layout direction.
                int anchorIndex = ((U0.f_2) target).b;
                if (anchorIndex < 0) {
                    if (layoutDirection == LayoutDirection.Ltr) {
                        // Example: -1 becomes 1 in Ltr and 0 otherwise, and -2 becomes 0 in Ltr
                        // and 1 otherwise, so the two negative anchors swap with direction;
                        // non-negative indexes pass through unchanged.
                        anchorIndex += 2;
                    } else {
                        anchorIndex = (-anchorIndex) - 1;
                    }
                }
                int targetIndex = ((U0.h_2) this.extra).b;
                if (targetIndex < 0) {
                    if (layoutDirection == LayoutDirection.Ltr) {
                        targetIndex += 2;
                    } else {
                        targetIndex = (-targetIndex) - 1;
                    }
                }
                Y0.b_2 constraintReferenceConstraints2 = constraintScope.a(
                        ((U0.f_2) this.target).c);
                Intrinsics.checkNotNullExpressionValue(
                        constraintReferenceConstraints2, "state.constraints(id)");
                LayoutDirection layoutDirection2 = constraintScope.j_2;
                if (layoutDirection2 == null) {
                    Intrinsics.throwUninitializedPropertyAccessException("layoutDirection");
                    throw null;
                }

                // Unlike case 1, the chosen function also receives the layout direction.
                Y0.b_2 constraintReferenceInvoke = (Y0.b_2) U0.c_2.a[anchorIndex][targetIndex].invoke(constraintReferenceConstraints2,
                        ((U0.h_2) this.extra).a, layoutDirection2);
                constraintReferenceInvoke.d(new O0.e_2(startOffset));
                constraintReferenceInvoke.e(new O0.e_2(topOffset));
                return Unit.INSTANCE;
            }
        }
    }
}
