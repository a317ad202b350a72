/*
 * Lists the signed-in user's downloaded videos and lets the user open or remove them. Construction
 * loads the list at once, and swipe-to-refresh, both delete-dialog buttons and the delayed task
 * after a delete call loadVideos again. loadVideos reads downloads from the app-wide download
 * tracker, keeps the current user's, sorts them newest first, and rebinds the RecyclerView while
 * toggling noRecords for the empty state. A tap opens DownloadedVideoActivity with the item as an
 * extra, and a long press asks for confirmation before calling the tracker's toggleDownload for
 * that item.
 */
package com.rentevel.studybycloud.downloaded_videos

import android.content.Intent
import android.net.Uri
import android.os.Handler
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.DownloadVideosSingleItemBinding
import com.rentevel.studybycloud.downloaded_video.DownloadedVideoActivity
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.kotlinpractice_2.support.showAlert
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.google.gson.Gson
import com.support.core_utils.application.CoreApp
import com.support.kotlin.string
import com.support.player.DownloadedVideoModel
import com.support.sharedPrefUtils.SharedPrefs

class DownloadedVideosVM(val mActivity : DownloadedVideosActivity) : ActivityViewModel(mActivity) {

    val TAG = "DownloadedVideosVM"
    var videoListBuilder : RecyclerViewBuilder_Binding<DownloadedVideoModel, DownloadVideosSingleItemBinding>? = null
    val noRecords = ObservableBoolean(false)
    var downloadedVideoList = arrayListOf<DownloadedVideoModel>()

    /**
     * This lookup runs during construction, before init, so the activity's layout must already be
     * set when this view model is created.
     */
    val swipeToRefresh : SwipeRefreshLayout = mActivity.findViewById(R.id.swipe_refresh_downloaded_videos)
    init {

        loadVideos()

        swipeToRefresh.setColorSchemeResources(R.color.colorAccent)
        swipeToRefresh.setOnRefreshListener {

            loadVideos()
            // loadVideos runs synchronously, so the spinner can stop as soon as it returns.
            swipeToRefresh.isRefreshing = false
        }
    }

    fun loadVideos() {
        // Only the signed-in user's downloads are listed, newest first
        var tempDownloadedVideos = CoreApp.instance?.downloadTracker?.downloadedVideos?.filter { it.user_id == SharedPrefs.getUserData()?.userId.toString() }
        // If the app instance or the tracker is null, nothing changes and noRecords keeps its
        // previous value.
        if(tempDownloadedVideos != null){
            // The list is copied into a mutable ArrayList so it can be sorted in place. The
            // swapped arguments to compareValues give descending order, so timestamps 100, 300,
            // 200 become 300, 200, 100.
            downloadedVideoList = ArrayList(tempDownloadedVideos)
            if(downloadedVideoList.size > 1){
                downloadedVideoList.sortWith(Comparator
                { obj1, obj2 ->
                    compareValues(obj2.timestamp, obj1.timestamp)
                })
            }

            if(downloadedVideoList.size > 0){
                noRecords.set(false)
                // Each non-empty load builds a new adapter over the freshly sorted list.
                setVideoList(mActivity.findViewById(R.id.rec_downloaded_videos_list))
            } else {
                noRecords.set(true)
            }
        }
    }

    fun setVideoList(recView: RecyclerView?) {
        videoListBuilder = recView?.setUpRecyclerView_Binding<DownloadedVideoModel, DownloadVideosSingleItemBinding>(downloadedVideoList,
                10010, 1) {
            setItemView(R.layout.download_videos_single_item)
            contentBinder { item, binding, position ->
                binding.vm = item
                binding.root?.setOnClickListener {
                    mActivity.startActivity(Intent(mActivity, DownloadedVideoActivity::class.java).putExtra("selected_downloaded_video", item))
                }

                binding.root?.setOnLongClickListener{
                    deleteDownloadDialog(item)
                    true
                }
            }
        }
    }

    private fun deleteDownloadDialog(item: DownloadedVideoModel) {
        mActivity.showAlert {
            message(R.string.video_delete_message.string(mActivity))
            positiveButtonClick(R.string.YES.string(mActivity)) {
                showProgressBar()

                CoreApp.instance?.downloadTracker?.toggleDownload(
                        mActivity.supportFragmentManager,
                        Gson().toJson(item),
                        Uri.parse(item.video_url),
                        null,
                        null,
                        "${item.video_id}#${SharedPrefs.getUserData()?.userId}"
                )

                // The list is re-read 2000 ms later rather than at once, and the progress bar
                // stays up until then. The dialog is dismissed straight away without waiting.
                Handler().postDelayed(Runnable {
                    loadVideos()
                    hideProgressBar()
                }, 2000)


                dismiss()
            }
            negativeButtonClick(R.string.NO.string(mActivity)) {
                loadVideos()
                dismiss()
            }
            show()
        }
    }
}
