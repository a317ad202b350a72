/*
 * Application object that sets the static instance, starts shared preferences and builds default
 * web services without headers in onCreate. It also holds two flags that CoreActivity's
 * connectivity receiver reads. It lazily builds one ExoPlayer database, download cache, download
 * manager and tracker, shared by playback and downloads. Playback data sources read downloaded
 * bytes from the cache and go to HTTP for the rest.
 */
package com.support.core_utils.application;

import android.app.Application;

import com.google.android.exoplayer2.DefaultRenderersFactory;
import com.google.android.exoplayer2.RenderersFactory;
import com.google.android.exoplayer2.database.DatabaseProvider;
import com.google.android.exoplayer2.database.ExoDatabaseProvider;
import com.google.android.exoplayer2.offline.DownloadManager;
import com.google.android.exoplayer2.upstream.DataSource;
import com.google.android.exoplayer2.upstream.DefaultDataSourceFactory;
import com.google.android.exoplayer2.upstream.DefaultHttpDataSource;
import com.google.android.exoplayer2.upstream.HttpDataSource;
import com.google.android.exoplayer2.upstream.cache.Cache;
import com.google.android.exoplayer2.upstream.cache.CacheDataSource;
import com.google.android.exoplayer2.upstream.cache.NoOpCacheEvictor;
import com.google.android.exoplayer2.upstream.cache.SimpleCache;
import com.support.builders.apiBuilder.ApiBuilder;
import com.support.player.DownloadTracker;
import com.support.sharedPrefUtils.SharePrefHelper;

import java.io.File;
import java.util.concurrent.Executors;

public class CoreApp extends Application {

    private static final String DOWNLOAD_CONTENT_DIRECTORY = "downloads";

    public static CoreApp instance;

    /**
     * Public and set elsewhere; CoreActivity's receiver clears it and skips that one connectivity
     * report.
     */
    public boolean splash;

    /**
     * Set by screens through the setter; the receiver reads it so a second no-internet screen is
     * not opened.
     */
    private boolean noInternetScreenVisible;

    private DatabaseProvider databaseProvider;
    private Cache downloadCache;
    private DownloadManager downloadManager;
    private DownloadTracker downloadTracker;

    public static CoreApp getInstance() {
        return instance;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;
        SharePrefHelper.init(this);
        // Default services with no headers; ApiBuilderContext replaces them with header-specific
        // ones before each call.
        ApiBuilder.webServices = ApiBuilder.createWebServices(null);
    }

    public void setNoInternetScreenVisible(boolean noInternetScreenVisible) {
        this.noInternetScreenVisible = noInternetScreenVisible;
    }

    public boolean isNoInternetScreenVisible() {
        return noInternetScreenVisible;
    }

    /**
     * Reads from the download cache first and goes to the network for anything not downloaded.
     */
    public DataSource.Factory buildDataSourceFactory() {
        DefaultDataSourceFactory upstreamFactory = new DefaultDataSourceFactory(this, buildHttpDataSourceFactory());
        return new CacheDataSource.Factory()
                .setCache(getDownloadCache())
                .setUpstreamDataSourceFactory(upstreamFactory)
                .setCacheWriteDataSinkFactory(null)
                .setFlags(CacheDataSource.FLAG_IGNORE_CACHE_ON_ERROR);
    }

    public RenderersFactory buildRenderersFactory(boolean preferExtensionRenderer) {
        // PREFER tries extension renderers before the platform ones; ON uses them only where no
        // platform renderer fits.
        return new DefaultRenderersFactory(this).setExtensionRendererMode(preferExtensionRenderer
                ? DefaultRenderersFactory.EXTENSION_RENDERER_MODE_PREFER
                : DefaultRenderersFactory.EXTENSION_RENDERER_MODE_ON);
    }

    public DownloadManager getDownloadManager() {
        // Both getters build the manager and tracker together on first use, so they always refer
        // to the same manager.
        initDownloadManager();
        return downloadManager;
    }

    public DownloadTracker getDownloadTracker() {
        initDownloadManager();
        return downloadTracker;
    }

    private HttpDataSource.Factory buildHttpDataSourceFactory() {
        return new DefaultHttpDataSource.Factory();
    }

    /**
     * Synchronized so concurrent first calls build one manager; downloads run on a pool of 6
     * threads.
     */
    private synchronized void initDownloadManager() {
        if (downloadManager == null) {
            downloadManager = new DownloadManager(this, getDatabaseProvider(), getDownloadCache(),
                    buildHttpDataSourceFactory(), Executors.newFixedThreadPool(6));
            downloadTracker = new DownloadTracker(this, downloadManager);
        }
    }

    private synchronized Cache getDownloadCache() {
        if (downloadCache == null) {
            // External storage can be unavailable, giving null, in which case internal storage is
            // used.
            File directory = getExternalFilesDir(null);
            if (directory == null) {
                directory = getFilesDir();
            }
            // Built once because SimpleCache locks its folder and a second instance on it fails;
            // NoOpCacheEvictor never evicts, so downloads stay until removed.
            downloadCache = new SimpleCache(new File(directory, DOWNLOAD_CONTENT_DIRECTORY),
                    new NoOpCacheEvictor(), getDatabaseProvider());
        }
        return downloadCache;
    }

    /**
     * One database shared by the cache index and the download manager.
     */
    private synchronized DatabaseProvider getDatabaseProvider() {
        if (databaseProvider == null) {
            databaseProvider = new ExoDatabaseProvider(this);
        }
        return databaseProvider;
    }
}
