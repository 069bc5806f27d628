// A stand-in for the YouTube Android Player API (not served by any registry), not the real library:
// only the members the app calls.
package com.google.android.youtube.player;

import android.app.Activity;

/**
 * Empty here; the real activity drives the lifecycle of its player views.
 */
public class YouTubeBaseActivity extends Activity {
}
