// Stand-in for Google Maps (play-services-maps; a map renderer and service, not rebuilt here): the map's markers, camera and settings, kept as plain state.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.MarkerOptions;
import java.util.ArrayList;
import java.util.List;

public final class GoogleMap {
  private final List<MarkerOptions> markers = new ArrayList<>();
  private final UiSettings uiSettings = new UiSettings();
  private CameraUpdate camera;

  public void clear() {
    markers.clear();
  }

  public MarkerOptions addMarker(MarkerOptions options) {
    markers.add(options);
    return options;
  }

  public List<MarkerOptions> getMarkers() {
    return markers;
  }

  public void moveCamera(CameraUpdate update) {
    camera = update;
  }

  public CameraUpdate getCamera() {
    return camera;
  }

  public UiSettings getUiSettings() {
    return uiSettings;
  }
}
