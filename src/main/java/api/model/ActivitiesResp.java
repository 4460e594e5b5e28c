/*
 * Holds one page of an activity listing as Gson fills it from the JSON keys data, links and meta;
 * any field is left null when its key is absent. Equality and hashing cover all three fields with
 * null-safe comparisons, so two responses match only when their activity lists, link blocks and
 * paging metadata are all equal.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ActivitiesResp {
    @SerializedName("data")
    private List<Activity> data;
    @SerializedName("links")
    private Links links;
    @SerializedName("meta")
    private Meta meta;

    public final List<Activity> getData() {
        return this.data;
    }

    public final Meta getMeta() {
        return this.meta;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActivitiesResp)) {
            return false;
        }
        ActivitiesResp activitiesResp = (ActivitiesResp) obj;
        if (!Intrinsics.areEqual(this.data, activitiesResp.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.links, activitiesResp.links)) {
            return false;
        }
        return Intrinsics.areEqual(this.meta, activitiesResp.meta);
    }

    public final int hashCode() {
        List<Activity> list = this.data;
        int i = 0;
        // Null fields count as 0 and each step multiplies by 31; with an empty data list (hash 1)
        // and null links and meta this gives 1*31=31, then 31*31=961, plus 0 is 961.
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
        return "ActivitiesResp(data=" + this.data + ", links=" + this.links + ", meta=" + this.meta + ")";
    }
}
