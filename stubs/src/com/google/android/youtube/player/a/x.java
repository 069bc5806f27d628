// A stand-in for the YouTube Android Player API (not served by any registry), not the real library:
// only the members the app calls.
package com.google.android.youtube.player.a;

public final class x {
    private x() {
    }

    /** g.k() returns the player's view itself in this stand-in, so there is nothing to unwrap. */
    public static Object a(Object wrapped) {
        return wrapped;
    }
}
