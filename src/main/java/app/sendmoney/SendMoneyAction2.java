/*
 * Zero-argument actions for the send-money screen, chosen by kind. Kinds 0 and 1 call c0.d_2.a on
 * the holder, call a() on onDone when it is present and call a_2.M with scope, job and true. They
 * then call setSenderSide with true for kind 0 and false for kind 1. Kind 2 first switches the
 * view state's bottom sheet type to SendMoneyPreview and then runs the same three calls, without
 * setSenderSide. SendMoneyContent uses kind 0 for its sender field and kind 1 for its recipient
 * field.
 */
package app.sendmoney;

import G.l1_2;

import K6.P_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import u0.c0_2;

public final class SendMoneyAction2 extends Lambda implements Function0 {
    public final int kind;
    public final TransferViewModel viewModel;
    public final M6.e_2 job;
    public final l1_2 scope;
    /**
     * May be null; each branch checks it and casts it to u0.c0_2 before calling a().
     */
    public final u0.B0_2 onDone;
    public final c0.d_2 progressHolder;

    public SendMoneyAction2(c0.d_2 densityInfo, u0.B0_2 b02, l1_2 sheetController, M6.e_2 pageStateFlow, TransferViewModel transferViewModel, int i) {
        super(0);
        this.kind = i;
        this.progressHolder = densityInfo;
        this.onDone = b02;
        this.scope = sheetController;
        this.job = pageStateFlow;
        this.viewModel = transferViewModel;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                c0.d_2.a(this.progressHolder);
                u0.B0_2 b02 = this.onDone;
                if (b02 != null) {
                    ((c0_2) b02).a();
                }
                // Runs before setSenderSide, so the side flag changes only after the a_2.M call.
                android.support.v4.media.session.a_2.M(this.scope, this.job, true);
                this.viewModel.setSenderSide(true);
                return Unit.INSTANCE;
            case 1:
                c0.d_2.a(this.progressHolder);
                u0.B0_2 b022 = this.onDone;
                if (b022 != null) {
                    ((c0_2) b022).a();
                }
                android.support.v4.media.session.a_2.M(this.scope, this.job, true);
                this.viewModel.setSenderSide(false);
                return Unit.INSTANCE;
            default:
                TransferViewModel transferViewModel = this.viewModel;
                // The preview sheet type is set first, and the remaining calls run only once h
                // accepts the new state.
                K6.z_2 stateFlow = transferViewModel.getStateValue();
                while (true) {
                    P_2 mutableStateFlow = (P_2) stateFlow;
                    Object value = mutableStateFlow.getValue();
                    if (mutableStateFlow.h(value, SendMoneyViewState.copy$default((SendMoneyViewState) value, null, SendMoneyBottomSheetType.SendMoneyPreview, null, null, null, 0, 0, null, null, null, null, false, false, false, null, null, false, null, false, null, 2097149))) {
                        c0.d_2.a(this.progressHolder);
                        u0.B0_2 b023 = this.onDone;
                        if (b023 != null) {
                            ((c0_2) b023).a();
                        }
                        android.support.v4.media.session.a_2.M(this.scope, this.job, true);
                        return Unit.INSTANCE;
                    }
                }
        }
    }

    /**
     * Fixes kind at 2; the first constructor takes kind as its last argument and its other
     * arguments in a different order.
     */
    public SendMoneyAction2(TransferViewModel transferViewModel, c0.d_2 densityInfo, u0.B0_2 b02, l1_2 sheetController, M6.e_2 pageStateFlow) {
        super(0);
        this.kind = 2;
        this.viewModel = transferViewModel;
        this.progressHolder = densityInfo;
        this.onDone = b02;
        this.scope = sheetController;
        this.job = pageStateFlow;
    }
}
