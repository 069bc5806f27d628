// A stand-in for Google Maps (it renders only through Google Play services, which can't run here), not the
// real library. Called members only.
package com.google.android.gms.maps;

public interface OnMapReadyCallback {
    void onMapReady(GoogleMap googleMap);
}
