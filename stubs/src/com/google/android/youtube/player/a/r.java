// A stand-in for the YouTube Android Player API (not served by any registry), not the real library:
// only the members the app calls.
package com.google.android.youtube.player.a;

import android.os.RemoteException;

/** Unchecked wrapper for a RemoteException from the embedded player. */
public final class r extends RuntimeException {
    public r(RemoteException cause) {
        super(cause);
    }
}
