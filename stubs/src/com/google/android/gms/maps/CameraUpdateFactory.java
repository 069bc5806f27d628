// A stand-in for Google Maps (it renders only through Google Play services, which can't run here), not the
// real library. Called members only.
package com.google.android.gms.maps;

import com.google.android.gms.maps.model.LatLng;

public final class CameraUpdateFactory {

    private CameraUpdateFactory() {
    }

    public static CameraUpdate newLatLngZoom(LatLng latLng, float zoom) {
        // Works before any map exists; the real factory throws until Maps has been initialized.
        return new CameraUpdate(latLng, zoom);
    }
}
