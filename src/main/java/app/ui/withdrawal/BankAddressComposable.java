/*
 * Captures the arguments of one of two screens and replays them as a two-argument composable call,
 * with kind choosing which screen. The constructor taking A_2 stores the bank address screen's
 * strings, flag and view model and sets kind 0, so invoke calls WithdrawalBankAddressScreen. The
 * constructor taking Y.m_2 stores the pager's lists and handlers and sets kind 1, so invoke calls
 * MaterialIcons.MainPagerScreen. The fields are typed Object or Serializable so that either
 * argument set fits, and invoke casts each one back to what its constructor received. The second
 * invoke argument is read as a number and discarded.
 */
package app.ui.withdrawal;

import M.o_2;
import M.p_2;

import U1.A_2;

import app.home.BalanceSelectionHandler;
import app.home.MainEventHandler;

import components.MaterialIcons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import l6.x_2;

import java.io.Serializable;
import java.util.List;

public final class BankAddressComposable extends Lambda implements Function2 {
    /**
     * Only the constructors set this: 0 for the bank address screen, 1 for the pager screen, and
     * invoke branches on it.
     */
    public final int kind;
    public final Object target;
    public final String title;
    public final Object firstValue;
    public final Object secondValue;
    public final Object thirdValue;
    public final Object fourthValue;
    /**
     * Holds the seventh screen string in kind 0 and the BalanceSelectionHandler in kind 1, which
     * is why the field has the shared Serializable type.
     */
    public final Serializable callbackOrModifier;
    public final boolean flag;
    public final Object extraState;
    public final int changedFlags;

    /**
     * Here firstValue comes before title in the argument order, and the two lists go into
     * secondValue and thirdValue; invoke reads them back in the pager's own parameter order.
     */
    public BankAddressComposable(Y.m_2 target, o2.k_2 firstValue, String title, boolean flag, List secondValue, List thirdValue, Function0 fourthValue, BalanceSelectionHandler callbackOrModifier, MainEventHandler extraState, int changedFlags) {
        super(2);
        this.kind = 1;
        this.target = target;
        this.firstValue = firstValue;
        this.title = title;
        this.flag = flag;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.callbackOrModifier = callbackOrModifier;
        this.extraState = extraState;
        this.changedFlags = changedFlags;
    }

    public BankAddressComposable(A_2 target, String title, String firstValue, String secondValue, String thirdValue, String fourthValue, String callbackOrModifier, boolean flag, WithdrawalBankAddressViewModel extraState, int changedFlags) {
        super(2);
        this.kind = 0;
        this.target = target;
        this.title = title;
        this.firstValue = firstValue;
        this.secondValue = secondValue;
        this.thirdValue = thirdValue;
        this.fourthValue = fourthValue;
        this.callbackOrModifier = callbackOrModifier;
        this.flag = flag;
        this.extraState = extraState;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    o_2 $composer = (o_2) obj;
                    ((Number) obj2).intValue();
                    // The stored change flags, with the lowest bit forced on and passed through
                    // p_2.U, become the changed argument of the replayed call.
                    int $changed$iv = p_2.U(this.changedFlags | 1);
                    WithdrawalBankAddressViewModel viewModel = (WithdrawalBankAddressViewModel) this.extraState;
                    app.withdrawal.ContextChecks.WithdrawalBankAddressScreen((A_2) this.target, this.title, (String) this.firstValue, (String) this.secondValue, (String) this.thirdValue, (String) this.fourthValue, (String) this.callbackOrModifier, this.flag, viewModel, $composer, $changed$iv);
                    return Unit.INSTANCE;
                }
            // Reached for kind 1, the only other value the constructors set.
            default:
                {
                    o_2 $composer2 = (o_2) obj;
                    ((Number) obj2).intValue();
                    int $changed = p_2.U(this.changedFlags | 1);
                    BalanceSelectionHandler onMenuNavigate = (BalanceSelectionHandler) this.callbackOrModifier;
                    MainEventHandler onNavigateToSigning = (MainEventHandler) this.extraState;
                    // thirdValue carries the pager's second list, which comes after secondValue in
                    // the replayed call.
                    List transactionRates = (List) this.thirdValue;
                    Function0 onNetworkSelectedAndNavigateToWithdrawal = (Function0) this.fourthValue;
                    MaterialIcons.MainPagerScreen((Y.m_2) this.target, (o2.k_2) this.firstValue, this.title, this.flag, (List) this.secondValue, transactionRates, onNetworkSelectedAndNavigateToWithdrawal, onMenuNavigate, onNavigateToSigning, $composer2, $changed);
                    return Unit.INSTANCE;
                }
        }
    }
}
