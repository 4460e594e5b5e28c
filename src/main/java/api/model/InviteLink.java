/*
 * Carries an invite link and the number of invites left, filled by Gson from the link and
 * remaining_invites keys and read through two getters.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import x6.j;

public final class InviteLink {

    @SerializedName("link")
    private String link;
    /**
     * Boxed, so a missing remaining_invites key stays null rather than becoming 0.
     */
    @SerializedName("remaining_invites")
    private Integer remainingInvites;

    public final String getLink() {
        return this.link;
    }

    public final Integer getRemainingInvites() {
        return this.remainingInvites;
    }

    public @Override boolean equals(final Object o) {
        if (this == o) return true;
        if (!(o instanceof InviteLink)) return false;
        final InviteLink inviteLink = (InviteLink) o;
        if (!j.a(this.link, inviteLink.link)) return false;
        return j.a(this.remainingInvites, inviteLink.remainingInvites);
    }

    public @Override int hashCode() {
        // Integer.hashCode is the value itself, so a null link with 5 remaining invites gives 31 *
        // 0 + 5 = 5.
        int result = (this.link == null ? 0 : this.link.hashCode());
        result = 31 * result + (this.remainingInvites == null ? 0 : this.remainingInvites.hashCode());
        return result;
    }

    public @Override String toString() {
        return "InviteLink(link=" + this.link
                + ", remainingInvites=" + this.remainingInvites
                + ')';
    }
}
