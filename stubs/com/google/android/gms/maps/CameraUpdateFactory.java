// Stand-in for Google Maps (play-services-maps; a map renderer and service, not rebuilt here): the camera moves the screen asks for.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdateFactory {
  private CameraUpdateFactory() {}

  public static CameraUpdate newLatLngBounds(LatLngBounds bounds, int padding) {
    return new CameraUpdate(bounds, padding, bounds.getCenter(), 0f);
  }

  public static CameraUpdate newLatLngZoom(LatLng target, float zoom) {
    return new CameraUpdate(null, 0, target, zoom);
  }
}
