// Stand-in for osmdroid's GeoPoint (shrunk name l9.d_2): a latitude and a longitude.
package l9;

public final class d_2 {
    public final double latitude;
    public final double longitude;

    public d_2(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }
}
