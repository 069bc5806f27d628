// A stand-in for the YouTube Android Player API (not served by any registry), not the real library:
// only the members the app calls.
package com.google.android.youtube.player.a;

/** Connection client handed to u; d() comes from v. */
public interface e extends v {
    void a(boolean enabled);
}
