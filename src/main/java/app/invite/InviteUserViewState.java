/*
 * Immutable state of the invite screen: remaining invites, referral link, a loading flag, an
 * action of type SearchError and a snackbar message resource id, all nullable except the flag.
 * copy$default builds updated copies from a bit mask, and the ResultState overrides expose the
 * action, the resource id and the loading flag.
 */
package app.invite;

import builders.BuilderHelper;

import errors.SearchError;

import text.StringUtils;

import ui.compose.ResultState;

import x6.j;

public final class InviteUserViewState extends ResultState {

    /**
     * toString prints this field under the label "error".
     */
    public final SearchError action;

    public final String referralLink;

    public final Integer remainingInvites;

    public final boolean isLoading;

    /**
     * Returned by getBadgeCount and copied unchanged by copy$default.
     */
    public final Integer snackbarMessageResId;

    public InviteUserViewState(Integer remainingInvites, String referralLink, boolean isLoading, SearchError action, Integer snackbarMessageResId) {
        this.remainingInvites = remainingInvites;
        this.referralLink = referralLink;
        this.isLoading = isLoading;
        this.action = action;
        this.snackbarMessageResId = snackbarMessageResId;
    }

    // A set bit in mask keeps the state's current value for that field
    public static InviteUserViewState copy$default(InviteUserViewState state, Integer remainingInvites, String referralLink, boolean isLoading, SearchError action, int mask) {
        // Bits: 1 remainingInvites, 2 referralLink, 4 isLoading, 8 action; no other bit is read,
        // so the 16 in masks 23 and 27 has no effect here. For example, mask 27 keeps every field
        // except isLoading, which takes the argument.
        Integer newRemainingInvites = (mask & 1) != 0 ? state.remainingInvites : remainingInvites;
        String newReferralLink = (mask & 2) != 0 ? state.referralLink : referralLink;
        boolean newIsLoading = (mask & 4) != 0 ? state.isLoading : isLoading;
        SearchError newAction = (mask & 8) != 0 ? state.action : action;
        state.getClass();
        // snackbarMessageResId always comes from state, so state is read even with mask 0.
        return new InviteUserViewState(newRemainingInvites, newReferralLink, newIsLoading, newAction, state.snackbarMessageResId);
    }

    @Override
    public final SearchError getAction() {
        return this.action;
    }

    @Override
    public final Integer getBadgeCount() {
        // The ResultState badge count here is snackbarMessageResId, so a caller gets a resource id
        // or null.
        return this.snackbarMessageResId;
    }

    @Override
    public final int hashCode() {
        Integer num = this.remainingInvites;
        int i = 0;
        int hashCode = (num == null ? 0 : num.hashCode()) * 31;
        String str = this.referralLink;
        // Null fields contribute 0; the fields fold in declaration order with multiplier 31, and
        // isLoading goes through BuilderHelper.e.
        int e = BuilderHelper.e((hashCode + (str == null ? 0 : str.hashCode())) * 31, 31, this.isLoading);
        SearchError searchError = this.action;
        int hashCode2 = (e + (searchError == null ? 0 : searchError.hashCode())) * 31;
        Integer resId = this.snackbarMessageResId;
        if (resId != null) {
            i = resId.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("InviteUserViewState(remainingInvites=");
        sb.append(this.remainingInvites);
        sb.append(", referralLink=");
        sb.append(this.referralLink);
        sb.append(", isLoading=");
        sb.append(this.isLoading);
        sb.append(", error=");
        sb.append(this.action);
        sb.append(", snackbarMessageResId=");
        return StringUtils.l(sb, this.snackbarMessageResId, ")");
    }

    @Override
    public final boolean isEnabled() {
        // Reports isLoading, so this state counts as enabled only while loading.
        return this.isLoading;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof InviteUserViewState)) {
            return false;
        }
        InviteUserViewState inviteUserViewState = (InviteUserViewState) other;
        // All five fields take part, the same ones hashCode uses.
        if (!j.a(this.remainingInvites, inviteUserViewState.remainingInvites) || !j.a(this.referralLink, inviteUserViewState.referralLink) || this.isLoading != inviteUserViewState.isLoading || !j.a(this.action, inviteUserViewState.action) || !j.a(this.snackbarMessageResId, inviteUserViewState.snackbarMessageResId)) {
            return false;
        }
        return true;
    }
}
