// A stand-in for Google Maps (it renders only through Google Play services, which can't run here), not the
// real library. Called members only.
package com.google.android.gms.maps.model;

/** Only the default marker exists here, so a descriptor is just its hue. */
public final class BitmapDescriptor {

    private final float hue;

    BitmapDescriptor(float hue) {
        this.hue = hue;
    }

    /**
     * getHue exists only in this stub; the real descriptor is opaque.
     */
    public float getHue() {
        return hue;
    }
}
