/*
 * Describes a subcategory as Gson decodes it, with id, icon, name, priority and score, plus a
 * categoryId set by the constructor and left public and mutable. The five annotated fields are
 * final and primitives among them fall back to 0 when a JSON key is absent. Equality and hashing
 * include categoryId, so changing it after the object is placed in a HashSet or used as a HashMap
 * key hides it from later lookups.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Subcategory {
    @SerializedName("id")
    private final long id;
    @SerializedName("icon_url")
    private final String iconUrl;
    @SerializedName("name")
    private final String name;
    @SerializedName("priority")
    private final int priority;
    @SerializedName("score")
    private final int score;
    /**
     * Without a SerializedName, Gson matches this field by its Java name categoryId, and any code
     * may overwrite it after construction.
     */
    public long categoryId;

    public Subcategory(long id, String iconUrl, String name, int priority, int score, long categoryId) {
        this.id = id;
        this.iconUrl = iconUrl;
        this.name = name;
        this.priority = priority;
        this.score = score;
        this.categoryId = categoryId;
    }

    public final String getIconUrl() {
        return this.iconUrl;
    }

    public final long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final int getPriority() {
        return this.priority;
    }

    public final int getScore() {
        return this.score;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Subcategory)) {
            return false;
        }
        Subcategory subcategory = (Subcategory) obj;
        // Primitive fields compare by value with ==, while the reference fields use null-safe
        // equality.
        if (this.id != subcategory.id) {
            return false;
        }
        if (!Intrinsics.areEqual(this.iconUrl, subcategory.iconUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, subcategory.name)) {
            return false;
        }
        if (this.priority != subcategory.priority) {
            return false;
        }
        if (this.score != subcategory.score) {
            return false;
        }
        return this.categoryId == subcategory.categoryId;
    }

    public final int hashCode() {
        int hashCode = Long.hashCode(this.id) * 31;
        String iconUrl = this.iconUrl;
        // This one expression folds both iconUrl (0 when null) and name into the running hash.
        int withName = ((hashCode + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31 + this.name.hashCode()) * 31;
        int withPriority = (Integer.hashCode(this.priority) + withName) * 31;
        int withScore = (Integer.hashCode(this.score) + withPriority) * 31;
        // With id 1, iconUrl null, name "a", priority 0, score 0 and categoryId 0: 31, then
        // ((31+0)*31+97)*31=32798, 1016738, 31518878, plus 0 gives 31518878.
        return Long.hashCode(this.categoryId) + withScore;
    }

    public final String toString() {
        long id = this.id;
        String iconUrl = this.iconUrl;
        String name = this.name;
        int priority = this.priority;
        int score = this.score;
        long categoryId = this.categoryId;
        StringBuilder sb = new StringBuilder("Subcategory(id=");
        sb.append(id);
        sb.append(", iconUrl=");
        sb.append(iconUrl);
        sb.append(", name=");
        sb.append(name);
        sb.append(", priority=");
        sb.append(priority);
        sb.append(", score=");
        sb.append(score);
        sb.append(", categoryId=");
        sb.append(categoryId);
        sb.append(")");
        return sb.toString();
    }
}
