// A stand-in for the YouTube Android Player API (not served by any registry), not the real library:
// only the members the app calls.
package com.google.android.youtube.player.a;

public final class c_2 {
    private c_2() {
    }

    /** Returns value, or throws NullPointerException with message when it is null. */
    public static <T> T a(T value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
        return value;
    }
}
