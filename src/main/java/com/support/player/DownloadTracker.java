/*
 * Mirrors the ExoPlayer DownloadManager's downloads in a map keyed by request id, and tells
 * registered listeners whenever a download changes or is removed. The constructor fills the map
 * from the manager's download index and hooks an inner listener that keeps it current. Queries
 * such as isDownloaded and getDownloadedVideos read only this map. toggleDownload sends add or
 * remove commands to ExoDownloadService and relies on the manager to report back. Each request's
 * data holds a DownloadedVideoModel as UTF-8 JSON, which toggleDownload writes and
 * getDownloadedVideos reads back.
 */
package com.support.player;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;

import com.google.android.exoplayer2.C;
import com.google.android.exoplayer2.RenderersFactory;
import com.google.android.exoplayer2.offline.Download;
import com.google.android.exoplayer2.offline.DownloadCursor;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.offline.DownloadRequest;
import com.google.android.exoplayer2.offline.DownloadService;
import com.google.android.exoplayer2.util.MimeTypes;
import com.google.android.exoplayer2.util.Util;
import com.google.gson.Gson;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.concurrent.CopyOnWriteArraySet;

/**
 * Keeps the downloads known to the DownloadManager, keyed by request id ("videoId#userId"). Each
 * request carries its DownloadedVideoModel as JSON data.
 */
public class DownloadTracker {

    public interface Listener {
        void onDownloadsChanged(int state);
    }

    private static final String TAG = "DownloadTracker";

    private final Context context;
    /**
     * Copy-on-write, so listeners can be added or removed while a change is being delivered
     * without breaking the loop.
     */
    private final CopyOnWriteArraySet<Listener> listeners = new CopyOnWriteArraySet<>();
    /**
     * One entry per request id; a later update for the same id replaces the earlier Download.
     */
    private final HashMap<String, Download> downloads = new HashMap<>();

    public DownloadTracker(Context context, DownloadManager downloadManager) {
        // Only the application context is kept, so the tracker does not hold on to an Activity.
        this.context = context.getApplicationContext();
        // Hooked before the initial load, so every later change the manager reports reaches the
        // map.
        downloadManager.addListener(new DownloadManagerListener());
        // try-with-resources closes the cursor even when reading fails; on IOException the map
        // keeps whatever rows were read before the failure.
        try (DownloadCursor loadedDownloads = downloadManager.getDownloadIndex().getDownloads()) {
            while (loadedDownloads.moveToNext()) {
                Download download = loadedDownloads.getDownload();
                downloads.put(download.request.id, download);
            }
        } catch (IOException e) {
            Log.w(TAG, "Failed to query downloads", e);
        }
    }

    public void addListener(Listener listener) {
        listeners.add(listener);
    }

    public void removeListener(Listener listener) {
        listeners.remove(listener);
    }

    public boolean isDownloaded(String id) {
        Download download = downloads.get(id);
        // A failed download counts as not downloaded, so toggleDownload starts it again; queued,
        // running and completed downloads all count as downloaded.
        return download != null && download.state != Download.STATE_FAILED;
    }

    @Nullable
    public DownloadRequest getDownloadRequest(String id) {
        Download download = downloads.get(id);
        // Same rule as isDownloaded: the result is null for an unknown or failed id.
        return download != null && download.state != Download.STATE_FAILED ? download.request : null;
    }

    /**
     * The completed downloads' models.
     */
    public List<DownloadedVideoModel> getDownloadedVideos() {
        List<DownloadedVideoModel> videos = new ArrayList<>();
        for (Download download : downloads.values()) {
            // Only completed downloads are decoded; each request's data is parsed as UTF-8 JSON
            // into a new model.
            if (download.state == Download.STATE_COMPLETED) {
                videos.add(new Gson().fromJson(Util.fromUtf8Bytes(download.request.data), DownloadedVideoModel.class));
            }
        }
        return videos;
    }

    public void toggleDownload(FragmentManager fragmentManager, DownloadedVideoModel model, Uri uri,
                               @Nullable String extension, @Nullable RenderersFactory renderersFactory, String id) {
        // Serializes the model to JSON so getDownloadedVideos can rebuild it from the request data
        // later.
        toggleDownload(fragmentManager, new Gson().toJson(model), uri, extension, renderersFactory, id);
    }

    /**
     * Removes the download under id when there is one, else starts it with data as its JSON.
     */
    public void toggleDownload(FragmentManager fragmentManager, String data, Uri uri,
                               @Nullable String extension, @Nullable RenderersFactory renderersFactory, String id) {
        // isDownloaded is also true for queued and running downloads, so a second toggle while one
        // is in progress removes it.
        if (isDownloaded(id)) {
            // The final false asks the service not to start in the foreground; the map changes
            // only once the manager calls onDownloadRemoved.
            DownloadService.sendRemoveDownload(context, ExoDownloadService.class, id, false);
        } else {
            // The MIME type comes from the URI and extension; for any other stream type it is
            // null.
            DownloadRequest request = new DownloadRequest.Builder(id, uri)
                    .setMimeType(mimeType(uri, extension))
                    .setData(Util.getUtf8Bytes(data))
                    .build();
            DownloadService.sendAddDownload(context, ExoDownloadService.class, request, false);
        }
    }

    @Nullable
    private static String mimeType(Uri uri, @Nullable String extension) {
        // Util.inferContentType picks the stream type from the extension when one is given, else
        // from the URI; for example, a path ending in .m3u8 maps to HLS.
        switch (Util.inferContentType(uri, extension)) {
            case C.TYPE_DASH:
                return MimeTypes.APPLICATION_MPD;
            case C.TYPE_HLS:
                return MimeTypes.APPLICATION_M3U8;
            case C.TYPE_SS:
                return MimeTypes.APPLICATION_SS;
            default:
                // Progressive and unknown types get no MIME type.
                return null;
        }
    }

    private class DownloadManagerListener implements DownloadManager.Listener {

        @Override
        public void onDownloadChanged(DownloadManager downloadManager, Download download, @Nullable Exception finalException) {
            // put replaces any entry with the same id, so the map always holds the latest reported
            // state.
            downloads.put(download.request.id, download);
            for (Listener listener : listeners) {
                // Listeners get only the new state, not the id, so they must query the tracker
                // again to learn which download changed.
                listener.onDownloadsChanged(download.state);
            }
        }

        @Override
        public void onDownloadRemoved(DownloadManager downloadManager, Download download) {
            // The entry leaves the map, so isDownloaded turns false for that id and a later toggle
            // adds the download again.
            downloads.remove(download.request.id);
            for (Listener listener : listeners) {
                listener.onDownloadsChanged(download.state);
            }
        }
    }
}
