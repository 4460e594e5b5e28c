/*
 * Two-argument callback that calls TransactionStatusBanner.show again with the modifier, state and
 * dispatcher it captured, using its first argument as the composer; show stores one as its update
 * callback, and the saved changedFlags reach M.p_2.U with bit 0 set.
 */
package app.dispatch;

import api.model.UserInfoResp;

public final class HomeContentComposable extends x6.k_2 implements w6.e_2 {
    public final Y.m_2 modifier;
    public final UserInfoResp.KycState state;
    public final HomeActionDispatcher onRetry;
    public final int changedFlags;

    public HomeContentComposable(Y.m_2 modifier2, UserInfoResp.KycState kycState, HomeActionDispatcher homeActionDispatcher, int i) {
        super(2);
        this.modifier = modifier2;
        this.state = kycState;
        this.onRetry = homeActionDispatcher;
        this.changedFlags = i;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        TransactionStatusBanner.show(this.modifier, this.state, this.onRetry, (M.o_2) obj, M.p_2.U(this.changedFlags | 1));
        return k6.l_2.a;
    }
}
