/*
 * Immutable snapshot of the send-money state with 21 fields. It covers sender balances and
 * recipient currencies with their selected positions, the selected balance, the transfer route and
 * fee text, conversion data, three amount-input errors, a loading flag, an error and a resource
 * id. Changes go through copy$default, which builds a new instance from a bit mask rather than
 * mutating this one. equals, hashCode and toString all cover the same 21 fields, and three
 * ResultState getters map onto error, snackbarMessageResId and isLoading.
 */
package app.sendmoney;

import api.model.Balance;
import api.model.MoneyTransferRates;
import errors.SearchError;
import kotlin.jvm.internal.Intrinsics;
import m.E0_2;
import ui.compose.ResultState;
import R2.k_2;
import X1.a_2;

import java.util.List;

public final class SendMoneyViewState extends ResultState {
    /**
     * This field is nullable, so it has three states: true, false and unset. equals tells null
     * apart from false.
     */
    public final Boolean useBOD;
    public final SendMoneyBottomSheetType sendMoneyBottomSheetType;
    public final List senderBalances;
    public final List recipientCurrencies;
    /**
     * Null when no balance is selected; SendMoneyStateUpdater then builds its limit texts with a
     * null currency.
     */
    public final Balance selectedBalance;
    /**
     * Both positions are plain ints with no range check here, and equals and hashCode use them
     * directly.
     */
    public final int selectedSenderBalancePosition;
    public final int selectedRecipientCurrencyPosition;
    public final MoneyTransferRates.TransferRoute.RouteType transferType;
    public final String transferFee;
    public final List conversionRates;
    public final String forConversionAmount;
    public final boolean showTransferFee;
    public final boolean showForConversionAmount;
    public final boolean isContinueButtonEnabled;
    /**
     * Holds the formatted lower-limit text when SendMoneyStateUpdater sets it. That class never
     * sets this and sendMoneyMaxAmountInputError in the same update.
     */
    public final String sendMoneyMinAmountInputError;
    public final String sendMoneyMaxAmountInputError;
    /**
     * SendMoneyStateUpdater sets this to true in its balance branch and clears both limit texts in
     * the same copy.
     */
    public final boolean isSendMoneyAmountMoreThanAvailableInputError;
    public final String messageInputCharacters;
    /**
     * Returned by isEnabled. SendMoneyStateUpdater action 0 sets it to true before the reporter is
     * started.
     */
    public final boolean isLoading;
    public final SearchError error;
    /**
     * copy$default never changes this field, because every copy carries over the source's value.
     * Only the constructor can set it.
     */
    public final Integer snackbarMessageResId;

    /**
     * Eight parameters are null-checked and throw on null: the sheet type, both lists, route type,
     * transfer fee, conversion rates, conversion amount text and message characters. useBOD,
     * selectedBalance, both limit texts, error and the resource id may be null.
     */
    public SendMoneyViewState(Boolean bool, SendMoneyBottomSheetType sendMoneyBottomSheetType, List list, List list2, Balance balance, int i, int i2, MoneyTransferRates.TransferRoute.RouteType routeType, String str, List list3, String str2, boolean z, boolean z2, boolean z3, String str3, String str4, boolean z4, String str5, boolean z5, SearchError searchError, Integer num) {
        super();
        Intrinsics.checkNotNullParameter(sendMoneyBottomSheetType, "sendMoneyBottomSheetType");
        Intrinsics.checkNotNullParameter(list, "senderBalances");
        Intrinsics.checkNotNullParameter(list2, "recipientCurrencies");
        Intrinsics.checkNotNullParameter(routeType, "transferType");
        Intrinsics.checkNotNullParameter(str, "transferFee");
        Intrinsics.checkNotNullParameter(list3, "conversionRates");
        Intrinsics.checkNotNullParameter(str2, "forConversionAmount");
        Intrinsics.checkNotNullParameter(str5, "messageInputCharacters");
        this.useBOD = bool;
        this.sendMoneyBottomSheetType = sendMoneyBottomSheetType;
        this.senderBalances = list;
        this.recipientCurrencies = list2;
        this.selectedBalance = balance;
        this.selectedSenderBalancePosition = i;
        this.selectedRecipientCurrencyPosition = i2;
        this.transferType = routeType;
        this.transferFee = str;
        this.conversionRates = list3;
        this.forConversionAmount = str2;
        this.showTransferFee = z;
        this.showForConversionAmount = z2;
        this.isContinueButtonEnabled = z3;
        this.sendMoneyMinAmountInputError = str3;
        this.sendMoneyMaxAmountInputError = str4;
        this.isSendMoneyAmountMoreThanAvailableInputError = z4;
        this.messageInputCharacters = str5;
        this.isLoading = z5;
        this.error = searchError;
        this.snackbarMessageResId = num;
    }

    /**
     * Bit n of i3, from 1 (bit 0) to 524288 (bit 19), selects field n+1 of the first 20 in
     * declaration order. A set bit keeps the source value and a clear bit takes the argument. For
     * example, mask 1982463 clears only bits 14, 15 and 16, so the result takes the two limit
     * texts and the over-available flag from the arguments and keeps the rest.
     */
    public static SendMoneyViewState copy$default(SendMoneyViewState sendMoneyViewState, Boolean bool, SendMoneyBottomSheetType sendMoneyBottomSheetType, List list, List list2, Balance balance, int i, int i2, MoneyTransferRates.TransferRoute.RouteType routeType, String str, List list3, String str2, boolean z, boolean z2, boolean z3, String str3, String str4, boolean z4, String str5, boolean z5, SearchError searchError, int i3) {
        Boolean bool2 = (i3 & 1) != 0 ? sendMoneyViewState.useBOD : bool;
        SendMoneyBottomSheetType sendMoneyBottomSheetType2 = (i3 & 2) != 0 ? sendMoneyViewState.sendMoneyBottomSheetType : sendMoneyBottomSheetType;
        List list4 = (i3 & 4) != 0 ? sendMoneyViewState.senderBalances : list;
        List list5 = (i3 & 8) != 0 ? sendMoneyViewState.recipientCurrencies : list2;
        Balance balance2 = (i3 & 16) != 0 ? sendMoneyViewState.selectedBalance : balance;
        int i4 = (i3 & 32) != 0 ? sendMoneyViewState.selectedSenderBalancePosition : i;
        int i5 = (i3 & 64) != 0 ? sendMoneyViewState.selectedRecipientCurrencyPosition : i2;
        MoneyTransferRates.TransferRoute.RouteType routeType2 = (i3 & 128) != 0 ? sendMoneyViewState.transferType : routeType;
        String str6 = (i3 & 256) != 0 ? sendMoneyViewState.transferFee : str;
        List list6 = (i3 & 512) != 0 ? sendMoneyViewState.conversionRates : list3;
        String str7 = (i3 & 1024) != 0 ? sendMoneyViewState.forConversionAmount : str2;
        boolean z6 = (i3 & 2048) != 0 ? sendMoneyViewState.showTransferFee : z;
        boolean z7 = (i3 & 4096) != 0 ? sendMoneyViewState.showForConversionAmount : z2;
        boolean z8 = (i3 & 8192) != 0 ? sendMoneyViewState.isContinueButtonEnabled : z3;
        String str8 = (i3 & 16384) != 0 ? sendMoneyViewState.sendMoneyMinAmountInputError : str3;
        String str9 = (i3 & 32768) != 0 ? sendMoneyViewState.sendMoneyMaxAmountInputError : str4;
        boolean z9 = (i3 & 65536) != 0 ? sendMoneyViewState.isSendMoneyAmountMoreThanAvailableInputError : z4;
        String str10 = (i3 & 131072) != 0 ? sendMoneyViewState.messageInputCharacters : str5;
        boolean z10 = (i3 & 262144) != 0 ? sendMoneyViewState.isLoading : z5;
        SearchError searchError2 = (i3 & 524288) != 0 ? sendMoneyViewState.error : searchError;
        // Taken from the source unconditionally, so bit 20 or any higher bit in the mask has no
        // effect.
        Integer num = sendMoneyViewState.snackbarMessageResId;
        sendMoneyViewState.getClass();
        // The merged values are checked again, so a clear bit paired with null for one of these
        // fields throws here before construction.
        Intrinsics.checkNotNullParameter(sendMoneyBottomSheetType2, "sendMoneyBottomSheetType");
        Intrinsics.checkNotNullParameter(list4, "senderBalances");
        Intrinsics.checkNotNullParameter(list5, "recipientCurrencies");
        Intrinsics.checkNotNullParameter(routeType2, "transferType");
        Intrinsics.checkNotNullParameter(str6, "transferFee");
        Intrinsics.checkNotNullParameter(list6, "conversionRates");
        Intrinsics.checkNotNullParameter(str7, "forConversionAmount");
        Intrinsics.checkNotNullParameter(str10, "messageInputCharacters");
        return new SendMoneyViewState(bool2, sendMoneyBottomSheetType2, list4, list5, balance2, i4, i5, routeType2, str6, list6, str7, z6, z7, z8, str8, str9, z9, str10, z10, searchError2, num);
    }

    /**
     * Exposes error through the ResultState getter; it is null when there is no error.
     */
    @Override
    public final SearchError getAction() {
        return this.error;
    }

    /**
     * Exposes snackbarMessageResId, which is null when none is set.
     */
    @Override
    public final Integer getBadgeCount() {
        return this.snackbarMessageResId;
    }

    /**
     * Reports isLoading rather than a separate enabled field, so a loading state answers true.
     */
    @Override
    public final boolean isEnabled() {
        return this.isLoading;
    }

    /**
     * Compares all 21 fields: enums and ints with !=, and the rest with Intrinsics.areEqual, which
     * counts two nulls as equal. Lists compare through their own equals. It returns false at the
     * first difference, and any argument that is not a SendMoneyViewState, null included, gives
     * false.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendMoneyViewState)) {
            return false;
        }
        SendMoneyViewState sendMoneyViewState = (SendMoneyViewState) obj;
        Boolean bool = this.useBOD;
        Boolean bool2 = sendMoneyViewState.useBOD;
        if (!Intrinsics.areEqual(bool, bool2) || this.sendMoneyBottomSheetType != sendMoneyViewState.sendMoneyBottomSheetType || !Intrinsics.areEqual(this.senderBalances, sendMoneyViewState.senderBalances) || !Intrinsics.areEqual(this.recipientCurrencies, sendMoneyViewState.recipientCurrencies) || !Intrinsics.areEqual(this.selectedBalance, sendMoneyViewState.selectedBalance) || this.selectedSenderBalancePosition != sendMoneyViewState.selectedSenderBalancePosition || this.selectedRecipientCurrencyPosition != sendMoneyViewState.selectedRecipientCurrencyPosition || this.transferType != sendMoneyViewState.transferType || !Intrinsics.areEqual(this.transferFee, sendMoneyViewState.transferFee) || !Intrinsics.areEqual(this.conversionRates, sendMoneyViewState.conversionRates) || !Intrinsics.areEqual(this.forConversionAmount, sendMoneyViewState.forConversionAmount) || this.showTransferFee != sendMoneyViewState.showTransferFee || this.showForConversionAmount != sendMoneyViewState.showForConversionAmount || this.isContinueButtonEnabled != sendMoneyViewState.isContinueButtonEnabled) {
            return false;
        }
        String str = this.sendMoneyMinAmountInputError;
        String str2 = sendMoneyViewState.sendMoneyMinAmountInputError;
        if (!Intrinsics.areEqual(str, str2)) {
            return false;
        }
        String str3 = this.sendMoneyMaxAmountInputError;
        String str4 = sendMoneyViewState.sendMoneyMaxAmountInputError;
        // Ends with the remaining seven fields. The max text and the other nullable values go
        // through areEqual, so two nulls match.
        return Intrinsics.areEqual(str3, str4) && this.isSendMoneyAmountMoreThanAvailableInputError == sendMoneyViewState.isSendMoneyAmountMoreThanAvailableInputError && Intrinsics.areEqual(this.messageInputCharacters, sendMoneyViewState.messageInputCharacters) && this.isLoading == sendMoneyViewState.isLoading && Intrinsics.areEqual(this.error, sendMoneyViewState.error) && Intrinsics.areEqual(this.snackbarMessageResId, sendMoneyViewState.snackbarMessageResId);
    }

    /**
     * Folds the same 21 fields in declaration order, multiplying by 31 between steps and counting
     * null as 0, so states that are equal under equals hash alike. For example, useBOD true seeds
     * 1231 * 31 = 38161, while null seeds 0.
     */
    @Override
    public final int hashCode() {
        Boolean bool = this.useBOD;
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        int mixList = k_2.e(k_2.e((this.sendMoneyBottomSheetType.hashCode() + hashCode) * 31, 31, this.senderBalances), 31, this.recipientCurrencies);
        Balance balance = this.selectedBalance;
        int hashCode1 = (mixList + (balance == null ? 0 : balance.hashCode())) * 31;
        // The two positions enter through a_2.d, and the texts, lists and booleans enter through
        // the other helpers. Each helper call takes the running value, 31 and the next field.
        int mixBoolean = E0_2.e(E0_2.e(E0_2.e(a_2.e(k_2.e(a_2.e((this.transferType.hashCode() + a_2.d(this.selectedRecipientCurrencyPosition, a_2.d(this.selectedSenderBalancePosition, hashCode1, 31), 31)) * 31, 31, this.transferFee), 31, this.conversionRates), 31, this.forConversionAmount), 31, this.showTransferFee), 31, this.showForConversionAmount), 31, this.isContinueButtonEnabled);
        String str = this.sendMoneyMinAmountInputError;
        int hashCode2 = (mixBoolean + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.sendMoneyMaxAmountInputError;
        int mixBoolean2 = E0_2.e(a_2.e(E0_2.e((hashCode2 + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.isSendMoneyAmountMoreThanAvailableInputError), 31, this.messageInputCharacters), 31, this.isLoading);
        SearchError searchError = this.error;
        int hashCode3 = (mixBoolean2 + (searchError == null ? 0 : searchError.hashCode())) * 31;
        Integer num = this.snackbarMessageResId;
        return hashCode3 + (num != null ? num.hashCode() : 0);
    }

    /**
     * Prints each field as name=value in declaration order inside SendMoneyViewState(...). The
     * last field and the closing parenthesis are appended through k_2.l.
     */
    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("SendMoneyViewState(useBOD=");
        sb.append(this.useBOD);
        sb.append(", sendMoneyBottomSheetType=");
        sb.append(this.sendMoneyBottomSheetType);
        sb.append(", senderBalances=");
        sb.append(this.senderBalances);
        sb.append(", recipientCurrencies=");
        sb.append(this.recipientCurrencies);
        sb.append(", selectedBalance=");
        sb.append(this.selectedBalance);
        sb.append(", selectedSenderBalancePosition=");
        sb.append(this.selectedSenderBalancePosition);
        sb.append(", selectedRecipientCurrencyPosition=");
        sb.append(this.selectedRecipientCurrencyPosition);
        sb.append(", transferType=");
        sb.append(this.transferType);
        sb.append(", transferFee=");
        sb.append(this.transferFee);
        sb.append(", conversionRates=");
        sb.append(this.conversionRates);
        sb.append(", forConversionAmount=");
        sb.append(this.forConversionAmount);
        sb.append(", showTransferFee=");
        sb.append(this.showTransferFee);
        sb.append(", showForConversionAmount=");
        sb.append(this.showForConversionAmount);
        sb.append(", isContinueButtonEnabled=");
        sb.append(this.isContinueButtonEnabled);
        sb.append(", sendMoneyMinAmountInputError=");
        sb.append(this.sendMoneyMinAmountInputError);
        sb.append(", sendMoneyMaxAmountInputError=");
        sb.append(this.sendMoneyMaxAmountInputError);
        sb.append(", isSendMoneyAmountMoreThanAvailableInputError=");
        sb.append(this.isSendMoneyAmountMoreThanAvailableInputError);
        sb.append(", messageInputCharacters=");
        sb.append(this.messageInputCharacters);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", snackbarMessageResId=");
        return k_2.l(sb, this.snackbarMessageResId, ")");
    }
}
