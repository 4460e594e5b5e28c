// Stand-in for Google Maps (play-services-maps; a map renderer and service, not rebuilt here): which map controls and gestures are on.
package com.google.android.gms.maps;

public final class UiSettings {
  private boolean scroll = true, zoom = true, rotate = true, tilt = true, zoomControls, myLocationButton = true;

  public void setAllGesturesEnabled(boolean enabled) {
    scroll = zoom = rotate = tilt = enabled;
  }

  public boolean isScrollGesturesEnabled() { return scroll; }
  public void setScrollGesturesEnabled(boolean enabled) { scroll = enabled; }
  public boolean isZoomGesturesEnabled() { return zoom; }
  public void setZoomGesturesEnabled(boolean enabled) { zoom = enabled; }
  public boolean isZoomControlsEnabled() { return zoomControls; }
  public void setZoomControlsEnabled(boolean enabled) { zoomControls = enabled; }
  public boolean isMyLocationButtonEnabled() { return myLocationButton; }
  public void setMyLocationButtonEnabled(boolean enabled) { myLocationButton = enabled; }
}
