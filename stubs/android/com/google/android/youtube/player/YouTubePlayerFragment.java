// Stand-in for the YouTube Android Player API's YouTubePlayerFragment (not served by Maven Central): a framework
// fragment showing a black area; initialize() reports success at once with a player that keeps its video, play,
// pause and fullscreen state and reports state changes on the main thread, as the real player does. It plays nothing;
// the end of a video is reported only when a test calls endVideo().
package com.google.android.youtube.player;

import android.app.Fragment;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class YouTubePlayerFragment extends Fragment implements YouTubePlayer.Provider {

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = new View(inflater.getContext());
        view.setBackgroundColor(Color.BLACK);
        return view;
    }

    private Player player;

    @Override
    public void initialize(String developerKey, YouTubePlayer.OnInitializedListener listener) {
        // The developer key is ignored, and success is reported synchronously with wasRestored
        // false. The API's fragment first connects to the YouTube service and can report a
        // failure.
        player = new Player();
        listener.onInitializationSuccess(this, player, false);
    }

    /** Reports the end of the current video to the player's state listener, as the real player does when it ends. */
    public void endVideo() {
        if (player != null) player.end();
    }

    private static final class Player implements YouTubePlayer {
        private final Handler handler = new Handler(Looper.getMainLooper());
        private String videoId;
        private boolean playing;
        private boolean fullscreen;
        private OnFullscreenListener fullscreenListener;
        private PlayerStateChangeListener stateListener;

        @Override
        public void cueVideo(String videoId) {
            load(videoId);
        }

        @Override
        public void loadVideo(String videoId) {
            load(videoId);
            play();
        }

        private void load(String id) {
            videoId = id;
            playing = false;
            handler.post(() -> {
                if (stateListener != null) {
                    stateListener.onLoading();
                    stateListener.onLoaded(id);
                }
            });
        }

        @Override
        public void play() {
            if (videoId == null || playing) return;
            playing = true;
            handler.post(() -> {
                if (stateListener != null) stateListener.onVideoStarted();
            });
        }

        void end() {
            if (videoId == null) return;
            playing = false;
            if (stateListener != null) stateListener.onVideoEnded();
        }

        @Override
        public void pause() {
            playing = false;
        }

        @Override
        public boolean isPlaying() {
            return playing;
        }

        @Override
        public void release() {
            // Calls made after this still work here, whereas the API's released player throws
            // IllegalStateException.
            playing = false;
            videoId = null;
            fullscreenListener = null;
            stateListener = null;
        }

        @Override
        public void setFullscreen(boolean fullscreen) {
            if (this.fullscreen == fullscreen) return;
            this.fullscreen = fullscreen;
            if (fullscreenListener != null) fullscreenListener.onFullscreen(fullscreen);
        }

        @Override
        public void setOnFullscreenListener(OnFullscreenListener listener) {
            fullscreenListener = listener;
        }

        @Override
        public void setPlayerStateChangeListener(PlayerStateChangeListener listener) {
            stateListener = listener;
        }
    }
}
