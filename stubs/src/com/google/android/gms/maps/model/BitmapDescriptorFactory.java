// A stand-in for Google Maps (it renders only through Google Play services, which can't run here), not the
// real library. Called members only.
package com.google.android.gms.maps.model;

public final class BitmapDescriptorFactory {

    public static final float HUE_RED = 0f;

    private BitmapDescriptorFactory() {
    }

    /** hue in degrees, 0 to 360. */
    public static BitmapDescriptor defaultMarker(float hue) {
        // Needs no Maps initialization here, unlike the real factory.
        return new BitmapDescriptor(hue);
    }
}
