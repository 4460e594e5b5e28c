// Stand-in for Google Maps (play-services-maps; a map renderer and service, not rebuilt here): a marker's image, by its drawable resource.
package com.google.android.gms.maps.model;

public final class BitmapDescriptor {
  public final int resourceId;

  BitmapDescriptor(int resourceId) {
    this.resourceId = resourceId;
  }
}
