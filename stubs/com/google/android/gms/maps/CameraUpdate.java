// Stand-in for Google Maps (play-services-maps; a map renderer and service, not rebuilt here): where the camera is to look: an area with padding, or a point at a zoom.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;

public final class CameraUpdate {
  public final LatLngBounds bounds;
  public final int padding;
  public final LatLng target;
  public final float zoom;

  CameraUpdate(LatLngBounds bounds, int padding, LatLng target, float zoom) {
    this.bounds = bounds;
    this.padding = padding;
    this.target = target;
    this.zoom = zoom;
  }
}
