/*
 * Stateful callback over a BalanceViewModel, built by KycSheetContent for its created and retry
 * sheets. Arms that rewrite state read getState once and then loop on a K6.P_2 view of it. Each
 * pass derives a fresh BalanceViewState copy from the value it has just read.
 */
package app.kyc;

import errors.SearchErrors;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Zero-arity callback on a BalanceViewModel. Indexes 0 and 1 reload the balance. Index 2 stores a
 * copy of BalanceViewState with null as the third argument, and every other index, including negative
 * ones, passes SearchErrors.alertMaintenance there instead.
 */
public final class KycFlowAction extends Lambda implements Function0 {
    public final int index;
    public final BalanceViewModel viewModel;
    public KycFlowAction(BalanceViewModel model, int index) {
        super(0);
        this.index = index;
        this.viewModel = model;
    }

    @Override
    public final Object invoke() {
        int index = (int) this.index;
        BalanceViewModel model = this.viewModel;
        switch (index) {
            // KycSheetContent only builds indexes 0 and 1, so the sheet callbacks reach
            // loadBalance and never the state-rewriting arms; either way Unit.INSTANCE is
            // returned.
            case 0:
                model.loadBalance();
                Unit unit = Unit.INSTANCE;
                return unit;
            case 1:
                model.loadBalance();
                Unit unit2 = Unit.INSTANCE;
                return unit2;
            case 2:
                // The holder is fetched once, outside the loop; the cast to K6.P_2 throws
                // ClassCastException if getState returns any other K6.z_2 type.
                K6.z_2 block = model.getState();
                K6.P_2 flow;
                Object value;
                // retry until the state is swapped without a concurrent change
                do {
                    // The copy is rebuilt from the value fetched in the same pass, so a repeated
                    // pass never reuses a copy made from an older value; the loop exits only once
                    // h returns true.
                    flow = (K6.P_2) block;
                } while (!flow.h(value = flow.getValue(), BalanceViewState.copy((BalanceViewState) value, null, null, null, 23)));
                Unit unit3 = Unit.INSTANCE;
                return unit3;
            case 3:
                K6.z_2 block2 = model.getState();
                K6.P_2 flow2;
                Object value2;
                do {
                    flow2 = (K6.P_2) block2;
                } while (!flow2.h(value2 = flow2.getValue(), BalanceViewState.copy((BalanceViewState) value2, null, null, SearchErrors.alertMaintenance, 23)));
                Unit unit4 = Unit.INSTANCE;
                return unit4;
            case 4:
                K6.z_2 block3 = model.getState();
                K6.P_2 flow3;
                Object value3;
                do {
                    flow3 = (K6.P_2) block3;
                } while (!flow3.h(value3 = flow3.getValue(), BalanceViewState.copy((BalanceViewState) value3, null, null, SearchErrors.alertMaintenance, 23)));
                Unit unit5 = Unit.INSTANCE;
                return unit5;
            default:
                K6.z_2 block4 = model.getState();
                K6.P_2 flow4;
                Object value4;
                do {
                    flow4 = (K6.P_2) block4;
                } while (!flow4.h(value4 = flow4.getValue(), BalanceViewState.copy((BalanceViewState) value4, null, null, SearchErrors.alertMaintenance, 23)));
                Unit unit6 = Unit.INSTANCE;
                return unit6;
        }
    }
}
