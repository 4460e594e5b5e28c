/*
 * One market section: a title, a fetch URL and a list of stores, any of which may be null, with
 * equals, hashCode and toString over all three.
 */
package f7;

import java.util.List;

public final class MarketSection {
    public final String title;
    public final String fetchUrl;
    public final List stores;

    public MarketSection(String title, String fetchUrl, List stores) {
        this.title = title;
        this.fetchUrl = fetchUrl;
        this.stores = stores;
    }

    @Override
    // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketSection)) {
            return false;
        }
        MarketSection marketSection = (MarketSection) obj;
        // Comparison runs through title, fetchUrl and stores and returns false at the first field
        // that differs. The list comparison therefore runs only when both strings match.
        if (!x6.j.a(this.title, marketSection.title)) {
            return false;
        }
        if (!x6.j.a(this.fetchUrl, marketSection.fetchUrl)) {
            return false;
        }
        return x6.j.a(this.stores, marketSection.stores);
    }

    @Override
    // java.lang.Object
    public final int hashCode() {
        String title = this.title;
        // Nulls count as 0 in the 31-multiplier chain. A section with only a title hashes to
        // title.hashCode()*961, and one with all fields null hashes to 0.
        int hash = (title == null ? 0 : title.hashCode()) * 31;
        String fetchUrl = this.fetchUrl;
        int hash2 = (hash + (fetchUrl == null ? 0 : fetchUrl.hashCode())) * 31;
        List stores = this.stores;
        return hash2 + (stores != null ? stores.hashCode() : 0);
    }

    @Override
    // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("MarketSection(title=");
        sb.append(this.title);
        sb.append(", fetchUrl=");
        sb.append(this.fetchUrl);
        sb.append(", stores=");
        sb.append(this.stores);
        sb.append(')');
        return sb.toString();
    }
}
