/*
 * Models one entry of a promotions list as parsed by Gson, with fewer fields than Promotion, and
 * declares the PromotionType and Priority enums that Promotion also uses. Getters cover the cover
 * URL, id, remaining days, priority, subtitle, title and type. isPinned, isStarted and startDate
 * appear only in toString, equals and hashCode. Equality and hashing cover all ten fields.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class PromotionItem {
    
    public PromotionItem() {
        super();
    }


    public final String getCoverUrl() {
        return this.coverUrl;
    }

    
    /**
     * id is a primitive long, so it is never null and stays 0 when the JSON leaves it unset;
     * equals compares it with != and hashCode uses Long.hashCode.
     */
    public final long getId() {
        return this.id;
    }

    public final Integer getRemainingDays() {
        return this.remainingDays;
    }

    public final PromotionItem.Priority getRemainingPriority() {
        return this.remainingPriority;
    }

    public final String getSubtitle() {
        return this.subtitle;
    }

    public final String getTitle() {
        return this.title;
    }

    public final PromotionItem.PromotionType getType() {
        return this.type;
    }

    public String toString() {
        return "PromotionItem(coverUrl=" + this.coverUrl + ", id=" + this.id + ", isPinned=" + this.isPinned + ", isStarted=" + this.isStarted + ", remainingDays=" + this.remainingDays + ", remainingPriority=" + this.remainingPriority + ", startDate=" + this.startDate + ", subtitle=" + this.subtitle + ", title=" + this.title + ", type=" + this.type + ')';
    }

    /**
     * Each value is hashed through a shared Object variable and adds 0 when null; the running
     * total is multiplied by 31 before each field, in declaration order.
     */
    public int hashCode() {
        int result = this.coverUrl != null ? this.coverUrl.hashCode() : 0;
        result = result * 31 + Long.hashCode(this.id);
        Object value = this.isPinned;
        result = result * 31 + (value != null ? value.hashCode() : 0);
        value = this.isStarted;
        result = result * 31 + (value != null ? value.hashCode() : 0);
        value = this.remainingDays;
        result = result * 31 + (value != null ? value.hashCode() : 0);
        value = this.remainingPriority;
        result = result * 31 + (value != null ? value.hashCode() : 0);
        value = this.startDate;
        result = result * 31 + (value != null ? value.hashCode() : 0);
        value = this.subtitle;
        result = result * 31 + (value != null ? value.hashCode() : 0);
        value = this.title;
        result = result * 31 + (value != null ? value.hashCode() : 0);
        value = this.type;
        return result * 31 + (value != null ? value.hashCode() : 0);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PromotionItem)) {
            return false;
        } else {
            if (!Intrinsics.areEqual(this.coverUrl, ((PromotionItem)other).coverUrl)) {
                return false;
            } else if (this.id != ((PromotionItem)other).id) {
                return false;
            } else if (!Intrinsics.areEqual(this.isPinned, ((PromotionItem)other).isPinned)) {
                return false;
            } else if (!Intrinsics.areEqual(this.isStarted, ((PromotionItem)other).isStarted)) {
                return false;
            } else if (!Intrinsics.areEqual(this.remainingDays, ((PromotionItem)other).remainingDays)) {
                return false;
            } else if (this.remainingPriority != ((PromotionItem)other).remainingPriority) {
                return false;
            } else if (!Intrinsics.areEqual(this.startDate, ((PromotionItem)other).startDate)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subtitle, ((PromotionItem)other).subtitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.title, ((PromotionItem)other).title)) {
                return false;
            } else {
                return this.type == ((PromotionItem)other).type;
            }
        }
    }

    public static enum PromotionType {
        @SerializedName("DEAL")
        Deal,
        @SerializedName("INFO_PANEL")
        InfoPanel;

    
    }

    /**
     * Unlike PromotionType, the JSON values here are lowercase: "low", "medium" and "high".
     */
    public static enum Priority {
        @SerializedName("low")
        Low,
        @SerializedName("medium")
        Medium,
        @SerializedName("high")
        High;

    
    }

    @SerializedName("cover_url")
    private String coverUrl;
    @SerializedName("id")
    private long id;
    /**
     * Boxed Boolean flags, so each can be true, false, or null when absent.
     */
    @SerializedName("is_pinned")
    private Boolean isPinned;
    @SerializedName("is_started")
    private Boolean isStarted;
    /**
     * Nullable Integer; getRemainingDays passes null through to callers.
     */
    @SerializedName("remaining_days")
    private Integer remainingDays;
    @SerializedName("remaining_priority")
    private PromotionItem.Priority remainingPriority;
    /**
     * Raw date string that this class does not parse.
     */
    @SerializedName("start_date")
    private String startDate;
    @SerializedName("subtitle")
    private String subtitle;
    @SerializedName("title")
    private String title;
    @SerializedName("type")
    private PromotionItem.PromotionType type;

}
