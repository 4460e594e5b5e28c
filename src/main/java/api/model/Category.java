/*
 * Describes a category read by Gson from the keys id, icon_url, name, priority and subcategories,
 * with a getter and setter for each scalar field, a getter for the nested list, and equality and
 * hashing over all five fields. Keys missing from the JSON keep the initial values set here: id
 * -1, empty icon URL and name, priority 0 and no subcategory list.
 */
package api.model;

import x6.Intrinsics;

import java.util.List;

/**
 * Category with optional nested subcategories.
 */
public final class Category {

    @com.google.gson.annotations.SerializedName("id")
    private long id = -1L;

    @com.google.gson.annotations.SerializedName("icon_url")
    private String iconUrl = "";

    @com.google.gson.annotations.SerializedName("name")
    private String name = "";

    @com.google.gson.annotations.SerializedName("priority")
    private int priority = 0;

    /**
     * Stays null rather than empty when the JSON has no subcategories, and getSubcategories hands
     * back this same list object, not a copy.
     */
    @com.google.gson.annotations.SerializedName("subcategories")
    private List<Subcategory> subcategories = null;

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

    public final List<Subcategory> getSubcategories() {
        return this.subcategories;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Category)) {
            return false;
        } else {
            Category other = (Category) object;
            // id and priority are primitives, so they are compared with != directly; the two
            // strings and the list go through areEqual.
            if (this.id != other.id) {
                return false;
            } else if (!Intrinsics.areEqual(this.iconUrl, other.iconUrl)) {
                return false;
            } else if (!Intrinsics.areEqual(this.name, other.name)) {
                return false;
            } else if (this.priority != other.priority) {
                return false;
            } else {
                return Intrinsics.areEqual(this.subcategories, other.subcategories);
            }
        }
    }

    /**
     * Setters take any value, null included; a null icon URL or name makes hashCode throw a
     * NullPointerException, because it calls hashCode on both without a null check.
     */
    public final void setIconUrl(String value) {
        this.iconUrl = value;
    }

    public final void setId(long value) {
        this.id = value;
    }

    public final void setName(String value) {
        this.name = value;
    }

    @Override
    public final int hashCode() {
        // For example, id 1 with empty strings, priority 0 and null subcategories gives 31, then
        // 961, 29791 and 923521, and the null list adds 0 to that last value.
        int hash = Long.hashCode(this.id) * 31;
        hash = (hash + this.iconUrl.hashCode()) * 31;
        hash = (hash + this.name.hashCode()) * 31;
        hash = (hash + Integer.hashCode(this.priority)) * 31;
        return hash + (this.subcategories == null ? 0 : this.subcategories.hashCode());
    }

    public final void setPriority(int value) {
        this.priority = value;
    }

    @Override
    public final String toString() {
        return "Category(id=" + this.id + ", iconUrl=" + this.iconUrl + ", name=" + this.name + ", priority=" + this.priority + ", subcategories=" + this.subcategories + ")";
    }
}
