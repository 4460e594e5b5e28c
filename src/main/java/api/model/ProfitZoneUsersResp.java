/*
 * Gson-filled page of tier users: the data list of ProfitZoneUser plus links and meta objects.
 * Getters expose the users and meta. Links has no getter and only affects equality, hashing and
 * toString.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ProfitZoneUsersResp {
    @SerializedName("links")
    private Links links;
    @SerializedName("meta")
    private Meta meta;
    /**
     * The JSON key is data, not the field name. The field can be renamed freely, but the
     * annotation must stay.
     */
    @SerializedName("data")
    private List<ProfitZoneUser> profitZoneUsers;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfitZoneUsersResp)) {
            return false;
        }
        ProfitZoneUsersResp profitZoneUsersResp = (ProfitZoneUsersResp) obj;
        return Intrinsics.areEqual(this.profitZoneUsers, profitZoneUsersResp.profitZoneUsers) && Intrinsics.areEqual(this.links, profitZoneUsersResp.links) && Intrinsics.areEqual(this.meta, profitZoneUsersResp.meta);
    }

    public final Meta getMeta() {
        return this.meta;
    }

    public final List<ProfitZoneUser> getProfitZoneUsers() {
        return this.profitZoneUsers;
    }

    @Override
    public final int hashCode() {
        List<ProfitZoneUser> profitZoneUsers = this.profitZoneUsers;
        int i = 0;
        // Folds users, links and meta with multiplier 31, counting null as 0. List hashing visits
        // every element, so a larger page costs more to hash.
        int hashCode = (profitZoneUsers == null ? 0 : profitZoneUsers.hashCode()) * 31;
        Links links = this.links;
        int hashCode2 = (hashCode + (links == null ? 0 : links.hashCode())) * 31;
        Meta meta = this.meta;
        if (meta != null) {
            i = meta.hashCode();
        }
        return hashCode2 + i;
    }

    @Override
    public final String toString() {
        List<ProfitZoneUser> profitZoneUsers = this.profitZoneUsers;
        Links links = this.links;
        Meta meta = this.meta;
        return "ProfitZoneUsersResp(profitZoneUsers=" + profitZoneUsers + ", links=" + links + ", meta=" + meta + ")";
    }
}
