/*
 * Market overview holding a category list and a section list, compared and hashed by both.
 */
package f7;

import java.util.List;

public final class MarketOverview {
    public final List categories;
    /**
     * Declared as Object even though the constructor only accepts a List, so equals and hashCode
     * use the stored list's own methods at run time.
     */
    public final Object sections;

    public MarketOverview(List categories, List sections) {
        this.categories = categories;
        this.sections = sections;
    }

    @Override
    // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketOverview)) {
            return false;
        }
        MarketOverview marketOverview = (MarketOverview) obj;
        // equals and hashCode call methods on both fields directly, so both fields must be
        // non-null.
        if (!this.categories.equals(marketOverview.categories)) {
            return false;
        }
        return this.sections.equals(marketOverview.sections);
    }

    @Override
    // java.lang.Object
    public final int hashCode() {
        return this.sections.hashCode() + (this.categories.hashCode() * 31);
    }

    @Override
    // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("MarketOverview(categories=");
        sb.append(this.categories);
        sb.append(", sections=");
        sb.append(this.sections);
        sb.append(')');
        return sb.toString();
    }
}
