/*
 * Draws one entry of the payment-method row for a given list index: a spacer, the page header for
 * that method, then another spacer. ConstraintsLambda case 0 builds it and hands it to the row.
 * Each run reads the shared view state and passes the text from the view model's cvvState to the
 * header only when this entry's id matches the selected method's id.
 */
package app.payment.viewmodel;

import api.model.PaymentMethod2;
import app.ui.common.MaterialIcons;
import H0.u_2;
import M.P0_2;
import M.V_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class PaymentMethodItemLambda extends Lambda implements Function4 {
    public final TopUpCardsViewModel viewModel;
    public final V_2 state;
    public final float headerSpacing, spacing;

    public PaymentMethodItemLambda(float spacing, float headerSpacing, TopUpCardsViewModel topUpCardsViewModel, V_2 state) {
        super(4);
        this.spacing = spacing;
        this.headerSpacing = headerSpacing;
        this.viewModel = topUpCardsViewModel;
        this.state = state;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        M.o_2 composer;
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) obj;
        int intValue = ((Number) obj2).intValue();
        composer = (M.o_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        // When the flags hold none of the bits in 112, bit 32 or bit 16 is added depending on
        // composer.e(index). This happens before the mask 721 test below reads the flags.
        if ((intValue2 & 112) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        if ((intValue2 & 721) != 144 || !composer.C()) {
            Y.j element = Y.j.q;
            MaterialIcons.spacer(composer, androidx.compose.foundation.layout.c_2.k(element, this.spacing));
            P0_2 mutableState = this.state;
            PaymentMethod2 paymentMethod2 = (PaymentMethod2) ((TopUpCardsViewState) mutableState.getValue()).paymentMethods.get(intValue);
            PaymentMethod2 paymentMethod22 = (PaymentMethod2) ((TopUpCardsViewState) mutableState.getValue()).paymentMethods.get(intValue);
            PaymentMethod2 paymentMethod23 = ((TopUpCardsViewState) mutableState.getValue()).selectedPaymentMethod;
            // Ids are compared with Intrinsics.areEqual, so with no selection the header gets the
            // text only if this method's id is also null; every entry that is not selected gets
            // null.
            PageScreen.showPageHeader(this.headerSpacing, paymentMethod22,
                    Intrinsics.areEqual(paymentMethod23 != null ? paymentMethod23.getId()
                            : null, paymentMethod2.getId())
                            ? ((u_2) this.viewModel.cvvState.getValue()).a_4.q
                            : null, composer, 6);
            MaterialIcons.spacer(composer, androidx.compose.foundation.layout.c_2.k(element, this.spacing));
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
