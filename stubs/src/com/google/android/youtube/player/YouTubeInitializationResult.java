// A stand-in for the YouTube Android Player API (not served by any registry), not the real library:
// only the members the app calls.
package com.google.android.youtube.player;

public enum YouTubeInitializationResult {
    SUCCESS,
    INTERNAL_ERROR,
    SERVICE_MISSING;

    /** SERVICE_MISSING is the one recoverable value here. */
    public boolean isUserRecoverableError() {
        return this == SERVICE_MISSING;
    }
}
