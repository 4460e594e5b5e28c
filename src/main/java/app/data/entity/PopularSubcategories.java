/*
 * Immutable value pairing an id with a subcategoryId, and equals, hashCode and toString each use
 * both fields.
 */
package app.data.entity;

import text.StringUtils;

public final class PopularSubcategories {
    public final long id;

    public final long subcategoryId;

    /**
     * The only constructor fixes id at 0L, so any two instances it builds are equal exactly when
     * their subcategoryId values match.
     */
    public PopularSubcategories(long subcategoryId) {
        this.id = 0L;
        this.subcategoryId = subcategoryId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PopularSubcategories)) {
            return false;
        }
        PopularSubcategories popularSubcategories = (PopularSubcategories) other;
        if (this.id != popularSubcategories.id) {
            return false;
        }
        return this.subcategoryId == popularSubcategories.subcategoryId;
    }

    @Override
    public final int hashCode() {
        // With id at 0, Long.hashCode(0) is 0 and the result is just Long.hashCode(subcategoryId);
        // for subcategoryId 5 that gives 5.
        return Long.hashCode(this.subcategoryId) + (Long.hashCode(this.id) * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("PopularSubcategories(id=").append(this.id).append(", subcategoryId=");
        return StringUtils.i(this.subcategoryId, ")", sb);
    }
}
