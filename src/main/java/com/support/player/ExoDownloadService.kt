/*
 * Runs ExoPlayer downloads in a foreground service, taking the DownloadManager from the CoreApp
 * application and, on API 21 and up, a PlatformScheduler. While downloads run, it shows a progress
 * notification. When a download completes or fails, it shows a toast and posts its own
 * notification, titled from the request's data bytes parsed as JSON into DownloadedVideoModel. Ids
 * for these notifications come from a counter in the companion object, so all instances share it.
 * onCreate must run before any notification is built, because it creates the helper.
 */
package com.support.player

import android.app.Notification
import android.widget.Toast
import com.google.android.exoplayer2.offline.Download
import com.google.android.exoplayer2.offline.DownloadManager
import com.google.android.exoplayer2.offline.DownloadService
import com.google.android.exoplayer2.scheduler.PlatformScheduler
import com.google.android.exoplayer2.ui.DownloadNotificationHelper
import com.google.android.exoplayer2.util.NotificationUtil
import com.google.android.exoplayer2.util.Util
import com.google.gson.Gson
import com.support.R
import com.support.core_utils.application.CoreApp

/**
 * The progress notification has id 1 and refreshes every 1000 ms; the 0 means no channel
 * description resource.
 */
class ExoDownloadService : DownloadService(
    FOREGROUND_NOTIFICATION_ID, 1000, CHANNEL_ID,
    R.string.exo_download_notification_channel_name, 0
) {
    init {
        // Each new service instance resets the counter to 2, so later notifications reuse old ids
        // and replace them.
        nextNotificationId = FOREGROUND_NOTIFICATION_ID + 1
    }

    private var notificationHelper: DownloadNotificationHelper? = null
    override fun onCreate() {
        super.onCreate()
        notificationHelper = DownloadNotificationHelper(this, CHANNEL_ID)
    }

    override fun getDownloadManager(): DownloadManager {
        return (application as CoreApp).downloadManager
    }

    override fun getScheduler(): PlatformScheduler? {
        // PlatformScheduler relies on JobScheduler, so older devices get no scheduler.
        return if (Util.SDK_INT >= 21) PlatformScheduler(
            this,
            JOB_ID
        ) else null
    }

    override fun getForegroundNotification(downloads: MutableList<Download>): Notification {
        return notificationHelper!!.buildProgressNotification(
            this,
            R.drawable.ic_download,
            null,
            null,
            downloads
        )
    }

    override fun onDownloadChanged(download: Download) {
        val notification: Notification?
        val notificationTitle = getNotificationTitle(Util.fromUtf8Bytes(download.request.data))
        if (download.state == Download.STATE_COMPLETED) {
            Toast.makeText(baseContext, "Download Completed", Toast.LENGTH_SHORT).show()
            notification =
                notificationHelper!!.buildDownloadCompletedNotification(
                    this,
                    R.drawable.ic_download_done,
                    null,
                    notificationTitle
                )
        } else if (download.state == Download.STATE_FAILED) {
            Toast.makeText(baseContext, "Download failed", Toast.LENGTH_SHORT).show()
            notification =
                notificationHelper!!.buildDownloadFailedNotification(
                    this,
                    R.drawable.ic_download_done,
                    null,
                    notificationTitle
                )
        } else {
            // Queued, running, stopped and removing states get no separate notification; only the
            // progress notification covers them.
            return
        }
        // The post-increment gives each terminal event a new id, for example 2, then 3.
        NotificationUtil.setNotification(this, nextNotificationId++, notification)
    }

    /**
     * Falls back to the raw string if parsing throws. A null input, or a null video_name, gives
     * the text "null".
     */
    fun getNotificationTitle(requestData: String?): String? {
        if (requestData != null) {
            try {
                val model =
                    Gson().fromJson(requestData, DownloadedVideoModel::class.java)
                return model.video_name.toString()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
        return requestData.toString()
    }

    companion object {
        private var CHANNEL_ID = "download_channel";
        private var JOB_ID = 1;
        private var FOREGROUND_NOTIFICATION_ID = 1;
        private var nextNotificationId = FOREGROUND_NOTIFICATION_ID+1;
    }
}
