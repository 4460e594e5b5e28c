/*
 * Composable content that sets up the scrolling payment-method row. It builds a value from
 * coroutineScopeHolder, a remembered scroll configuration and two i6.l_2 constants. It then passes
 * that value, lazyListState and scrollState to i9.d_2.d together with a ConstraintsLambda in case
 * 0, which fills the row from the view state item by item.
 */
package app.payment.viewmodel;

import M.V_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class TopUpCardsContentLambda extends Lambda implements Function2 {
    public final i6.b_2 coroutineScopeHolder;
    public final y.v_2 lazyListState;
    public final x.M_2 scrollState;
    public final V_2 state;
    public final float startOffset, topOffset;
    public final TopUpCardsViewModel viewModel;

    public TopUpCardsContentLambda(
            i6.b_2 coroutineScopeHolder,
            y.v_2 lazyListState,
            x.M_2 scrollState,
            V_2 state,
            float startOffset,
            float topOffset,
            TopUpCardsViewModel viewModel) {
        super(2);
        this.coroutineScopeHolder = coroutineScopeHolder;
        this.lazyListState = lazyListState;
        this.scrollState = scrollState;
        this.state = state;
        this.startOffset = startOffset;
        this.topOffset = topOffset;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        M.o_2 composer = (M.o_2) obj;
        // When the flags masked with 11 equal 2 and composer.C() is true, only composer.O() runs
        // and nothing is set up.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.C()) {
            // composer.U is called before the value is built and composer.t(false) after, so the
            // two calls bracket that work.
            composer.U(-632873455);

            t.v_2 scrollConfigRememberScrollState = s.C_2.a(composer);
            t.P_2 placeholder = i6.l_2.a;
            i6.k_2 error = i6.l_2.c;
            i6.i_2 imageRequestLoadImage = i9.s_2.K(this.coroutineScopeHolder,
                    scrollConfigRememberScrollState, placeholder, error, composer);
            composer.t(false);
            i9.d_2.d(null, this.lazyListState, this.scrollState, false,
                    null, null, imageRequestLoadImage, false,
                    new ConstraintsLambda(this.startOffset, this.topOffset,
                            this.viewModel, this.state), composer, 384, 185);
        } else {
            composer.O();
        }
        return Unit.INSTANCE;
    }
}
