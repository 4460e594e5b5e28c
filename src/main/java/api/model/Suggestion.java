/*
 * Holds one search suggestion as Gson decodes it: distance, id, name, type and address, each with
 * a getter and each null when its key is absent. Equality and hashing use only distance, id, name
 * and type, so two suggestions that differ only in address are equal and hash alike; toString also
 * leaves address out.
 */
package api.model;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;

public final class Suggestion {
    @SerializedName("distance")
    private Integer distance;
    @SerializedName("id")
    private Long id;
    @SerializedName("name")
    private String name;
    @SerializedName("type")
    private String type;
    /**
     * Excluded from equals, hashCode and toString, so sets or maps keyed by Suggestion keep only
     * one of two entries that differ solely here.
     */
    @SerializedName("address")
    private String address;

    public final Integer getDistance() {
        return this.distance;
    }

    public final Long getId() {
        return this.id;
    }

    public final String getName() {
        return this.name;
    }

    public final String getType() {
        return this.type;
    }

    public final String getAddress() {
        return this.address;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Suggestion)) {
            return false;
        }
        Suggestion suggestion = (Suggestion) obj;
        if (!Intrinsics.areEqual(this.distance, suggestion.distance)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.id, suggestion.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, suggestion.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.type, suggestion.type);
    }

    public final int hashCode() {
        Integer distance = this.distance;
        int i = 0;
        // With only id set to 3: 0*31=0, then (0+3)*31=93, 93*31=2883, and the null type adds 0
        // for 2883.
        int hashCode = (distance == null ? 0 : distance.hashCode()) * 31;
        Long id = this.id;
        int withId = (hashCode + (id == null ? 0 : id.hashCode())) * 31;
        String name = this.name;
        int withName = (withId + (name == null ? 0 : name.hashCode())) * 31;
        String type = this.type;
        if (type != null) {
            i = type.hashCode();
        }
        return withName + i;
    }

    public final String toString() {
        Integer distance = this.distance;
        Long id = this.id;
        String name = this.name;
        String type = this.type;
        return "Suggestion(distance=" + distance + ", id=" + id + ", name=" + name + ", type=" + type + ")";
    }
}
