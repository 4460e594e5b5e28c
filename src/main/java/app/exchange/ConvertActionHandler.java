/*
 * Button action that records in the rates state which ConvertField the sheet is for, then calls
 * a_2.M with the sheet state, the scope and true. Variant 0 picks FromBalance, 1 picks ToCurrency,
 * and any other value picks ConvertPreview. Each branch also calls c0.d_2.a on the focus manager
 * and a() on the keyboard controller when one is present. Only the preview branch writes the state
 * before those two calls; the others write it after.
 */
package app.exchange;

import G.l1_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.flow.MutableStateFlow;

import u0.B0_2;
import u0.c0_2;

public final class ConvertActionHandler extends Lambda implements Function0 {

    /**
     * 0 and 1 pick the balance and currency branches, and every other value picks the preview
     * branch.
     */
    public final int variant;

    public final RatesViewModel tradeViewModel;

    public final c0.d_2 focusManager;

    public final B0_2 keyboardController;

    public final l1_2 sheetState;

    public final M6.e_2 scope;

    /**
     * This constructor always sets variant 2, so its instances run the preview branch.
     */
    public ConvertActionHandler(RatesViewModel tradeViewModel, c0.d_2 focusManager, B0_2 keyboardController, l1_2 sheetState, M6.e_2 scope) {
        super(0);
        this.variant = 2;
        this.tradeViewModel = tradeViewModel;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.sheetState = sheetState;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0: {
                c0.d_2.a(this.focusManager);
                B0_2 keyboardController = this.keyboardController;
                // The keyboard controller may be null; the call is then skipped.
                if (keyboardController != null) {
                    ((c0_2) keyboardController).a();
                }
                MutableStateFlow stateFlow = this.tradeViewModel.getStateValue();
                MutableStateFlow flowImpl;
                Object value;
                // retry until the new state is set atomically
                do {
                    flowImpl = (MutableStateFlow) stateFlow;
                } while (!flowImpl.compareAndSet(value = flowImpl.getValue(),
                        ExchangeUiState.copy$default((ExchangeUiState) value, null, ConvertField.FromBalance, null, null, 0, 0, null, null, false, null, false,
                        false, null, 16381)));
                // true is passed here; SelectFieldHandler passes false to the same call after a
                // choice is made.
                android.support.v4.media.session.a_2.M(this.sheetState, this.scope, true);
                return Unit.INSTANCE;
            }
            case 1: {
                c0.d_2.a(this.focusManager);
                B0_2 keyboardController2 = this.keyboardController;
                if (keyboardController2 != null) {
                    ((c0_2) keyboardController2).a();
                }
                MutableStateFlow stateFlow = this.tradeViewModel.getStateValue();
                MutableStateFlow flowImpl;
                Object value;
                do {
                    flowImpl = (MutableStateFlow) stateFlow;
                } while (!flowImpl.compareAndSet(value = flowImpl.getValue(),
                        ExchangeUiState.copy$default((ExchangeUiState) value, null, ConvertField.ToCurrency, null, null, 0, 0, null, null, false, null, false,
                        false, null, 16381)));
                android.support.v4.media.session.a_2.M(this.sheetState, this.scope, true);
                return Unit.INSTANCE;
            }
            default: {
                // Unlike branches 0 and 1, the state is written first and the focus and keyboard
                // calls follow.
                MutableStateFlow stateFlow = this.tradeViewModel.getStateValue();
                MutableStateFlow flowImpl;
                Object value;
                do {
                    flowImpl = (MutableStateFlow) stateFlow;
                } while (!flowImpl.compareAndSet(value = flowImpl.getValue(),
                        ExchangeUiState.copy$default((ExchangeUiState) value, null, ConvertField.ConvertPreview, null, null, 0, 0, null, null, false, null,
                        false, false, null, 16381)));
                c0.d_2.a(this.focusManager);
                B0_2 keyboardController3 = this.keyboardController;
                if (keyboardController3 != null) {
                    ((c0_2) keyboardController3).a();
                }
                android.support.v4.media.session.a_2.M(this.sheetState, this.scope, true);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * The caller chooses the variant here; any value other than 0 or 1 reaches the preview branch.
     */
    public ConvertActionHandler(c0.d_2 focusManager, B0_2 keyboardController, RatesViewModel tradeViewModel, l1_2 sheetState, M6.e_2 scope, int variant) {
        super(0);
        this.variant = variant;
        this.focusManager = focusManager;
        this.keyboardController = keyboardController;
        this.tradeViewModel = tradeViewModel;
        this.sheetState = sheetState;
        this.scope = scope;
    }
}
