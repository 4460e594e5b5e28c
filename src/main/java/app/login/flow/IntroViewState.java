/*
 * Immutable snapshot of the intro screen: six acceptance flags, three legal document URLs,
 * marketplace and language, the Paywiser, continue and loading flags, an optional error and an
 * optional snackbar message id. The constructor rejects null for the three URLs, region and
 * langTagCyteto, while the biometric flag, user, error and message id may be null. Changed states
 * are derived through copy$default, which builds a new instance from a bitmask. equals and
 * hashCode cover all 18 fields, so two snapshots are equal only when every field matches.
 */
package app.login.flow;

import builders.BuilderHelper;

import checks.Checks;

import errors.SearchError;

import hashing.HashUtils;

import api.model.Marketplace;

import ui.compose.ResultState;

public final class IntroViewState extends ResultState {
    public final String cookieUrl;
    /**
     * Exposed to the base class through getAction.
     */
    public final SearchError error;
    public final String glossaryUrl;
    public final boolean isContinueButtonEnabled;
    public final boolean isDataIsCorrectItemAccepted;
    public final boolean isDataPrivacyItemAccepted;
    public final boolean isGiveMyConsentItemAccepted;
    /**
     * Exposed to the base class through isEnabled, which therefore reports true while loading.
     */
    public final boolean isLoading;
    public final boolean isPaywiserTOSItemAccepted;
    public final boolean isPaywiserTos;
    public final boolean isPricingItemAccepted;
    public final boolean isTOSItemAccepted;
    public final String langTagCyteto;
    public final Boolean logInWithBiometric;
    public final String privacyUrl;
    public final Marketplace region;
    /**
     * Exposed to the base class through getBadgeCount; copy$default always carries it over
     * unchanged.
     */
    public final Integer snackbarMessageResId;
    public final String user;

    /**
     * The unnamed booleans z to z6 are, in order, the pricing, TOS, Paywiser TOS, data privacy,
     * data-is-correct and consent flags; z7 is isPaywiserTos, z8 the continue flag and z9 the
     * loading flag.
     */
    public IntroViewState(Boolean bool, String str, boolean z, boolean z2, boolean z3, boolean z4, boolean z5, boolean z6, String privacyUrl, String cookieUrl, String glossaryUrl, boolean z7, Marketplace region, String langTagCyteto, boolean z8, boolean z9, SearchError searchError, Integer num) {
        Checks.checkNotNull(privacyUrl, "privacyUrl");
        Checks.checkNotNull(cookieUrl, "cookieUrl");
        Checks.checkNotNull(glossaryUrl, "glossaryUrl");
        Checks.checkNotNull(region, "region");
        Checks.checkNotNull(langTagCyteto, "langTagCyteto");
        this.logInWithBiometric = bool;
        this.user = str;
        this.isPricingItemAccepted = z;
        this.isTOSItemAccepted = z2;
        this.isPaywiserTOSItemAccepted = z3;
        this.isDataPrivacyItemAccepted = z4;
        this.isDataIsCorrectItemAccepted = z5;
        this.isGiveMyConsentItemAccepted = z6;
        this.privacyUrl = privacyUrl;
        this.cookieUrl = cookieUrl;
        this.glossaryUrl = glossaryUrl;
        this.isPaywiserTos = z7;
        this.region = region;
        this.langTagCyteto = langTagCyteto;
        this.isContinueButtonEnabled = z8;
        this.isLoading = z9;
        this.error = searchError;
        this.snackbarMessageResId = num;
    }

    // Each set bit in i2 keeps the original's value instead of the passed argument
    public static IntroViewState copy$default(IntroViewState introViewState, Boolean bool, String str, boolean z, boolean z2, boolean z3, String str2, String str3, String str4, boolean z7, Marketplace marketplace, String str5, boolean z8, boolean z9, SearchError searchError, int i2) {
        String str6;
        String str7;
        // Bits 1, 2, 4, 8 and 16 select, in order, logInWithBiometric, user, pricing, TOS and
        // Paywiser TOS.
        Boolean bool2 = (i2 & 1) != 0 ? introViewState.logInWithBiometric : bool;
        String str8 = (i2 & 2) != 0 ? introViewState.user : str;
        boolean z10 = (i2 & 4) != 0 ? introViewState.isPricingItemAccepted : z;
        boolean z11 = (i2 & 8) != 0 ? introViewState.isTOSItemAccepted : z2;
        boolean z12 = (i2 & 16) != 0 ? introViewState.isPaywiserTOSItemAccepted : z3;
        // The data-privacy, data-is-correct and consent flags have no parameter, so they are
        // copied from the original whatever the mask holds.
        boolean z13 = introViewState.isDataPrivacyItemAccepted;
        boolean z14 = introViewState.isDataIsCorrectItemAccepted;
        boolean z15 = introViewState.isGiveMyConsentItemAccepted;
        // Bits 256 to 65536 cover, in order, privacyUrl, cookieUrl, glossaryUrl, isPaywiserTos,
        // region, langTagCyteto, isContinueButtonEnabled, isLoading and error. For example,
        // 245759 (262143 with 16384 cleared) replaces only isContinueButtonEnabled.
        if ((i2 & 256) != 0) {
            str6 = introViewState.privacyUrl;
        } else {
            str6 = str2;
        }
        if ((i2 & 512) != 0) {
            str7 = introViewState.cookieUrl;
        } else {
            str7 = str3;
        }
        String str9 = (i2 & 1024) != 0 ? introViewState.glossaryUrl : str4;
        boolean z16 = (i2 & 2048) != 0 ? introViewState.isPaywiserTos : z7;
        Marketplace marketplace2 = (i2 & 4096) != 0 ? introViewState.region : marketplace;
        String str10 = (i2 & 8192) != 0 ? introViewState.langTagCyteto : str5;
        boolean z17 = (i2 & 16384) != 0 ? introViewState.isContinueButtonEnabled : z8;
        boolean z18 = (i2 & 32768) != 0 ? introViewState.isLoading : z9;
        SearchError searchError2 = (i2 & 65536) != 0 ? introViewState.error : searchError;
        // The snackbar message id likewise has no parameter, so copy$default can neither set nor
        // clear it; a mask of 262143 keeps every field and yields a copy equal to the original.
        Integer num2 = introViewState.snackbarMessageResId;
        // These checks repeat the constructor's and fail only when a cleared bit passes null for a
        // required field, for example mask 0 with str2 null for privacyUrl.
        Checks.checkNotNull(str6, "privacyUrl");
        Checks.checkNotNull(str7, "cookieUrl");
        Checks.checkNotNull(str9, "glossaryUrl");
        Checks.checkNotNull(marketplace2, "region");
        Checks.checkNotNull(str10, "langTagCyteto");
        return new IntroViewState(bool2, str8, z10, z11, z12, z13, z14, z15, str6, str7, str9, z16, marketplace2, str10, z17, z18, searchError2, num2);
    }

    @Override
    public SearchError getAction() {
        return this.error;
    }

    @Override
    public Integer getBadgeCount() {
        return this.snackbarMessageResId;
    }

    @Override
    public boolean isEnabled() {
        return this.isLoading;
    }

    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("IntroViewState(logInWithBiometric=");
        sb.append(this.logInWithBiometric);
        sb.append(", user=");
        // The field order here matches the constructor's parameter order, which helps map the
        // unnamed booleans when reading log output.
        sb.append((Object) this.user);
        sb.append(", isPricingItemAccepted=");
        sb.append(this.isPricingItemAccepted);
        sb.append(", isTOSItemAccepted=");
        sb.append(this.isTOSItemAccepted);
        sb.append(", isPaywiserTOSItemAccepted=");
        sb.append(this.isPaywiserTOSItemAccepted);
        sb.append(", isDataPrivacyItemAccepted=");
        sb.append(this.isDataPrivacyItemAccepted);
        sb.append(", isDataIsCorrectItemAccepted=");
        sb.append(this.isDataIsCorrectItemAccepted);
        sb.append(", isGiveMyConsentItemAccepted=");
        sb.append(this.isGiveMyConsentItemAccepted);
        sb.append(", privacyUrl=");
        sb.append(this.privacyUrl);
        sb.append(", cookieUrl=");
        sb.append(this.cookieUrl);
        sb.append(", glossaryUrl=");
        sb.append(this.glossaryUrl);
        sb.append(", isPaywiserTos=");
        sb.append(this.isPaywiserTos);
        sb.append(", region=");
        sb.append(this.region);
        sb.append(", langTagCyteto=");
        sb.append(this.langTagCyteto);
        sb.append(", isContinueButtonEnabled=");
        sb.append(this.isContinueButtonEnabled);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(getAction());
        sb.append(", snackbarMessageResId=");
        sb.append(this.snackbarMessageResId);
        sb.append(")");
        return sb.toString();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IntroViewState)) {
            return false;
        }
        IntroViewState introViewState = (IntroViewState) obj;
        // Strings and nullable boxed values go through Checks.areEqual, primitives and region
        // through ==.
        return Checks.areEqual(this.logInWithBiometric, introViewState.logInWithBiometric) && Checks.areEqual(this.user, introViewState.user) && this.isPricingItemAccepted == introViewState.isPricingItemAccepted && this.isTOSItemAccepted == introViewState.isTOSItemAccepted && this.isPaywiserTOSItemAccepted == introViewState.isPaywiserTOSItemAccepted && this.isDataPrivacyItemAccepted == introViewState.isDataPrivacyItemAccepted && this.isDataIsCorrectItemAccepted == introViewState.isDataIsCorrectItemAccepted && this.isGiveMyConsentItemAccepted == introViewState.isGiveMyConsentItemAccepted && Checks.areEqual(this.privacyUrl, introViewState.privacyUrl) && Checks.areEqual(this.cookieUrl, introViewState.cookieUrl) && Checks.areEqual(this.glossaryUrl, introViewState.glossaryUrl) && this.isPaywiserTos == introViewState.isPaywiserTos && this.region == introViewState.region && Checks.areEqual(this.langTagCyteto, introViewState.langTagCyteto) && this.isContinueButtonEnabled == introViewState.isContinueButtonEnabled && this.isLoading == introViewState.isLoading && Checks.areEqual(getAction(), introViewState.getAction()) && Checks.areEqual(this.snackbarMessageResId, introViewState.snackbarMessageResId);
    }

    public int hashCode() {
        Boolean bool = this.logInWithBiometric;
        int i2 = 0;
        // Fields are folded in declaration order with multiplier 31, and a null nullable field
        // counts as 0; with logInWithBiometric and user both null, the value entering the helpers
        // is (0*31 + 0)*31 = 0.
        int hashCode = (bool == null ? 0 : bool.hashCode()) * 31;
        String str = this.user;
        if (str != null) {
            i2 = str.hashCode();
        }
        // The nested helper calls fold from the innermost outward, starting with the pricing flag
        // and ending with isPaywiserTos, then region and the remaining fields continue the chain.
        int a11 = BuilderHelper.hashBoolean(HashUtils.hashString(HashUtils.hashString(HashUtils.hashString(BuilderHelper.hashBoolean(BuilderHelper.hashBoolean(BuilderHelper.hashBoolean(BuilderHelper.hashBoolean(BuilderHelper.hashBoolean(BuilderHelper.hashBoolean((hashCode + i2) * 31, 31, this.isPricingItemAccepted), 31, this.isTOSItemAccepted), 31, this.isPaywiserTOSItemAccepted), 31, this.isDataPrivacyItemAccepted), 31, this.isDataIsCorrectItemAccepted), 31, this.isGiveMyConsentItemAccepted), 31, this.privacyUrl), 31, this.cookieUrl), 31, this.glossaryUrl), 31, this.isPaywiserTos);
        int a12 = BuilderHelper.hashBoolean(BuilderHelper.hashBoolean(HashUtils.hashString((this.region.hashCode() + a11) * 31, 31, this.langTagCyteto), 31, this.isContinueButtonEnabled), 31, this.isLoading);
        SearchError action = getAction();
        int hashCode2 = (a12 + (action == null ? 0 : action.hashCode())) * 31;
        Integer num = this.snackbarMessageResId;
        return hashCode2 + (num != null ? num.hashCode() : 0);
    }
}
