/*
 * Handles text typed into the three send-money inputs, choosing the behaviour from kind: 0 is the
 * sender amount, 1 is the recipient amount, and any other value is the message. A sender edit
 * stores the text, cancels the view model's current job and hands a new LaunchCollector to D_2.r,
 * then runs validation and recalculateTransfer. A recipient edit works backwards from the
 * recipient amount, through the selected balance's rates and the matching route, to a sender total
 * that includes the fee. It writes that total into the sender field and pushes the fee and
 * conversion figures into the view state. A message edit enforces a 160-character cap and updates
 * the counter text.
 */
package app.sendmoney;

import H6.D_2;
import kotlinx.coroutines.Job;

import K6.P_2;

import M.c0_2;

import androidx.lifecycle.L_2;

import app.auth.AppHelpers;

import java.math.BigDecimal;
import java.math.MathContext;
import java.math.RoundingMode;
import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import api.model.Balance;
import api.model.Currency;
import api.model.MoneyTransferRates;

import money.MoneyUtils;

/**
 * One instance is bound to one view model and one kind; SendMoneyContent builds kinds 0, 1 and 2
 * for its sender, recipient and message fields.
 */
public final class AmountInputHandler extends Lambda implements Function1 {
    /**
     * Selects the switch branch in invoke; every value other than 0 and 1 falls to the message
     * branch.
     */
    public final int kind;
    public final TransferViewModel viewModel;

    public AmountInputHandler(TransferViewModel transferViewModel, int i) {
        super(1);
        this.kind = i;
        this.viewModel = transferViewModel;
    }

    @Override
    public final Object invoke(Object obj) {
        // Holds the route found by the search below, or null when no route matches.
        Object obj2;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                Intrinsics.checkNotNullParameter(str, "it");
                TransferViewModel transferViewModel = this.viewModel;
                transferViewModel.amountInput.setValue(str);
                // The earlier job is cancelled before a replacement LaunchCollector is handed to
                // D_2.r, so it is stopped rather than left running beside the new one.
                Job pageStateFlow = transferViewModel.job;
                if (pageStateFlow != null) {
                    pageStateFlow.cancel(null);
                }
                D_2.r(L_2.k(transferViewModel), null, 0, new LaunchCollector(transferViewModel, null), 3);
                // Validation and recalculation run after the text is stored, so both read the new
                // value.
                transferViewModel.updateValidation();
                transferViewModel.recalculateTransfer();
                return Unit.INSTANCE;
            case 1:
                String str2 = (String) obj;
                Intrinsics.checkNotNullParameter(str2, "it");
                TransferViewModel transferViewModel2 = this.viewModel;
                // The typed recipient amount is stored first, so it stays in the field even when a
                // lookup below fails and the branch ends with validation only.
                c0_2 mutableState3 = (c0_2) transferViewModel2.convertedAmount;
                mutableState3.setValue(str2);
                // The lookups form a chain: selected balance, rates for its currency, recipient
                // currency at the selected position, then its code. A null at any step skips to
                // the plain validation at the end; only a missing rate or route throws.
                Balance balance = ((SendMoneyViewState) ((P_2) transferViewModel2.getStateValue()).getValue()).selectedBalance;
                if (balance != null) {
                    MoneyTransferRates moneyTransferRates = (MoneyTransferRates) transferViewModel2.exchangeRates.get(balance.getCurrency());
                    if (moneyTransferRates != null) {
                        List recipientCurrencies = ((SendMoneyViewState) ((P_2) transferViewModel2.getStateValue()).getValue()).recipientCurrencies;
                        // l6.l_2.v0 receives the selected position and the recipient currency
                        // list; a null result skips the conversion.
                        Currency currency = (Currency) l6.l_2.v0(((SendMoneyViewState) ((P_2) transferViewModel2.getStateValue()).getValue()).selectedRecipientCurrencyPosition, recipientCurrencies);
                        if (currency != null) {
                            String str3 = currency.getCode();
                            if (str3 != null) {
                                // The rate arrives as text and is parsed with new BigDecimal,
                                // which throws NumberFormatException on text that is not a number.
                                String computeRate = moneyTransferRates.computeRate(str3);
                                if (computeRate == null) {
                                    throw new IllegalStateException("Recipient exchange rate not found");
                                }
                                BigDecimal bigDecimal2 = new BigDecimal(computeRate);
                                // The route is the first one whose name equals the recipient
                                // currency code; a null route list and a search with no match both
                                // reach the exception after this block.
                                List routes = moneyTransferRates.getRoutes();
                                if (routes != null) {
                                    Iterator it = ((Iterable) routes).iterator();
                                    while (true) {
                                        if (it.hasNext()) {
                                            obj2 = it.next();
                                            if (Intrinsics.areEqual(((MoneyTransferRates.TransferRoute) obj2).getName(), str3)) {
                                                break;
                                            }
                                        } else {
                                            obj2 = null;
                                            break;
                                        }
                                    }
                                    MoneyTransferRates.TransferRoute transferRoute = (MoneyTransferRates.TransferRoute) obj2;
                                    if (transferRoute != null) {
                                        // The fee text is parsed the same way. For a Dynamic route
                                        // it is a fraction, and for any other type it is a flat
                                        // amount added to the sender amount.
                                        BigDecimal bigDecimal3 = new BigDecimal(transferRoute.getFee());
                                        MoneyTransferRates.TransferRoute.FeeType feeType = transferRoute.getFeeType();
                                        // The recipient amount is normalised by
                                        // AppHelpers.formatDecimalString before parsing, and the
                                        // rate is the divisor, so 5000 at rate 500 gives 10.
                                        BigDecimal bigDecimal4 = new BigDecimal(AppHelpers.formatDecimalString((String) mutableState3.getValue()));
                                        RoundingMode roundingMode = RoundingMode.HALF_EVEN;
                                        // divide with DECIMAL128 keeps up to 34 significant digits
                                        // rather than the dividend's scale: 1001 / 500 gives 2.002.
                                        BigDecimal divide = bigDecimal4.divide(bigDecimal2, MathContext.DECIMAL128);
                                        Intrinsics.checkNotNullExpressionValue(divide, "divide(...)");
                                        // The quotient is formatted and parsed back, so every
                                        // later step works on the value as MoneyUtils formats it
                                        // rather than on the raw quotient.
                                        String formatDecimal = MoneyUtils.formatDecimal(divide);
                                        Intrinsics.checkNotNull(formatDecimal);
                                        BigDecimal parseDecimal = MoneyUtils.parseDecimal(formatDecimal);
                                        // A dynamic fee is a fraction of the total, so the total becomes amount / (1 - fee)
                                        BigDecimal totalAmount;
                                        if (feeType == MoneyTransferRates.TransferRoute.FeeType.Dynamic) {
                                            // With HALF_EVEN each divide keeps the dividend's
                                            // scale. For fee 0.01 on 100.00: (1 - 0.01) / 0.01 =
                                            // 99.00, then 100.00 / 99.00 = 1.01, so the total is
                                            // 101.01.
                                            BigDecimal subtract = new BigDecimal(1).subtract(bigDecimal3);
                                            Intrinsics.checkNotNullExpressionValue(subtract, "subtract(...)");
                                            BigDecimal divide2 = subtract.divide(bigDecimal3, roundingMode);
                                            Intrinsics.checkNotNullExpressionValue(divide2, "divide(...)");
                                            BigDecimal divide3 = parseDecimal.divide(divide2, roundingMode);
                                            Intrinsics.checkNotNullExpressionValue(divide3, "divide(...)");
                                            totalAmount = parseDecimal.add(divide3);
                                            Intrinsics.checkNotNullExpressionValue(totalAmount, "add(...)");
                                        } else {
                                            // A flat fee is simply added: 10 with fee 0.50 gives
                                            // 10.50.
                                            totalAmount = parseDecimal.add(bigDecimal3);
                                            Intrinsics.checkNotNullExpressionValue(totalAmount, "add(...)");
                                        }
                                        // The total is also round-tripped through MoneyUtils
                                        // before it is used for the fee and shown.
                                        String formatDecimal2 = MoneyUtils.formatDecimal(totalAmount);
                                        Intrinsics.checkNotNull(formatDecimal2);
                                        BigDecimal parseDecimal2 = MoneyUtils.parseDecimal(formatDecimal2);
                                        // For a Dynamic route the fraction becomes an amount taken
                                        // from the total: 101.01 * 0.01 = 1.0101.
                                        if (feeType == MoneyTransferRates.TransferRoute.FeeType.Dynamic) {
                                            BigDecimal multiply = parseDecimal2.multiply(bigDecimal3);
                                            Intrinsics.checkNotNullExpressionValue(multiply, "multiply(...)");
                                            bigDecimal3 = multiply;
                                        }
                                        // A fee that formats the same as zero is replaced by an
                                        // exact 0, so the non-zero test below treats it as no fee.
                                        if (Intrinsics.areEqual(MoneyUtils.formatDecimal(bigDecimal3), MoneyUtils.formatDecimal(new BigDecimal(0)))) {
                                            bigDecimal3 = new BigDecimal(0);
                                        }
                                        List describeRoutes = moneyTransferRates.describeRoutes(str3);
                                        // The sender field receives the fee-inclusive total. The
                                        // same cancel, restart and validation steps as a sender
                                        // edit follow, but recalculateTransfer is not called.
                                        String formatAmount = MoneyUtils.formatAmount(parseDecimal2);
                                        transferViewModel2.amountInput.setValue(formatAmount);
                                        Job pageStateFlow2 = transferViewModel2.job;
                                        if (pageStateFlow2 != null) {
                                            pageStateFlow2.cancel(null);
                                        }
                                        D_2.r(L_2.k(transferViewModel2), null, 0, new LaunchCollector(transferViewModel2, null), 3);
                                        transferViewModel2.updateValidation();
                                        // The state copy is rebuilt from a freshly read value each
                                        // time h rejects it, and the loop ends only when h accepts
                                        // it; validation then runs a second time on the updated
                                        // state.
                                        K6.z_2 stateFlow = transferViewModel2.getStateValue();
                                        while (true) {
                                            P_2 mutableStateFlow = (P_2) stateFlow;
                                            Object value = mutableStateFlow.getValue();
                                            SendMoneyViewState sendMoneyViewState = (SendMoneyViewState) value;
                                            MoneyTransferRates.TransferRoute.RouteType type = transferRoute.getType();
                                            // A route without a type is shown as Local.
                                            if (type == null) {
                                                type = MoneyTransferRates.TransferRoute.RouteType.Local;
                                            }
                                            String formatDecimal3 = MoneyUtils.formatDecimal(bigDecimal3);
                                            if (formatDecimal3 == null) {
                                                formatDecimal3 = "";
                                            }
                                            // Two flags in the copy are true only when the fee and
                                            // the converted amount differ from zero.
                                            boolean z2 = bigDecimal3.compareTo(new BigDecimal(0)) != 0;
                                            String formatDecimal4 = MoneyUtils.formatDecimal(parseDecimal);
                                            if (mutableStateFlow.h(value, SendMoneyViewState.copy$default(sendMoneyViewState, null, null, null, null, null, 0, 0, type, formatDecimal3, describeRoutes, formatDecimal4 == null ? "" : formatDecimal4, z2, parseDecimal.compareTo(new BigDecimal(0)) != 0, false, null, null, false, null, false, null, 2089087))) {
                                                transferViewModel2.updateValidation();
                                                return Unit.INSTANCE;
                                            }
                                        }
                                    }
                                }
                                // Reached when the route list is null or no route is named after
                                // the recipient currency code.
                                throw new IllegalStateException("Recipient currency transfer info not found");
                            }
                        }
                    }
                }
                // Reached only when a lookup in the chain gave null; the state is left as it was
                // apart from the stored recipient text.
                transferViewModel2.updateValidation();
                return Unit.INSTANCE;
            default:
                String str4 = (String) obj;
                Intrinsics.checkNotNullParameter(str4, "it");
                TransferViewModel transferViewModel3 = this.viewModel;
                // Text longer than 160 characters is dropped: neither the field nor the counter
                // changes, so the field keeps its last accepted value.
                if (str4.length() <= 160) {
                    transferViewModel3.extraInput.setValue(str4);
                    K6.z_2 stateFlow3 = transferViewModel3.getStateValue();
                    P_2 mutableStateFlow2;
                    Object value2;
                    // The counter is the length over the cap, so 42 characters give 42/160; the
                    // copy is retried from a fresh read until h accepts it.
                    do {
                        mutableStateFlow2 = (P_2) stateFlow3;
                        value2 = mutableStateFlow2.getValue();
                    } while (!mutableStateFlow2.h(value2, SendMoneyViewState.copy$default((SendMoneyViewState) value2, null, null, null, null, null, 0, 0, null, null, null, null, false, false, false, null, null, false, str4.length() + "/160", false, null, 1966079)));
                }
                return Unit.INSTANCE;
        }
    }
}
