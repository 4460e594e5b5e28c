// Stand-in for Google Maps (play-services-maps; a map renderer and service, not rebuilt here): a point in degrees.
package com.google.android.gms.maps.model;

public final class LatLng {
  public final double latitude;
  public final double longitude;

  public LatLng(double latitude, double longitude) {
    this.latitude = latitude;
    this.longitude = longitude;
  }
}
