/*
 * Records the paging block that Gson reads from the meta key of listing responses, shared by
 * ActivitiesResp and StoresResp. Every field is a boxed Integer or a String, so a missing key
 * leaves null rather than 0, and callers of getCurrentPage and getLastPage must check for null
 * before unboxing or comparing them. Only those two getters exist; the other five fields feed
 * equals, hashCode and toString alone.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Meta {
    @SerializedName("current_page")
    private Integer currentPage;
    @SerializedName("from")
    private Integer from;
    @SerializedName("last_page")
    private Integer lastPage;
    @SerializedName("path")
    private String path;
    @SerializedName("per_page")
    private Integer perPage;
    @SerializedName("to")
    private Integer to;
    @SerializedName("total")
    private Integer total;

    /**
     * May return null when the response omitted current_page; unboxing it directly would throw
     * NullPointerException.
     */
    public final Integer getCurrentPage() {
        return this.currentPage;
    }

    public final Integer getLastPage() {
        return this.lastPage;
    }

    /**
     * Each comparison is null-safe, so two metas with every field missing are equal.
     */
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Meta)) {
            return false;
        }
        Meta meta = (Meta) obj;
        if (!Intrinsics.areEqual(this.currentPage, meta.currentPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.from, meta.from)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.lastPage, meta.lastPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.path, meta.path)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.perPage, meta.perPage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.to, meta.to)) {
            return false;
        }
        return Intrinsics.areEqual(this.total, meta.total);
    }

    public final int hashCode() {
        Integer currentPage = this.currentPage;
        int i = 0;
        // With only currentPage set to 2: 2*31=62, then 1922, 59582, 1847042, 57258302,
        // 1775007362, and the null total adds 0; an all-null Meta hashes to 0.
        int hashCode = (currentPage == null ? 0 : currentPage.hashCode()) * 31;
        Integer from = this.from;
        int withFrom = (hashCode + (from == null ? 0 : from.hashCode())) * 31;
        Integer lastPage = this.lastPage;
        int withLastPage = (withFrom + (lastPage == null ? 0 : lastPage.hashCode())) * 31;
        String path = this.path;
        int withPath = (withLastPage + (path == null ? 0 : path.hashCode())) * 31;
        Integer perPage = this.perPage;
        int withPerPage = (withPath + (perPage == null ? 0 : perPage.hashCode())) * 31;
        Integer to = this.to;
        int withTo = (withPerPage + (to == null ? 0 : to.hashCode())) * 31;
        Integer total = this.total;
        if (total != null) {
            i = total.hashCode();
        }
        return withTo + i;
    }

    public final String toString() {
        Integer currentPage = this.currentPage;
        Integer from = this.from;
        Integer lastPage = this.lastPage;
        String path = this.path;
        Integer perPage = this.perPage;
        Integer to = this.to;
        Integer total = this.total;
        return "Meta(currentPage=" + currentPage + ", from=" + from + ", lastPage=" + lastPage + ", path=" + path + ", perPage=" + perPage + ", to=" + to + ", total=" + total + ")";
    }
}
