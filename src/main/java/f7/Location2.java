/*
 * Optional address with optional latitude and longitude, all nullable, compared and hashed field
 * by field. toString prints the name Location rather than Location2.
 */
package f7;

public final class Location2 {
    public final String address;
    /**
     * A boxed Double, so a missing coordinate can be null; hashCode then counts it as 0.
     */
    public final Double latitude;
    public final Double longitude;

    public Location2(String address, Double latitude, Double longitude) {
        this.address = address;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Location2)) {
            return false;
        }
        Location2 location2 = (Location2) obj;
        if (!x6.j.a(this.address, location2.address)) {
            return false;
        }
        if (!x6.j.a(this.latitude, location2.latitude)) {
            return false;
        }
        return x6.j.a(this.longitude, location2.longitude);
    }

    @Override
    // java.lang.Object
    public final int hashCode() {
        String address = this.address;
        // A 31-multiplier chain over address, latitude and longitude. A location with only address
        // set hashes to address.hashCode()*31*31.
        int hash = (address == null ? 0 : address.hashCode()) * 31;
        Double latitude = this.latitude;
        int hash2 = (hash + (latitude == null ? 0 : latitude.hashCode())) * 31;
        Double longitude = this.longitude;
        return hash2 + (longitude != null ? longitude.hashCode() : 0);
    }

    @Override
    // java.lang.Object
    public final String toString() {
        // The label reads Location, not the class name, so searches in logs must use that word.
        StringBuilder sb = new StringBuilder("Location(address=");
        sb.append(this.address);
        sb.append(", latitude=");
        sb.append(this.latitude);
        sb.append(", longitude=");
        sb.append(this.longitude);
        sb.append(')');
        return sb.toString();
    }
}
