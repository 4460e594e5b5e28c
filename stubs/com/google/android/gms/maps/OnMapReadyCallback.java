// Stand-in for Google Maps (play-services-maps; a map renderer and service, not rebuilt here): the callback a screen gets its map through.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
  void onMapReady(GoogleMap googleMap);
}
