// A stand-in for the YouTube Android Player API (not served by any registry), not the real library:
// only the members the app calls.
package com.google.android.youtube.player;

import android.content.Context;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.KeyEvent;
import android.view.View;
import android.widget.FrameLayout;

import com.google.android.youtube.player.a.e;
import com.google.android.youtube.player.a.g;
import com.google.android.youtube.player.a.u;

/**
 * initialize wraps a local player (no WebView, no network) in the library's own u, adds its view
 * and posts onInitializationSuccess to the main looper. The getters read back what the app set
 * on the player it received.
 */
public class YouTubePlayerView extends FrameLayout implements YouTubePlayer.Provider {
    private LocalPlayer player;

    public YouTubePlayerView(Context context) {
        // Accepts any Context; the real view throws IllegalStateException unless its context is an
        // Activity that extends YouTubeBaseActivity.
        super(context);
    }

    public YouTubePlayerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void initialize(String developerKey, final YouTubePlayer.OnInitializedListener listener) {
        // developerKey is ignored and success always follows, unlike the real initialize, which
        // rejects a null or empty key and reports onInitializationFailure when the YouTube service
        // is missing or fails.
        player = new LocalPlayer(new View(getContext()));
        final u youTubePlayer = new u(new LocalClient(), player);
        removeAllViews();
        addView(youTubePlayer.a());
        new Handler(Looper.getMainLooper()).post(new Runnable() {
            @Override
            public void run() {
                listener.onInitializationSuccess(YouTubePlayerView.this, youTubePlayer, false);
            }
        });
    }

    /** Id last given to cueVideo, or null (also before initialize). */
    public String getCuedVideoId() {
        return player == null ? null : player.videoId;
    }

    /** Style last given to setPlayerStyle, or null. */
    public YouTubePlayer.PlayerStyle getPlayerStyle() {
        return player == null || player.styleName == null
                ? null : YouTubePlayer.PlayerStyle.valueOf(player.styleName);
    }

    /** True once play() was called. */
    public boolean isPlaying() {
        return player != null && player.playing;
    }

    /** Flags from setFullscreenControlFlags and addFullscreenControlFlag. */
    public int getFullscreenControlFlags() {
        return player == null ? 0 : player.flags;
    }

    private static final class LocalClient implements e {
        @Override
        public void a(boolean enabled) {
        }

        @Override
        public void b() {
        }

        @Override
        public void d() {
        }
    }

    private static final class LocalPlayer implements g {
        final View view;
        String videoId;
        String styleName;
        int flags;
        boolean playing;

        LocalPlayer(View view) {
            this.view = view;
        }

        @Override
        public Object k() {
            return view;
        }

        @Override
        public void c(int flags) {
            this.flags = flags;
        }

        @Override
        public void f(int flag) {
            flags |= flag;
        }

        @Override
        public void a(String styleName) {
            this.styleName = styleName;
        }

        @Override
        public void a(String videoId, int value) {
            this.videoId = videoId;
        }

        @Override
        public void a() {
            playing = true;
        }

        @Override
        public void a(Configuration configuration) {
        }

        @Override
        public void a(boolean enabled) {
        }

        @Override
        public boolean a(int keyCode, KeyEvent event) {
            return false;
        }

        @Override
        public boolean b(int keyCode, KeyEvent event) {
            return false;
        }

        @Override
        public boolean b(Bundle bundle) {
            return false;
        }

        @Override
        public void f(boolean enabled) {
        }

        @Override
        public Bundle g() {
            return new Bundle();
        }

        @Override
        public void q() {
        }

        @Override
        public void s() {
        }

        @Override
        public void t() {
        }

        @Override
        public void w() {
        }

        @Override
        public void z() {
        }

        @Override
        public void D() {
        }
    }
}
