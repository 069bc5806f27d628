// A stand-in for the YouTube Android Player API (not served by any registry), not the real library:
// only the members the app calls.
package com.google.android.youtube.player.a;

import android.content.res.Configuration;
import android.os.Bundle;
import android.os.RemoteException;
import android.view.KeyEvent;

/** Embedded player that u forwards to; the methods are the ones u calls. */
public interface g {
    /** The player's view, passed through x.a. */
    Object k() throws RemoteException;

    /** Sets the fullscreen control flags (YouTubePlayer.setFullscreenControlFlags). */
    void c(int flags) throws RemoteException;

    /** Adds one fullscreen control flag (YouTubePlayer.addFullscreenControlFlag). */
    void f(int flag) throws RemoteException;

    /** Sets the style, by PlayerStyle name (YouTubePlayer.setPlayerStyle). */
    void a(String styleName) throws RemoteException;

    /** Cues a video (YouTubePlayer.cueVideo sends 0 as the int). */
    void a(String videoId, int value) throws RemoteException;

    /** YouTubePlayer.play. */
    void a() throws RemoteException;

    void a(Configuration configuration) throws RemoteException;

    void a(boolean enabled) throws RemoteException;

    boolean a(int keyCode, KeyEvent event) throws RemoteException;

    boolean b(int keyCode, KeyEvent event) throws RemoteException;

    boolean b(Bundle bundle) throws RemoteException;

    void f(boolean enabled) throws RemoteException;

    Bundle g() throws RemoteException;

    void q() throws RemoteException;

    void s() throws RemoteException;

    void t() throws RemoteException;

    void w() throws RemoteException;

    void z() throws RemoteException;

    void D() throws RemoteException;
}
