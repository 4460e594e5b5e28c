/*
 * Market location with an id, a name, and coordinates kept as strings rather than numbers. equals
 * checks the four fields in order and stops at the first mismatch. hashCode treats each null as 0.
 */
package f7;

import R2.StringUtils;

public final class MarketLocation {
    public final Long id;
    public final String name;
    /**
     * Coordinates are text, so hashCode works on the characters: 1.0 and 1.00 hash differently
     * even though they name the same number.
     */
    public final String latitude;
    public final String longitude;

    public MarketLocation(Long id, String name, String latitude, String longitude) {
        this.id = id;
        this.name = name;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MarketLocation)) {
            return false;
        }
        MarketLocation marketLocation = (MarketLocation) obj;
        if (!x6.j.a(this.id, marketLocation.id)) {
            return false;
        }
        if (!x6.j.a(this.name, marketLocation.name)) {
            return false;
        }
        if (!x6.j.a(this.latitude, marketLocation.latitude)) {
            return false;
        }
        return x6.j.a(this.longitude, marketLocation.longitude);
    }

    @Override
    // java.lang.Object
    public final int hashCode() {
        Long id = this.id;
        // With only id set to 1L, the chain yields 1*31*31*31 = 29791, since Long.hashCode(1) is 1
        // and each null adds 0.
        int hash = (id == null ? 0 : id.hashCode()) * 31;
        String name = this.name;
        int hash2 = (hash + (name == null ? 0 : name.hashCode())) * 31;
        String latitude = this.latitude;
        int hash3 = (hash2 + (latitude == null ? 0 : latitude.hashCode())) * 31;
        String longitude = this.longitude;
        return hash3 + (longitude != null ? longitude.hashCode() : 0);
    }

    @Override
    // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("MarketLocation(id=");
        sb.append(this.id);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        // finishString closes the text with longitude and the closing parenthesis.
        return StringUtils.finishString(sb, this.longitude, ")");
    }
}
