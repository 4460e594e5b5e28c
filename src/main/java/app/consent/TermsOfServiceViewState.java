/*
 * An immutable snapshot of the terms-of-service form: which consent items are accepted, the legal
 * URLs, the region, whether continuing is allowed, and loading, error and message state. copy
 * builds a changed snapshot from an existing one using a bit mask, and equals and hashCode cover
 * all fifteen fields. The ResultState accessors expose error, snackbarMessageResId and isLoading
 * under the base class's names.
 */
package app.consent;

import api.model.Marketplace;

import errors.SearchError;

import helpers.BuilderHelper;

import hashing.HashUtils;

import text.StringUtils;

import kotlin.jvm.internal.Intrinsics;

import ui.compose.ResultState;

public final class TermsOfServiceViewState extends ResultState {
    public final boolean isPricingItemAccepted;
    public final boolean isTOSItemAccepted;
    public final boolean isPaywiserTOSItemAccepted;
    /**
     * Not part of the continue check and never replaced by copy.
     */
    public final boolean isDataPrivacyItemAccepted;
    public final boolean isDataIsCorrectItemAccepted;
    public final boolean isGiveMyConsentItemAccepted;
    /**
     * privacyUrl, cookieUrl and glossaryUrl start as empty strings in the view model and change
     * only through copy or a new instance.
     */
    public final String privacyUrl;
    public final String cookieUrl;
    public final String glossaryUrl;
    /**
     * Decides whether the continue check in the view model also requires
     * isPaywiserTOSItemAccepted.
     */
    public final boolean isPaywiserTos;
    /**
     * Must be non-null for hashCode, which calls region.hashCode() without a null check.
     */
    public final Marketplace region;
    /**
     * Set by updateContinueEnabled in the view model from the acceptance flags.
     */
    public final boolean isContinueButtonEnabled;
    /**
     * Read by the base class through isEnabled.
     */
    public final boolean isLoading;
    public final SearchError error;
    /**
     * Exposed through getBadgeCount; copy never changes it, so only the constructor can set a new
     * value.
     */
    public final Integer snackbarMessageResId;

    public TermsOfServiceViewState(boolean isPricingItemAccepted,
                                   boolean isTOSItemAccepted, boolean isPaywiserTOSItemAccepted,
                                   boolean isDataPrivacyItemAccepted, boolean isDataIsCorrectItemAccepted,
                                   boolean isGiveMyConsentItemAccepted, String privacyUrl,
                                   String cookieUrl, String glossaryUrl, boolean isPaywiserTos,
                                   Marketplace region, boolean isContinueButtonEnabled,
                                   boolean isLoading, SearchError error, Integer snackbarMessageResId) {
        this.isPricingItemAccepted = isPricingItemAccepted;
        this.isTOSItemAccepted = isTOSItemAccepted;
        this.isPaywiserTOSItemAccepted = isPaywiserTOSItemAccepted;
        this.isDataPrivacyItemAccepted = isDataPrivacyItemAccepted;
        this.isDataIsCorrectItemAccepted = isDataIsCorrectItemAccepted;
        this.isGiveMyConsentItemAccepted = isGiveMyConsentItemAccepted;
        this.privacyUrl = privacyUrl;
        this.cookieUrl = cookieUrl;
        this.glossaryUrl = glossaryUrl;
        this.isPaywiserTos = isPaywiserTos;
        this.region = region;
        this.isContinueButtonEnabled = isContinueButtonEnabled;
        this.isLoading = isLoading;
        this.error = error;
        this.snackbarMessageResId = snackbarMessageResId;
    }

    /**
     * Each mask bit that is set keeps the field from state, and each clear bit takes the argument
     * instead. Bits in order: 1 pricing, 2 TOS, 4 isPaywiserTOSItemAccepted, 16 data-correct, 32
     * consent, 64 privacyUrl, 128 cookieUrl, 256 glossaryUrl, 512 isPaywiserTos, 1024 region, 2048
     * isContinueButtonEnabled, 4096 isLoading, 8192 error. Bit 8 is never read because
     * isDataPrivacyItemAccepted has no parameter and is always kept.
     */
    public static TermsOfServiceViewState copy(TermsOfServiceViewState state, boolean isPricingItemAccepted,
                                               boolean isTOSItemAccepted, boolean isPaywiserTOSItemAccepted,
                                               boolean isDataIsCorrectItemAccepted,
                                               boolean isGiveMyConsentItemAccepted, String privacyUrl,
                                               String cookieUrl, String glossaryUrl, boolean isPaywiserTos,
                                               Marketplace region, boolean isContinueButtonEnabled,
                                               boolean isLoading, SearchError error, int mask) {
        // Example: mask 30719 has every bit up to 16384 set except 2048, so the result equals
        // state except that isContinueButtonEnabled comes from the argument. With mask 0 every
        // argument is used, including nulls for the strings, region and error.
        return new TermsOfServiceViewState(
                (mask & 1) != 0 ? state.isPricingItemAccepted : isPricingItemAccepted,
                (mask & 2) != 0 ? state.isTOSItemAccepted : isTOSItemAccepted,
                (mask & 4) != 0 ? state.isPaywiserTOSItemAccepted : isPaywiserTOSItemAccepted,
                state.isDataPrivacyItemAccepted,
                (mask & 16) != 0 ? state.isDataIsCorrectItemAccepted : isDataIsCorrectItemAccepted,
                (mask & 32) != 0 ? state.isGiveMyConsentItemAccepted : isGiveMyConsentItemAccepted,
                (mask & 64) != 0 ? state.privacyUrl : privacyUrl,
                (mask & 128) != 0 ? state.cookieUrl : cookieUrl,
                (mask & 256) != 0 ? state.glossaryUrl : glossaryUrl,
                (mask & 512) != 0 ? state.isPaywiserTos : isPaywiserTos,
                (mask & 1024) != 0 ? state.region : region,
                (mask & 2048) != 0 ? state.isContinueButtonEnabled : isContinueButtonEnabled,
                (mask & 4096) != 0 ? state.isLoading : isLoading,
                (mask & 8192) != 0 ? state.error : error,
                state.snackbarMessageResId
        );
    }

    /**
     * The base class reads the error through getAction.
     */
    @Override
    public final SearchError getAction() {
        return this.error;
    }

    @Override
    public final Integer getBadgeCount() {
        return this.snackbarMessageResId;
    }

    /**
     * Returns isLoading, so under the base class's name isEnabled is true while loading.
     */
    @Override
    public final boolean isEnabled() {
        return this.isLoading;
    }

    @Override
    public final boolean equals(Object o) {
        // Fields are compared in declaration order, and the first mismatch returns false.
        if (this == o) {
            return true;
        } else if (!(o instanceof TermsOfServiceViewState)) {
            return false;
        } else {
            TermsOfServiceViewState other = (TermsOfServiceViewState) o;
            // Checking the booleans first lets cheap mismatches return before any string is
            // compared.
            if (this.isPricingItemAccepted != other.isPricingItemAccepted) {
                return false;
            } else if (this.isTOSItemAccepted != other.isTOSItemAccepted) {
                return false;
            } else if (this.isPaywiserTOSItemAccepted != other.isPaywiserTOSItemAccepted) {
                return false;
            } else if (this.isDataPrivacyItemAccepted != other.isDataPrivacyItemAccepted) {
                return false;
            } else if (this.isDataIsCorrectItemAccepted != other.isDataIsCorrectItemAccepted) {
                return false;
            } else if (this.isGiveMyConsentItemAccepted != other.isGiveMyConsentItemAccepted) {
                return false;
            } else if (!Intrinsics.areEqual(this.privacyUrl, other.privacyUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cookieUrl, other.cookieUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.glossaryUrl, other.glossaryUrl)) {
                return false;
            } else if (this.isPaywiserTos != other.isPaywiserTos) {
                return false;
            } else if (this.region != other.region) {
                return false;
            } else if (this.isContinueButtonEnabled != other.isContinueButtonEnabled) {
                return false;
            } else if (this.isLoading != other.isLoading) {
                return false;
            } else if (!Intrinsics.areEqual(this.error, other.error)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.snackbarMessageResId, other.snackbarMessageResId);
            }
        }
    }

    @Override
    public final int hashCode() {
        // A standard 31-multiplier chain in field order, each helper taking the running result, 31
        // and the next field, so equal states give equal hashes.
        int result = Boolean.hashCode(this.isPricingItemAccepted) * 31;
        result = BuilderHelper.hashBoolean(result, 31, this.isTOSItemAccepted);
        result = BuilderHelper.hashBoolean(result, 31, this.isPaywiserTOSItemAccepted);
        result = BuilderHelper.hashBoolean(result, 31, this.isDataPrivacyItemAccepted);
        result = BuilderHelper.hashBoolean(result, 31, this.isDataIsCorrectItemAccepted);
        result = BuilderHelper.hashBoolean(result, 31, this.isGiveMyConsentItemAccepted);
        result = HashUtils.hashString(result, 31, this.privacyUrl);
        result = HashUtils.hashString(result, 31, this.cookieUrl);
        result = HashUtils.hashString(result, 31, this.glossaryUrl);
        result = BuilderHelper.hashBoolean(result, 31, this.isPaywiserTos);
        result = (this.region.hashCode() + result) * 31;
        result = BuilderHelper.hashBoolean(result, 31, this.isContinueButtonEnabled);
        result = BuilderHelper.hashBoolean(result, 31, this.isLoading);
        // A null error adds 0 before the final multiply.
        result = (result + (this.error == null ? 0 : this.error.hashCode())) * 31;
        Integer badge = this.snackbarMessageResId;
        // The last field is added without a further multiply, ending the chain.
        return result + (badge == null ? 0 : badge.hashCode());
    }

    @Override
    public final String toString() {
        // Prints every field as name=value in declaration order; finishWithValue receives the
        // message id and the closing parenthesis.
        return StringUtils.finishWithValue(new StringBuilder("TermsOfServiceViewState(isPricingItemAccepted=").append(this.isPricingItemAccepted)
                .append(", isTOSItemAccepted=").append(this.isTOSItemAccepted)
                .append(", isPaywiserTOSItemAccepted=").append(this.isPaywiserTOSItemAccepted)
                .append(", isDataPrivacyItemAccepted=").append(this.isDataPrivacyItemAccepted)
                .append(", isDataIsCorrectItemAccepted=").append(this.isDataIsCorrectItemAccepted)
                .append(", isGiveMyConsentItemAccepted=").append(this.isGiveMyConsentItemAccepted)
                .append(", privacyUrl=").append(this.privacyUrl)
                .append(", cookieUrl=").append(this.cookieUrl)
                .append(", glossaryUrl=").append(this.glossaryUrl)
                .append(", isPaywiserTos=").append(this.isPaywiserTos)
                .append(", region=").append(this.region)
                .append(", isContinueButtonEnabled=").append(this.isContinueButtonEnabled)
                .append(", isLoading=").append(this.isLoading)
                .append(", error=").append(this.error)
                .append(", snackbarMessageResId="), this.snackbarMessageResId, ")");
    }
}
