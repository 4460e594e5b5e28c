// Stand-in for Google Maps (play-services-maps; a map renderer and service, not rebuilt here): a point in degrees.
package com.google.android.gms.maps.model;

public final class LatLng {
  public final double latitude;
  public final double longitude;
  /** latitude and longitude under the shrunk names that the app's location collector reads. */
  public final double q;
  public final double r;

  public LatLng(double latitude, double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
    this.q = latitude;
    this.r = longitude;
  }
}
