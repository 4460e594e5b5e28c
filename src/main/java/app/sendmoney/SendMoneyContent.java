/*
 * Composes the body of a lazy-list item for the send-money form: a sender amount field, optional
 * fee and conversion rows, a recipient amount field, and a message field with a counter. Displayed
 * values come from the view state in stateHolder and from text held on the view model. Edits go
 * back through AmountInputHandler kinds 0, 1 and 2, and currency taps go to SendMoneyAction2 kinds
 * 0 and 1. Each conditional part is bracketed by a composer.U call with its own key and a closing
 * composer.t(false), including branches that draw nothing.
 */
package app.sendmoney;

import D.k0_2;

import G.l1_2;

import M.P0_2;
import M.V_2;

import input.ListUtils;

import me.evradex.evradex.R;

import app.ui3.UiHelpers;

import app.auth.AppHelpers;

import java.math.BigDecimal;
import java.util.Collection;
import java.util.Iterator;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import api.model.Balance;
import api.model.Currency;
import api.model.MoneyTransferRates;

import money.MoneyUtils;

import f7.BalanceCurrency;

public final class SendMoneyContent extends Lambda implements Function3 {
    public final TransferViewModel viewModel;
    public final String defaultTitle;
    public final c0.j modifier;
    public final c0.d_2 lock;
    public final String title;
    public final l1_2 scope;
    public final V_2 stateHolder;
    public final M6.e_2 job;
    public final u0.B0_2 handler;

    public SendMoneyContent(c0.j modifier, TransferViewModel viewModel, String title, u0.B0_2 b02, V_2 state, c0.d_2 lock, l1_2 scope, M6.e_2 job, String defaultTitle) {
        super(3);
        this.modifier = modifier;
        this.viewModel = viewModel;
        this.title = title;
        this.handler = b02;
        this.stateHolder = state;
        this.lock = lock;
        this.scope = scope;
        this.job = job;
        this.defaultTitle = defaultTitle;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        androidx.compose.foundation.lazy.a_2 item = (androidx.compose.foundation.lazy.a_2) p0;
        M.o_2 composer = (M.o_2) p1;
        int flags = ((Number) p2).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // When the flag bits under mask 0x51 equal 16 and composer.C() returns true, only
        // composer.O() runs and nothing below is emitted.
        if ((flags & 0x51) == 16 && composer.C()) {
            composer.O();
        } else {
            Y.j base = Y.j.q;
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(base, 20));
            c0.j modifier = this.modifier;
            Y.m_2 focusEntries = androidx.compose.ui.focus.a_2.a(base, modifier);
            TransferViewModel viewModel = this.viewModel;
            String value = (String) viewModel.amountInput.getValue();
            String localName = m0.c_2.J(R.string.enter_amount, composer);
            P0_2 stateFlow = this.stateHolder;
            String balanceText;
            // The sender field's helper text is the selected balance as formatted amount, a space
            // and currency code, placed into this_amount_is_available; without a selection it is
            // the input_amount string.
            if (((SendMoneyViewState) stateFlow.getValue()).selectedBalance != null) {
                composer.U(-839564342);
                Balance selectedBalance = ((SendMoneyViewState) stateFlow.getValue()).selectedBalance;
                String amountText;
                BigDecimal availableAmount;
                // A balance whose amount is null gives a null BigDecimal, which is passed to
                // formatDecimal as it is.
                if (selectedBalance != null && (amountText = selectedBalance.getAmount()) != null) {
                    availableAmount = new BigDecimal(amountText);
                } else {
                    availableAmount = null;
                }
                String accountText = MoneyUtils.formatDecimal(availableAmount);
                Balance balance = ((SendMoneyViewState) stateFlow.getValue()).selectedBalance;
                String currency = R2.k_2.k(accountText, " ", balance != null ? balance.getCurrency() : null);
                balanceText = m0.c_2.K(R.string.this_amount_is_available, new Object[]{currency}, composer);
                composer.t(false);
            } else {
                composer.U(-839563861);
                balanceText = m0.c_2.J(R.string.input_amount, composer);
                composer.t(false);
            }

            composer.U(-839563410);
            int senderBalanceCount = ((SendMoneyViewState) stateFlow.getValue()).senderBalances.size();
            int senderPosition = ((SendMoneyViewState) stateFlow.getValue()).selectedSenderBalancePosition;
            // The sender currency code and flag come from senderBalances at the selected position
            // only when that position is in range. Otherwise the only_naira string and an empty
            // flag URL are used, which covers -1 from an unmatched pick and an empty list.
            String senderCurrency = (senderPosition >= 0 && senderPosition < senderBalanceCount) ? ((BalanceCurrency) ((SendMoneyViewState) stateFlow.getValue()).senderBalances.get(((SendMoneyViewState) stateFlow.getValue()).selectedSenderBalancePosition)).currencyCode : m0.c_2.J(R.string.only_naira, composer);
            composer.t(false);
            int senderBalanceCount2 = ((SendMoneyViewState) stateFlow.getValue()).senderBalances.size();
            int senderPosition2 = ((SendMoneyViewState) stateFlow.getValue()).selectedSenderBalancePosition;
            String currencyCode = "";
            String start = (senderPosition2 >= 0 && senderPosition2 < senderBalanceCount2) ? ((BalanceCurrency) ((SendMoneyViewState) stateFlow.getValue()).senderBalances.get(((SendMoneyViewState) stateFlow.getValue()).selectedSenderBalancePosition)).currencyFlagUrl : "";
            // The flag passed to InputField is true only when at least one sender balance exists.
            boolean loadUrl = !((Collection) ((SendMoneyViewState) stateFlow.getValue()).senderBalances).isEmpty();
            String defaultWidth;
            // Errors are checked in a fixed order: minimum, then maximum, then more than
            // available. Only the first that applies is shown, so a state with both minimum and
            // maximum errors shows the minimum one.
            if (((SendMoneyViewState) stateFlow.getValue()).sendMoneyMinAmountInputError != null) {
                composer.U(-839561993);
                String minAmount = ((SendMoneyViewState) stateFlow.getValue()).sendMoneyMinAmountInputError;
                Intrinsics.checkNotNull(minAmount);
                defaultWidth = m0.c_2.K(R.string.minimum_transaction, new Object[]{minAmount}, composer);
                composer.t(false);

            } else if ((((SendMoneyViewState) stateFlow.getValue()).sendMoneyMaxAmountInputError != null)) {
                composer.U(-839561643);
                String maxAmount = ((SendMoneyViewState) stateFlow.getValue()).sendMoneyMaxAmountInputError;
                Intrinsics.checkNotNull(maxAmount);
                defaultWidth = m0.c_2.K(R.string.max_amount_allowed, new Object[]{maxAmount}, composer);
                composer.t(false);

            } else if ((((SendMoneyViewState) stateFlow.getValue()).isSendMoneyAmountMoreThanAvailableInputError)) {
                composer.U(-839561285);
                Balance availableBalance = ((SendMoneyViewState) stateFlow.getValue()).selectedBalance;
                String availableText;
                BigDecimal percent;
                if (availableBalance != null && (availableText = availableBalance.getAmount()) != null) {
                    percent = new BigDecimal(availableText);
                } else {
                    percent = null;
                }
                String currency = MoneyUtils.formatDecimal(percent);
                Balance balance = ((SendMoneyViewState) stateFlow.getValue()).selectedBalance;
                String amount = R2.k_2.k(currency, " ", balance != null ? balance.getCurrency() : null);
                defaultWidth = m0.c_2.K(R.string.max_amount_allowed, new Object[]{amount}, composer);
                composer.t(false);

            } else {
                // This branch keeps the U and t pair balanced even though it draws nothing, and it
                // leaves the error text null.
                composer.U(-256581147);
                composer.t(false);
                defaultWidth = null;
            }

            M6.e_2 job = this.job;
            c0.d_2 lock = this.lock;
            u0.B0_2 handler = this.handler;
            l1_2 scope = this.scope;
            // The kind 0 action and kind 0 handler tie this field to the sender side.
            SendMoneyAction2 action0 = new SendMoneyAction2(lock, handler, scope, job, viewModel, 0);
            AmountInputHandler listener0 = new AmountInputHandler(viewModel, 0);
            UiHelpers.InputField(focusEntries, value, localName, balanceText, null, viewModel.svgLoader, senderCurrency, start, loadUrl, action0, 6, defaultWidth, listener0, composer, 2293760, 48, 16);

            float spacing = 6;
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));

            composer.U(-839560653);
            // The fee row's label is international_transfer_fee only for International routes and
            // local_transfer_fee otherwise. Its text is the fee with a leading minus and the
            // selected balance's currency, so fee 1.0101 reads - 1.0101 followed by the code, or
            // by null when no balance is selected.
            if (((SendMoneyViewState) stateFlow.getValue()).showTransferFee) {
                int flowController = ((SendMoneyViewState) stateFlow.getValue()).transferType == MoneyTransferRates.TransferRoute.RouteType.International ? R.string.international_transfer_fee : R.string.local_transfer_fee;
                String attempt = ((SendMoneyViewState) stateFlow.getValue()).transferFee;
                Balance proceed = ((SendMoneyViewState) stateFlow.getValue()).selectedBalance;
                String feeText = "- " + attempt + " " + (proceed != null ? proceed.getCurrency() : null);
                // The last flag is true only when conversion rows will follow below the fee row.
                boolean hasConversionRates = !((Collection) ((SendMoneyViewState) stateFlow.getValue()).conversionRates).isEmpty();
                UiHelpers.LabeledValueRow(null, flowController, feeText, false, hasConversionRates, composer, 3072);
            }

            composer.t(false);
            composer.U(-839559885);
            // Conversion rows are drawn only when conversionRates is non-empty, and the
            // converted-amount row appears only inside that case.
            boolean hasRates = !((Collection) ((SendMoneyViewState) stateFlow.getValue()).conversionRates).isEmpty();
            if (hasRates) {
                composer.U(-839559806);
                if (((SendMoneyViewState) stateFlow.getValue()).showForConversionAmount) {
                    String theme = ((SendMoneyViewState) stateFlow.getValue()).forConversionAmount;
                    Balance jwksJson = ((SendMoneyViewState) stateFlow.getValue()).selectedBalance;
                    String code = R2.k_2.k(theme, " ", jwksJson != null ? jwksJson.getCurrency() : null);
                    boolean network = ((SendMoneyViewState) stateFlow.getValue()).showTransferFee;
                    boolean allBuffer = true;
                    // This row always passes true as its last flag, and the flag before it repeats
                    // whether the fee row was shown.
                    UiHelpers.LabeledValueRow(null, R.string.for_conversion_amount, code, network, allBuffer, composer, 24624);
                }

                composer.t(false);
                int counter = 0;

                Iterator iterator = ((Iterable) ((SendMoneyViewState) stateFlow.getValue()).conversionRates).iterator();
                // counter tracks the row index; the negative check catches int overflow and calls
                // throwIndexOverflow.
                while (iterator.hasNext()) {
                    int icon = counter + 1;
                    if (counter < 0) {
                        CollectionsKt.throwIndexOverflow();
                        throw null;
                    }
                    String className = (String) iterator.next();
                    int next = R.string.conversion_rate;
                    // The flag before the last is true when any row sits above this one, and the
                    // last flag is false only on the final rate. With no fee row, no
                    // converted-amount row and two rates, the first row gets false and true and
                    // the second gets true and false.
                    boolean manifest = ((SendMoneyViewState) stateFlow.getValue()).showTransferFee || ((SendMoneyViewState) stateFlow.getValue()).showForConversionAmount || counter > 0;
                    boolean notLast = !util.ListUtils.isLastIndex(counter, ((SendMoneyViewState) stateFlow.getValue()).conversionRates);
                    UiHelpers.LabeledValueRow(null, next, className, manifest, notLast, composer, 48);

                    counter = icon;
                }
            }

            composer.t(false);
            composer.U(-839558672);
            boolean hasDetails;
            // A 24-unit spacer follows when either the fee row or any conversion row was drawn.
            if (((SendMoneyViewState) stateFlow.getValue()).showTransferFee) {
                hasDetails = true;
            } else {
                hasDetails = !((Collection) ((SendMoneyViewState) stateFlow.getValue()).conversionRates).isEmpty();
            }

            if (hasDetails) {
                V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(base, 24));
            }

            composer.t(false);
            Y.m_2 nextInstruction = androidx.compose.ui.focus.a_2.a(base, modifier);
            String nextStageText = (String) viewModel.convertedAmount.getValue();
            // The recipient field's caption is title, or, when title is empty, defaultTitle passed
            // through AppHelpers.toInternationalPhone.
            String taxText = this.title;
            if (taxText.length() == 0) {
                taxText = AppHelpers.toInternationalPhone(this.defaultTitle);
            }

            String fieldValue = m0.c_2.J(R.string.receive, composer);
            composer.U(-839557785);
            int recipientCount = ((SendMoneyViewState) stateFlow.getValue()).recipientCurrencies.size();
            int recipientPosition = ((SendMoneyViewState) stateFlow.getValue()).selectedRecipientCurrencyPosition;
            String scopeFile;
            // The recipient code uses the same in-range guard as the sender side; an in-range
            // currency with a null code shows empty text.
            if (recipientPosition >= 0 && recipientPosition < recipientCount) {
                scopeFile = ((Currency) ((SendMoneyViewState) stateFlow.getValue()).recipientCurrencies.get(((SendMoneyViewState) stateFlow.getValue()).selectedRecipientCurrencyPosition)).getCode();
                if (scopeFile == null) {
                    scopeFile = "";
                }
            } else {
                scopeFile = m0.c_2.J(R.string.only_naira, composer);
            }
            composer.t(false);

            int defaultChart = ((SendMoneyViewState) stateFlow.getValue()).recipientCurrencies.size();
            int recipientPosition2 = ((SendMoneyViewState) stateFlow.getValue()).selectedRecipientCurrencyPosition;
            if (recipientPosition2 >= 0 && recipientPosition2 < defaultChart) {
                String iconUrl = ((Currency) ((SendMoneyViewState) stateFlow.getValue()).recipientCurrencies.get(((SendMoneyViewState) stateFlow.getValue()).selectedRecipientCurrencyPosition)).getIconUrl();
                if (iconUrl != null) {
                    currencyCode = iconUrl;
                }
            }

            boolean hasRecipientCurrencies = !((Collection) ((SendMoneyViewState) stateFlow.getValue()).recipientCurrencies).isEmpty();
            c0.d_2 density = this.lock;
            u0.B0_2 register = this.handler;
            l1_2 logger = this.scope;
            // The kind 1 action and kind 1 handler tie this field to the recipient side, whose
            // edits compute the sender total in AmountInputHandler.
            SendMoneyAction2 transparent = new SendMoneyAction2(density, register, logger, job, viewModel, 1);
            AmountInputHandler localTime = new AmountInputHandler(viewModel, 1);
            UiHelpers.InputField(nextInstruction, nextStageText, fieldValue, null, taxText, viewModel.svgLoader, scopeFile, currencyCode, hasRecipientCurrencies, transparent, 0, null, localTime, composer, 2293760, 384, 2056);
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
            String messageBuilder = (String) viewModel.extraInput.getValue();
            // Counter text produced by the message handler, for example 42/160.
            String bottom = ((SendMoneyViewState) stateFlow.getValue()).messageInputCharacters;
            D.l0_2 widthPx = new D.l0_2(3, 1, 7, 18);
            composer.U(1312528286);
            u0.B0_2 localRegistry = this.handler;
            // A new u0.i0_2 around handler is built only when composer.g reports a change for
            // handler or composer.K returns M.k_2.a; otherwise the object stored earlier is
            // reused.
            boolean allowBitmap = composer.g(localRegistry);
            Object at = composer.K();
            if (allowBitmap || at == M.k_2.a) {
                at = new u0.i0_2(3, localRegistry);
                composer.g0(at);
            }

            Function1 action1 = (Function1) at;
            composer.t(false);
            k0_2 bottomToolbarActions = new k0_2(62, action1);
            // Message edits go to AmountInputHandler kind 2, which enforces the 160-character cap.
            ListUtils.textField(null, messageBuilder, null, R.string.message, R.string.enter_your_message, null, bottom, null, null, null, null, null, false, null, false, false, 4, null, 0, false, false, true, false, widthPx, bottomToolbarActions, null, new AmountInputHandler(viewModel, 2), null, null, composer, 27648, 1769472, 48, 442400677);
            V8.l_2.k(composer, androidx.compose.foundation.layout.c_2.d(base, 60));
        }
        return Unit.INSTANCE;
    }
}
