/*
 * Same shape as ActivitiesResp, but the JSON data array lands in a field named stores holding
 * Store entries. Equality and hashing start from stores, then links and meta, each compared
 * null-safely.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class StoresResp {
    @SerializedName("links")
    private Links links;
    @SerializedName("meta")
    private Meta meta;
    @SerializedName("data")
    private List<Store> stores;

    public final Meta getMeta() {
        return this.meta;
    }

    public final List<Store> getStores() {
        return this.stores;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoresResp)) {
            return false;
        }
        StoresResp storesResp = (StoresResp) obj;
        if (!Intrinsics.areEqual(this.stores, storesResp.stores)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.links, storesResp.links)) {
            return false;
        }
        return Intrinsics.areEqual(this.meta, storesResp.meta);
    }

    public final int hashCode() {
        List<Store> list = this.stores;
        int i = 0;
        // A missing data key leaves stores null, contributing 0, while an empty array contributes
        // 1 (the empty list hash), so with null links and meta the two cases hash to 0 and 961.
        int hashCode = (list == null ? 0 : list.hashCode()) * 31;
        Links links = this.links;
        int withLinks = (hashCode + (links == null ? 0 : links.hashCode())) * 31;
        Meta meta = this.meta;
        if (meta != null) {
            i = meta.hashCode();
        }
        return withLinks + i;
    }

    public final String toString() {
        return "StoresResp(stores=" + this.stores + ", links=" + this.links + ", meta=" + this.meta + ")";
    }
}
