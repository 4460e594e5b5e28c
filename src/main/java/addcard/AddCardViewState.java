/*
 * An immutable snapshot of the add-card screen, which the view model replaces in its state flow on
 * every change. Each change goes through copy, which rebuilds the whole object from an existing
 * one plus a bit mask that chooses which fields take new values. equals and hashCode cover all
 * fifteen fields, so snapshots with the same content compare equal. The inherited ResultState
 * hooks are answered from three fields: getAction from error, getBadgeCount from
 * snackbarMessageResId and isEnabled from isLoading.
 */
package addcard;

import api.model.PaymentMethod2;

import errors.SearchError;

import x6.Intrinsics;

import m.E0_2;

import ui.compose.ResultState;

public final class AddCardViewState extends ResultState {
    /**
     * Every copy call in the view model keeps bit 1, so there this stays at its starting value.
     */
    public final boolean payWithAddedCardMode;
    /**
     * Drawable id of the detected card brand, or null when no brand passed the test.
     * updateCardBrand writes it.
     */
    public final Integer cardBrandIconResId;
    /**
     * True only when updateSubmitEnabled found correct lengths and all validators passing.
     */
    public final boolean isSubmitButtonEnabled;
    /**
     * copy always carries this over, so only the constructor sets it.
     */
    public final boolean isSuccessfullyAddedCardVisible;
    /**
     * String resource ids of the field errors. submit sets them when a check fails, and
     * updateSubmitEnabled resets them to null.
     */
    public final Integer cardNumberError;
    public final Integer expiryDateError;
    public final Integer cvcCodeError;
    /**
     * The two preview strings are passed to Intrinsics.f with their names in both the constructor
     * and copy.
     */
    public final String topUpAmountPreview;
    public final String topUpCurrencyPreview;
    public final PaymentMethod2 paymentMethod;
    public final String threeDsUrl;
    public final Boolean useBOD;
    /**
     * submit sets this true before handing off its task. isEnabled returns it.
     */
    public final boolean isLoading;
    /**
     * CardFormResetAction selector 0 resets this to null. getAction returns it.
     */
    public final SearchError error;
    /**
     * Like isSuccessfullyAddedCardVisible, copy always carries this over.
     */
    public final Integer snackbarMessageResId;

    public AddCardViewState(boolean payWithAddedCardMode, Integer cardBrandIconResId, boolean isSubmitButtonEnabled, boolean isSuccessfullyAddedCardVisible, Integer cardNumberError, Integer expiryDateError, Integer cvcCodeError, String topUpAmountPreview, String topUpCurrencyPreview, PaymentMethod2 paymentMethod, String threeDsUrl, Boolean useBOD, boolean isLoading, SearchError error, Integer snackbarMessageResId) {
        super();
        Intrinsics.f(topUpAmountPreview, "topUpAmountPreview");
        Intrinsics.f(topUpCurrencyPreview, "topUpCurrencyPreview");
        this.payWithAddedCardMode = payWithAddedCardMode;
        this.cardBrandIconResId = cardBrandIconResId;
        this.isSubmitButtonEnabled = isSubmitButtonEnabled;
        this.isSuccessfullyAddedCardVisible = isSuccessfullyAddedCardVisible;
        this.cardNumberError = cardNumberError;
        this.expiryDateError = expiryDateError;
        this.cvcCodeError = cvcCodeError;
        this.topUpAmountPreview = topUpAmountPreview;
        this.topUpCurrencyPreview = topUpCurrencyPreview;
        this.paymentMethod = paymentMethod;
        this.threeDsUrl = threeDsUrl;
        this.useBOD = useBOD;
        this.isLoading = isLoading;
        this.error = error;
        this.snackbarMessageResId = snackbarMessageResId;
    }

    // A set bit in mask keeps the current value of that field; isSuccessfullyAddedCardVisible
    // and snackbarMessageResId are always kept.
    public static AddCardViewState copy(AddCardViewState addCardViewState, boolean z, Integer num, boolean z2, boolean z3, Integer num2, Integer num3, Integer num4, String str, String str2, PaymentMethod2 paymentMethod2, String str3, Boolean bool, boolean z4, SearchError searchError, int mask) {
        // Bit values follow the parameter order. 1 is payWithAddedCardMode, 2 is
        // cardBrandIconResId and 4 is isSubmitButtonEnabled; bit 8 has no effect. 16, 32 and 64
        // are the three errors, 128 and 256 the previews, 512 paymentMethod, 1024 threeDsUrl, 2048
        // useBOD, 4096 isLoading and 8192 error. Example: 32751 sets every bit from 1 to 16384
        // except 16, so only cardNumberError takes the passed value.
        boolean z5 = (mask & 1) != 0 ? addCardViewState.payWithAddedCardMode : z;
        Integer num5 = (mask & 2) != 0 ? addCardViewState.cardBrandIconResId : num;
        boolean z6 = (mask & 4) != 0 ? addCardViewState.isSubmitButtonEnabled : z2;
        boolean z7 = addCardViewState.isSuccessfullyAddedCardVisible;
        Integer num6 = (mask & 16) != 0 ? addCardViewState.cardNumberError : num2;
        Integer num7 = (mask & 32) != 0 ? addCardViewState.expiryDateError : num3;
        Integer num8 = (mask & 64) != 0 ? addCardViewState.cvcCodeError : num4;
        String str4 = (mask & 128) != 0 ? addCardViewState.topUpAmountPreview : str;
        String str5 = (mask & 256) != 0 ? addCardViewState.topUpCurrencyPreview : str2;
        PaymentMethod2 paymentMethod22 = (mask & 512) != 0 ? addCardViewState.paymentMethod : paymentMethod2;
        String str6 = (mask & 1024) != 0 ? addCardViewState.threeDsUrl : str3;
        Boolean bool2 = (mask & 2048) != 0 ? addCardViewState.useBOD : bool;
        boolean z8 = (mask & 4096) != 0 ? addCardViewState.isLoading : z4;
        SearchError searchError2 = (mask & 8192) != 0 ? addCardViewState.error : searchError;
        Integer num9 = addCardViewState.snackbarMessageResId;
        addCardViewState.getClass();
        // A preview passed as null with its bit clear reaches these calls.
        Intrinsics.f(str4, "topUpAmountPreview");
        Intrinsics.f(str5, "topUpCurrencyPreview");
        return new AddCardViewState(z5, num5, z6, z7, num6, num7, num8, str4, str5, paymentMethod22, str6, bool2, z8, searchError2, num9);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof AddCardViewState) {
            AddCardViewState addCardViewState = (AddCardViewState) obj;
            // Compares the booleans directly and every other field through Intrinsics.a, in
            // declaration order.
            if (this.payWithAddedCardMode == addCardViewState.payWithAddedCardMode && Intrinsics.a(this.cardBrandIconResId, addCardViewState.cardBrandIconResId) && this.isSubmitButtonEnabled == addCardViewState.isSubmitButtonEnabled && this.isSuccessfullyAddedCardVisible == addCardViewState.isSuccessfullyAddedCardVisible && Intrinsics.a(this.cardNumberError, addCardViewState.cardNumberError) && Intrinsics.a(this.expiryDateError, addCardViewState.expiryDateError) && Intrinsics.a(this.cvcCodeError, addCardViewState.cvcCodeError) && Intrinsics.a(this.topUpAmountPreview, addCardViewState.topUpAmountPreview) && Intrinsics.a(this.topUpCurrencyPreview, addCardViewState.topUpCurrencyPreview) && Intrinsics.a(this.paymentMethod, addCardViewState.paymentMethod) && Intrinsics.a(this.threeDsUrl, addCardViewState.threeDsUrl) && Intrinsics.a(this.useBOD, addCardViewState.useBOD) && this.isLoading == addCardViewState.isLoading && Intrinsics.a(this.error, addCardViewState.error) && Intrinsics.a(this.snackbarMessageResId, addCardViewState.snackbarMessageResId)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final SearchError getAction() {
        return this.error;
    }

    @Override
    public final Integer getBadgeCount() {
        return this.snackbarMessageResId;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in equals order with factor 31, and a null field adds 0. Snapshots that
        // are equal therefore get the same hash.
        int hash = Boolean.hashCode(this.payWithAddedCardMode) * 31;
        Integer num = this.cardBrandIconResId;
        int hash2 = E0_2.e(E0_2.e((hash + (num == null ? 0 : num.hashCode())) * 31, 31, this.isSubmitButtonEnabled), 31, this.isSuccessfullyAddedCardVisible);
        Integer num2 = this.cardNumberError;
        int hash3 = (hash2 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.expiryDateError;
        int hash4 = (hash3 + (num3 == null ? 0 : num3.hashCode())) * 31;
        Integer num4 = this.cvcCodeError;
        int hash5 = X1.a_2.e(X1.a_2.e((hash4 + (num4 == null ? 0 : num4.hashCode())) * 31, 31, this.topUpAmountPreview), 31, this.topUpCurrencyPreview);
        PaymentMethod2 paymentMethod2 = this.paymentMethod;
        int hash6 = (hash5 + (paymentMethod2 == null ? 0 : paymentMethod2.hashCode())) * 31;
        String str = this.threeDsUrl;
        int hash7 = (hash6 + (str == null ? 0 : str.hashCode())) * 31;
        Boolean bool = this.useBOD;
        int hash8 = E0_2.e((hash7 + (bool == null ? 0 : bool.hashCode())) * 31, 31, this.isLoading);
        SearchError searchError = this.error;
        int hash9 = (hash8 + (searchError == null ? 0 : searchError.hashCode())) * 31;
        Integer num5 = this.snackbarMessageResId;
        return hash9 + (num5 != null ? num5.hashCode() : 0);
    }

    @Override
    public final boolean isEnabled() {
        return this.isLoading;
    }

    @Override
    public final String toString() {
        // Lists every field as name=value, in declaration order.
        StringBuilder sb = new StringBuilder("AddCardViewState(payWithAddedCardMode=");
        sb.append(this.payWithAddedCardMode);
        sb.append(", cardBrandIconResId=");
        sb.append(this.cardBrandIconResId);
        sb.append(", isSubmitButtonEnabled=");
        sb.append(this.isSubmitButtonEnabled);
        sb.append(", isSuccessfullyAddedCardVisible=");
        sb.append(this.isSuccessfullyAddedCardVisible);
        sb.append(", cardNumberError=");
        sb.append(this.cardNumberError);
        sb.append(", expiryDateError=");
        sb.append(this.expiryDateError);
        sb.append(", cvcCodeError=");
        sb.append(this.cvcCodeError);
        sb.append(", topUpAmountPreview=");
        sb.append(this.topUpAmountPreview);
        sb.append(", topUpCurrencyPreview=");
        sb.append(this.topUpCurrencyPreview);
        sb.append(", paymentMethod=");
        sb.append(this.paymentMethod);
        sb.append(", threeDsUrl=");
        sb.append(this.threeDsUrl);
        sb.append(", useBOD=");
        sb.append(this.useBOD);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", snackbarMessageResId=");
        return R2.k_2.l(sb, this.snackbarMessageResId, ")");
    }
}
