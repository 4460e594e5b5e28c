/*
 * Coroutine body that brings the view model's selectedIndex in line with the index reported by
 * layoutInfo. It acts only when scrollState.i.b() is false and the reported index differs from
 * selectedIndex or is missing. It then replaces cvvState using u_2.b and an empty string,
 * revalidates, stores the new index, and writes the matching method into the state if the index is
 * inside paymentMethods. invoke builds a fresh instance through create and runs it at once.
 */
package app.payment.viewmodel;

import api.model.PaymentMethod2;
import H0.u_2;
import M.c0_2;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class SyncSelectedPaymentMethod extends SuspendLambda implements Function2<Object, Object, Object> {
    public final i6.b_2 layoutInfo;
    public final TopUpCardsViewModel viewModel;
    public final y.v_2 scrollState;

    public SyncSelectedPaymentMethod(y.v_2 scrollState, TopUpCardsViewModel topUpCardsViewModel, i6.b_2 layoutInfo, Continuation completion) {
        super(2, completion);
        this.scrollState = scrollState;
        this.viewModel = topUpCardsViewModel;
        this.layoutInfo = layoutInfo;
    }

    @Override
    public Continuation create(Object obj, Continuation completion) {
        return new SyncSelectedPaymentMethod(this.scrollState, this.viewModel, this.layoutInfo, completion);
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        // A new instance per call starts from the captured scrollState, viewModel and layoutInfo,
        // with its own continuation.
        SyncSelectedPaymentMethod sync = (SyncSelectedPaymentMethod) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sync.invokeSuspend(unit);
        return unit;
    }

    @Override
    public Object invokeSuspend(Object obj) {
        f9.a_2.J(obj);
        if (!this.scrollState.i.b()) {
            Integer num = null;
            i6.c_2 currentSelection = this.layoutInfo.e();
            if (currentSelection != null) {
                num = new Integer(currentSelection.a());
            }
            TopUpCardsViewModel topUpCardsViewModel = this.viewModel;
            // A missing index always passes this check, so a null report redoes the reset even
            // when selectedIndex is already 0. The first run also passes, since the constructor
            // sets selectedIndex to -1.
            if (num == null || topUpCardsViewModel.selectedIndex != num.intValue()) {
                c0_2 mutableStateValue = topUpCardsViewModel.cvvState;
                mutableStateValue.setValue(u_2.b((u_2) mutableStateValue.getValue(), "", 0L, 6));
                // Validation runs after cvvState is replaced, so it checks the new text and not
                // the old.
                topUpCardsViewModel.validateCvv();
                // A missing index falls back to 0, which selects the first method when the list is
                // not empty.
                topUpCardsViewModel.selectedIndex = num != null ? num.intValue() : 0;
                if (!((TopUpCardsViewState) ((K6.P_2) topUpCardsViewModel.getStateFlow()).getValue()).paymentMethods.isEmpty()) {
                    int size = ((TopUpCardsViewState) ((K6.P_2) topUpCardsViewModel.getStateFlow()).getValue()).paymentMethods.size();
                    int i = topUpCardsViewModel.selectedIndex;
                    // Example: with three methods and a reported index of 2, the third method
                    // becomes selectedPaymentMethod; an index of 3 or more leaves the selection as
                    // it was.
                    if (i >= 0 && i < size) {

                        K6.z_2 stateFlow = topUpCardsViewModel.getStateFlow();
                        K6.P_2 mutableStateFlow;
                        Object value;
                        TopUpCardsViewState currentState;
                        // Mask 2043 replaces only the selected payment method.
                        do {
                            mutableStateFlow = (K6.P_2) stateFlow;
                            value = mutableStateFlow.getValue();
                            currentState = (TopUpCardsViewState) value;
                        } while (!mutableStateFlow.h(value, TopUpCardsViewState.copy$default(currentState, null, null, (PaymentMethod2)
                                currentState.paymentMethods.get(topUpCardsViewModel.selectedIndex), false,
                                null, null, false, null, false, null, 2043)));
                    }
                }
            }
        }
        return Unit.INSTANCE;
    }
}
