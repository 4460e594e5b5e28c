// Stand-in for Google Maps (play-services-maps; a map renderer and service, not rebuilt here): marker images from drawables.
package com.google.android.gms.maps.model;

public final class BitmapDescriptorFactory {
  private BitmapDescriptorFactory() {}

  public static BitmapDescriptor fromResource(int resourceId) {
    return new BitmapDescriptor(resourceId);
  }
}
