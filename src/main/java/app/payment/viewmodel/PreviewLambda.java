/*
 * Two-argument callback with two behaviors, fixed by the public constructor used. The (float,
 * PaymentMethod2, String, int) form sets case 0 and draws a single page header. The (U.a_2, U.a_2,
 * float, int) form sets case 1 and draws a two-slot layout. In case 1 the paymentMethod and text
 * fields hold the two layouts.
 */
package app.payment.viewmodel;

import api.model.PaymentMethod2;
import app.ui.layouts.PreviewLayouts;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class PreviewLambda extends Lambda implements Function2 {
    public final Object text;
    public final float spacing;
    public final Object paymentMethod;
    public final int itemIndex;

    public PreviewLambda(float spacing, PaymentMethod2 paymentMethod, String text, int itemIndex) {
        // The arguments are reordered here, so spacing moves from first place to third in the
        // private constructor.
        this(paymentMethod, text, spacing, itemIndex, 0);
    }

    private PreviewLambda(Object paymentMethod, Object text, float spacing, int itemIndex, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.paymentMethod = paymentMethod;
        this.text = text;
        this.spacing = spacing;
        this.itemIndex = itemIndex;
    }

    @Override
    public Object invoke(Object object, Object arg) {
        switch (this.caseIndex) {
            case 0: {
                M.o_2 composer = (M.o_2) object;
                ((Number) arg).intValue();
                // The value passed on is M.p_2.U applied to itemIndex with bit 1 forced on; for
                // example an itemIndex of 6 is sent as U(7).
                PageScreen.showPageHeader(this.spacing, (PaymentMethod2) this.paymentMethod, (String) this.text, composer, M.p_2.U(this.itemIndex | 1));
                return Unit.INSTANCE;
            }
            default: {
                M.o_2 composer2 = (M.o_2) object;
                ((Number) arg).intValue();
                PreviewLayouts.showTwoSlotLayout((U.a_2) this.paymentMethod,
                        (U.a_2) this.text, this.spacing,
                        composer2, M.p_2.U(this.itemIndex | 1));
                return Unit.INSTANCE;
            }
        }
    }

    public PreviewLambda(U.a_2 layout1, U.a_2 layout2, float spacing, int itemIndex) {
        this(layout1, layout2, spacing, itemIndex, 1);
    }

    public final int caseIndex;
}
