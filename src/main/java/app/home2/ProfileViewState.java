/*
 * Immutable snapshot of the profile screen: user name, phone, id, package, rank and app version,
 * four flags, an optional error and an optional snackbar resource id. Changes go through
 * copy$default, which builds a new instance from a bit mask that chooses which fields come from
 * the old state. equals, hashCode and toString cover all twelve fields, and the ResultState
 * getters expose error, snackbarMessageResId and isLoading.
 */
package app.home2;

import errors.SearchError;

import m.E0_2;

import api.model.PaPackage;

import ui.compose.ResultState;

public final class ProfileViewState extends ResultState {
    public final boolean isKYCProfileIndicatorVisible;
    public final boolean isLoading;
    public final boolean isLogOutDialogVisible;
    public final boolean isUserVerifiedCheckMarkVisible;
    public final PaPackage paPackage;
    public final String paRank;
    public final String userFullName;
    public final String userId;
    public final String userPhoneNumber;
    public final String version;
    public final SearchError error;
    public final Integer snackbarMessageResId;

    /**
     * Fields are stored as given; userFullName, userPhoneNumber, userId, paPackage and version are
     * each passed to x6.j.f with their names first.
     */
    public ProfileViewState(String userFullName, String userPhoneNumber, String userId, PaPackage paPackage, String paRank, String version, boolean isLogOutDialogVisible, boolean isUserVerifiedCheckMarkVisible, boolean isKYCProfileIndicatorVisible, boolean isLoading, SearchError searchError, Integer snackbarMessageResId) {
        super();
        x6.j.f(userFullName, "userFullName");
        x6.j.f(userPhoneNumber, "userPhoneNumber");
        x6.j.f(userId, "userId");
        x6.j.f(paPackage, "paPackage");
        x6.j.f(version, "version");
        this.userFullName = userFullName;
        this.userPhoneNumber = userPhoneNumber;
        this.userId = userId;
        this.paPackage = paPackage;
        this.paRank = paRank;
        this.version = version;
        this.isLogOutDialogVisible = isLogOutDialogVisible;
        this.isUserVerifiedCheckMarkVisible = isUserVerifiedCheckMarkVisible;
        this.isKYCProfileIndicatorVisible = isKYCProfileIndicatorVisible;
        this.isLoading = isLoading;
        this.error = searchError;
        this.snackbarMessageResId = snackbarMessageResId;
    }

    /**
     * Each set bit keeps the old state's field instead of the argument: 0x1 name, 0x2 phone, 0x4
     * id, 0x8 package, 0x10 rank, 0x20 version, 0x80 verified mark, 0x100 KYC indicator.
     * isLogOutDialogVisible, isLoading and snackbarMessageResId always come from the old state,
     * whatever the mask.
     */
    public static ProfileViewState copy$default(ProfileViewState state, String str, String str2, String str3, PaPackage paPackage, String str4, String str5, boolean z, boolean z2, int i) {
        if ((i & 1) != 0) {
            str = state.userFullName;
        }
        String userFullName = str;
        if ((i & 2) != 0) {
            str2 = state.userPhoneNumber;
        }
        String userPhoneNumber = str2;
        if ((i & 4) != 0) {
            str3 = state.userId;
        }
        String userId = str3;
        if ((i & 8) != 0) {
            paPackage = state.paPackage;
        }
        PaPackage paPackage2 = paPackage;
        if ((i & 0x10) != 0) {
            str4 = state.paRank;
        }
        String paRank = str4;
        if ((i & 0x20) != 0) {
            str5 = state.version;
        }
        String version = str5;
        boolean isLogOutDialogVisible = state.isLogOutDialogVisible;
        if ((i & 0x80) != 0) {
            z = state.isUserVerifiedCheckMarkVisible;
        }
        boolean isUserVerifiedCheckMarkVisible = z;
        if ((i & 0x100) != 0) {
            z2 = state.isKYCProfileIndicatorVisible;
        }
        boolean isKYCProfileIndicatorVisible = z2;
        boolean isLoading = state.isLoading;
        // Unlike the other masked fields, error has no argument: it starts as null and is copied
        // only when bit 0x400 is set, so a mask such as 0x3FF keeps everything except the error.
        SearchError error = null;
        if ((i & 0x400) != 0) {
            error = state.error;
        }
        Integer snackbarMessageResId = state.snackbarMessageResId;
        x6.j.f(userFullName, "userFullName");
        x6.j.f(userPhoneNumber, "userPhoneNumber");
        x6.j.f(userId, "userId");
        x6.j.f(paPackage2, "paPackage");
        x6.j.f(version, "version");
        return new ProfileViewState(userFullName, userPhoneNumber, userId, paPackage2, paRank, version, isLogOutDialogVisible, isUserVerifiedCheckMarkVisible, isKYCProfileIndicatorVisible, isLoading, error, snackbarMessageResId);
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
    public final boolean isEnabled() {
        return this.isLoading;
    }

    @Override
    public final boolean equals(Object obj) {
        // Returns true at once for the same instance, then rejects other types before comparing
        // fields one at a time.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileViewState)) {
            return false;
        }
        ProfileViewState state = (ProfileViewState) obj;
        if (!x6.j.a(this.userFullName, state.userFullName)) {
            return false;
        }
        if (!x6.j.a(this.userPhoneNumber, state.userPhoneNumber)) {
            return false;
        }
        if (!x6.j.a(this.userId, state.userId)) {
            return false;
        }
        // paPackage is compared by reference with !=, while the other reference fields go through
        // x6.j.a.
        if (this.paPackage != state.paPackage) {
            return false;
        }
        if (!x6.j.a(this.paRank, state.paRank)) {
            return false;
        }
        if (!x6.j.a(this.version, state.version)) {
            return false;
        }
        if (this.isLogOutDialogVisible != state.isLogOutDialogVisible) {
            return false;
        }
        if (this.isUserVerifiedCheckMarkVisible != state.isUserVerifiedCheckMarkVisible) {
            return false;
        }
        if (this.isKYCProfileIndicatorVisible != state.isKYCProfileIndicatorVisible) {
            return false;
        }
        if (this.isLoading != state.isLoading) {
            return false;
        }
        if (!x6.j.a(this.error, state.error)) {
            return false;
        }
        if (!x6.j.a(this.snackbarMessageResId, state.snackbarMessageResId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes the same twelve fields that equals compares, multiplying by 31 between steps;
        // paRank, error and snackbarMessageResId are the only fields tested for null, and each
        // adds 0 when absent.
        int combine = X1.a_2.e(X1.a_2.e(this.userFullName.hashCode() * 31, 31, this.userPhoneNumber), 31, this.userId);
        int hashCode2 = (this.paPackage.hashCode() + combine) * 31;
        String str = this.paRank;
        int combine2 = E0_2.e(E0_2.e(E0_2.e(E0_2.e(X1.a_2.e((hashCode2 + (str == null ? 0 : str.hashCode())) * 31, 31, this.version), 31, this.isLogOutDialogVisible), 31,
                this.isUserVerifiedCheckMarkVisible), 31, this.isKYCProfileIndicatorVisible), 31, this.isLoading);
        SearchError error = this.error;
        int hashCode3 = (combine2 + (error == null ? 0 : error.hashCode())) * 31;
        Integer snackbarMessageResId = this.snackbarMessageResId;
        return hashCode3 + (snackbarMessageResId != null ? snackbarMessageResId.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists every field as name=value in declaration order; the builder, snackbarMessageResId
        // and the closing parenthesis are handed to R2.k_2.l to finish.
        return R2.k_2.l(new StringBuilder("ProfileViewState(userFullName=").append(this.userFullName).append(", userPhoneNumber=")
                .append(this.userPhoneNumber).append(", userId=").append(this.userId).append(", paPackage=").append(this.paPackage)
                .append(", paRank=").append(this.paRank).append(", version=").append(this.version)
                .append(", isLogOutDialogVisible=").append(this.isLogOutDialogVisible)
                .append(", isUserVerifiedCheckMarkVisible=").append(this.isUserVerifiedCheckMarkVisible)
                .append(", isKYCProfileIndicatorVisible=").append(this.isKYCProfileIndicatorVisible)
                .append(", isLoading=").append(this.isLoading).append(", error=").append(this.error)
                .append(", snackbarMessageResId="), this.snackbarMessageResId, ")");
    }
}
