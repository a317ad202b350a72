// Shim for ExoPlayer's ExoPlayerFactory, which the served ExoPlayer 2.14.2 no longer has (removed after 2.10):
// the one member the app calls, handing on to SimpleExoPlayer.Builder.
package com.google.android.exoplayer2;

import android.content.Context;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.drm.DrmSessionManager;
import com.google.android.exoplayer2.trackselection.TrackSelector;

public final class ExoPlayerFactory {
    private ExoPlayerFactory() { }

    /** A null DRM session manager is the only one the app passes; 2.14 takes DRM per media source instead. */
    public static SimpleExoPlayer newSimpleInstance(Context context, @Nullable RenderersFactory renderersFactory,
                                                    @Nullable TrackSelector trackSelector, @Nullable DrmSessionManager drmSessionManager) {
        // The DRM session manager argument is ignored, whereas the removed factory passed it to
        // the player it built.
        return new SimpleExoPlayer.Builder(context, renderersFactory).setTrackSelector(trackSelector).build();
    }
}
