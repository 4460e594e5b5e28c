/*
 * Immutable state holding the method list, the selection, preview texts, loading flags, an error
 * and a message id. copy$default builds a changed copy from a bit mask, and the view model code
 * swaps the state for such copies. equals, hashCode and toString cover all eleven fields in
 * declaration order. The ResultState getters map onto error, snackbarMessageResId and isLoading.
 */
package app.payment.viewmodel;

import api.model.PaymentMethod2;
import errors.SearchError;
import ui.compose.ResultState;
import app.util.builders.BuilderHelper;
import app.util.hash.HashUtils;
import app.util.text.StringUtils;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class TopUpCardsViewState extends ResultState {
    public final Boolean useBod;
    public final List paymentMethods;
    public final PaymentMethod2 selectedPaymentMethod;
    public final boolean isContinueButtonEnabled;
    public final String topUpAmountPreview;
    public final String topUpCurrencyPreview;
    public final boolean isLoadingCustom;
    public final String threeDsUrl;
    public final boolean isLoading;
    public final SearchError error;
    public final Integer snackbarMessageResId;

    /**
     * paymentMethods, topUpAmountPreview and topUpCurrencyPreview fail the Intrinsics check if
     * null; every other field may be null where its type allows it.
     */
    public TopUpCardsViewState(Boolean bool, List list, PaymentMethod2 paymentMethod, boolean z, String str, String str2, boolean z2, String str3, boolean z3, SearchError searchError, Integer num) {
        Intrinsics.checkNotNullParameter(list, "paymentMethods");
        Intrinsics.checkNotNullParameter(str, "topUpAmountPreview");
        Intrinsics.checkNotNullParameter(str2, "topUpCurrencyPreview");
        this.useBod = bool;
        this.paymentMethods = list;
        this.selectedPaymentMethod = paymentMethod;
        this.isContinueButtonEnabled = z;
        this.topUpAmountPreview = str;
        this.topUpCurrencyPreview = str2;
        this.isLoadingCustom = z2;
        this.threeDsUrl = str3;
        this.isLoading = z3;
        this.error = searchError;
        this.snackbarMessageResId = num;
    }

    /**
     * Each set bit in i keeps the old field and each clear bit takes the argument: 1 useBod, 2
     * paymentMethods, 4 selectedPaymentMethod, 8 isContinueButtonEnabled, 16 topUpAmountPreview,
     * 32 topUpCurrencyPreview, 64 isLoadingCustom, 128 threeDsUrl, 256 isLoading, 512 error.
     * Example: 2039 is 2047 without 8, so only isContinueButtonEnabled comes from z.
     */
    public static TopUpCardsViewState copy$default(TopUpCardsViewState topUpCardsViewState, Boolean bool, List list, PaymentMethod2 paymentMethod2, boolean z, String str, String str2, boolean z2, String str3, boolean z3, SearchError searchError, int i) {
        Boolean bool2 = (i & 1) != 0 ? topUpCardsViewState.useBod : bool;
        List list2 = (i & 2) != 0 ? topUpCardsViewState.paymentMethods : list;
        PaymentMethod2 paymentMethod22 = (i & 4) != 0 ? topUpCardsViewState.selectedPaymentMethod : paymentMethod2;
        boolean z4 = (i & 8) != 0 ? topUpCardsViewState.isContinueButtonEnabled : z;
        String str4 = (i & 16) != 0 ? topUpCardsViewState.topUpAmountPreview : str;
        String str5 = (i & 32) != 0 ? topUpCardsViewState.topUpCurrencyPreview : str2;
        boolean z5 = (i & 64) != 0 ? topUpCardsViewState.isLoadingCustom : z2;
        String str6 = (i & 128) != 0 ? topUpCardsViewState.threeDsUrl : str3;
        boolean z6 = (i & 256) != 0 ? topUpCardsViewState.isLoading : z3;
        SearchError searchError2 = (i & 512) != 0 ? topUpCardsViewState.error : searchError;
        // No bit covers snackbarMessageResId, so every copy carries the old value whatever the
        // mask.
        Integer num = topUpCardsViewState.snackbarMessageResId;
        // The null checks run on the chosen values, so a null list or preview passed with its bit
        // clear throws here.
        Intrinsics.checkNotNullParameter(list2, "paymentMethods");
        Intrinsics.checkNotNullParameter(str4, "topUpAmountPreview");
        Intrinsics.checkNotNullParameter(str5, "topUpCurrencyPreview");
        return new TopUpCardsViewState(bool2, list2, paymentMethod22, z4, str4, str5, z5, str6, z6, searchError2, num);
    }

    /**
     * The ResultState action is the error field, which is null when none is set.
     */
    @Override
    public SearchError getAction() {
        return this.error;
    }

    /**
     * The badge count reported to ResultState is snackbarMessageResId.
     */
    @Override
    public Integer getBadgeCount() {
        return this.snackbarMessageResId;
    }

    /**
     * isEnabled passes isLoading through unchanged, so it is true while loading and false
     * otherwise.
     */
    @Override
    public boolean isEnabled() {
        return this.isLoading;
    }

    /**
     * Compares all eleven fields, the object ones with Intrinsics.areEqual and the booleans with
     * ==, so two copies built from the same values are equal.
     */
    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TopUpCardsViewState)) {
            return false;
        }
        TopUpCardsViewState topUpCardsViewState = (TopUpCardsViewState) obj;
        return Intrinsics.areEqual(this.useBod, topUpCardsViewState.useBod) && Intrinsics.areEqual(this.paymentMethods, topUpCardsViewState.paymentMethods) && Intrinsics.areEqual(this.selectedPaymentMethod, topUpCardsViewState.selectedPaymentMethod) && this.isContinueButtonEnabled == topUpCardsViewState.isContinueButtonEnabled && Intrinsics.areEqual(this.topUpAmountPreview, topUpCardsViewState.topUpAmountPreview) && Intrinsics.areEqual(this.topUpCurrencyPreview, topUpCardsViewState.topUpCurrencyPreview) && this.isLoadingCustom == topUpCardsViewState.isLoadingCustom && Intrinsics.areEqual(this.threeDsUrl, topUpCardsViewState.threeDsUrl) && this.isLoading == topUpCardsViewState.isLoading && Intrinsics.areEqual(this.error, topUpCardsViewState.error) && Intrinsics.areEqual(this.snackbarMessageResId, topUpCardsViewState.snackbarMessageResId);
    }

    /**
     * Folds the fields in declaration order, multiplying by 31 between steps and using 0 for a
     * null useBod, selectedPaymentMethod, threeDsUrl, error or snackbarMessageResId. Each helper
     * call receives the running value, 31 and the next field.
     */
    @Override
    public final int hashCode() {
        Boolean useBod = this.useBod;
        int m = StringUtils.mixHash((useBod == null ? 0 : useBod.hashCode()) * 31, 31, this.paymentMethods);
        PaymentMethod2 selected = this.selectedPaymentMethod;
        int m1 = BuilderHelper.mixHash(HashUtils.mixHash(HashUtils.mixHash(BuilderHelper.mixHash((m + (selected == null ? 0 : selected.hashCode())) * 31, 31, this.isContinueButtonEnabled), 31, this.topUpAmountPreview), 31, this.topUpCurrencyPreview), 31, this.isLoadingCustom);
        String str = this.threeDsUrl;
        int m2 = BuilderHelper.mixHash((m1 + (str == null ? 0 : str.hashCode())) * 31, 31, this.isLoading);
        SearchError searchError = this.error;
        int result = (m2 + (searchError == null ? 0 : searchError.hashCode())) * 31;
        Integer num = this.snackbarMessageResId;
        // The last field is added without a further multiply by 31.
        return result + (num != null ? num.hashCode() : 0);
    }

    /**
     * Prints each field as name=value in declaration order, with useBod labelled useBOD; the
     * message id and the closing parenthesis go through StringUtils.appendAndClose.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("TopUpCardsViewState(useBOD=");
        builder.append(this.useBod);
        builder.append(", paymentMethods=");
        builder.append(this.paymentMethods);
        builder.append(", selectedPaymentMethod=");
        builder.append(this.selectedPaymentMethod);
        builder.append(", isContinueButtonEnabled=");
        builder.append(this.isContinueButtonEnabled);
        builder.append(", topUpAmountPreview=");
        builder.append(this.topUpAmountPreview);
        builder.append(", topUpCurrencyPreview=");
        builder.append(this.topUpCurrencyPreview);
        builder.append(", isLoadingCustom=");
        builder.append(this.isLoadingCustom);
        builder.append(", threeDsUrl=");
        builder.append(this.threeDsUrl);
        builder.append(", isLoading=");
        builder.append(this.isLoading);
        builder.append(", error=");
        builder.append(this.error);
        builder.append(", snackbarMessageResId=");
        return StringUtils.appendAndClose(builder, this.snackbarMessageResId, ")");
    }
}
