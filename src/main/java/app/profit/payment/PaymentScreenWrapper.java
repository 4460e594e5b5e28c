/*
 * Stores the arguments of one MoneyUtils.render call and replays them when k runs. k casts its
 * first argument to the M.o_2 that render takes, derives the flags it passes from the stored
 * changedFlags, and returns k6.l_2.a, so the same object can be invoked repeatedly with identical
 * inputs.
 */
package app.profit.payment;

import U1.A_2;

import money.MoneyUtils;

public final class PaymentScreenWrapper extends x6.k_2 implements w6.e_2 {
    public final L1.v_2 viewModelState;
    public final A_2 callbackState;
    public final SessionViewModel viewModel;
    public final String ticketText;
    public final e0.e_2 cardColor;
    public final float cardWidth;
    public final float cardHeight;
    public final float cardCornerRadius;
    public final int changedFlags;

    public PaymentScreenWrapper(L1.v_2 viewModelState, A_2 callbackState, SessionViewModel viewModel, String ticketText, e0.e_2 cardColor, float cardWidth, float cardHeight, float cardCornerRadius, int changedFlags) {
        super(2);
        this.viewModelState = viewModelState;
        this.callbackState = callbackState;
        this.viewModel = viewModel;
        this.ticketText = ticketText;
        this.cardColor = cardColor;
        this.cardWidth = cardWidth;
        this.cardHeight = cardHeight;
        this.cardCornerRadius = cardCornerRadius;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object k(Object composerObj, Object changed) {
        int resultFlags = ((Number) changed).intValue();
        // OR-ing 1 sets the lowest bit before M.p_2.U sees it, so stored flags of 6 arrive as 7
        // while 7 stays 7.
        int updatedFlags = M.p_2.U(changedFlags | 1);
        float cardHeightLocal = this.cardHeight;
        float cardCornerRadiusLocal = cardCornerRadius;
        MoneyUtils.render(viewModelState, callbackState, viewModel, ticketText, cardColor, cardWidth, cardHeightLocal, cardCornerRadiusLocal, (M.o_2) composerObj, updatedFlags);
        return k6.l_2.a;
    }
}
