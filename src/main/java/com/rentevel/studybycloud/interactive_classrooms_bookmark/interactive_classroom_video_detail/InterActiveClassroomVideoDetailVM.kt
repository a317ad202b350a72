/*
 * Runs the detail screen for one interactive classroom video. It fetches the video's details, then
 * plays the returned URL either in an ExoPlayer inside the bound PlayerView or, for YouTube items,
 * in the YouTube player fragment. Alongside playback it handles bookmarks, ratings, reviews,
 * offline downloads and fullscreen rotation. The view model is itself the listener for API results
 * (onSuccess, onFailure), player events, download changes and orientation sensor updates, so most
 * flows start in one of those callbacks. A details response fills the observable fields, then
 * releasePlayer followed by initializePlayer swaps in the new source. When a video ends it is
 * reported as seen, and that success loads nextVideoID through the same path.
 */
package com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_video_detail

import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.net.Uri
import android.provider.Settings
import android.util.Log
import android.util.Pair
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.LinearLayout
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.analytics.AnalyticsHelper
import com.rentevel.studybycloud.databinding.ActivityInteractiveClassroomVideoDetailBinding
import com.rentevel.studybycloud.reviews.addReview.AddMaterialReviewActivity
import com.rentevel.studybycloud.reviews.viewReviews.ViewAllReviewsActivity
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.rentevel.studybycloud.util.youtubeExtractor.ExtractorException
import com.rentevel.studybycloud.util.youtubeExtractor.Utils
import com.rentevel.studybycloud.util.youtubeExtractor.YTMedia
import com.rentevel.studybycloud.util.youtubeExtractor.YoutubeMeta
import com.rentevel.studybycloud.util.youtubeExtractor.YoutubeStreamExtractor
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.kotlinpractice_2.support.showAlert
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.PlaybackPreparer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.drm.DrmSessionManager
import com.google.android.exoplayer2.drm.FrameworkMediaCrypto
import com.google.android.exoplayer2.drm.FrameworkMediaDrm
import com.google.android.exoplayer2.mediacodec.MediaCodecRenderer
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil
import com.google.android.exoplayer2.offline.Download
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
import com.google.android.exoplayer2.offline.DownloadRequest
import com.google.android.exoplayer2.offline.DownloadService
import com.google.android.exoplayer2.source.MediaSource
import com.google.android.exoplayer2.source.ProgressiveMediaSource
import com.google.android.exoplayer2.source.TrackGroupArray
import com.google.android.exoplayer2.source.dash.DashMediaSource
import com.google.android.exoplayer2.source.hls.HlsMediaSource
import com.google.android.exoplayer2.source.smoothstreaming.SsMediaSource
import com.google.android.exoplayer2.trackselection.AdaptiveTrackSelection
import com.google.android.exoplayer2.trackselection.DefaultTrackSelector
import com.google.android.exoplayer2.trackselection.ExoTrackSelection
import com.google.android.exoplayer2.ui.DebugTextViewHelper
import com.google.android.exoplayer2.ui.PlayerControlView
import com.google.android.exoplayer2.ui.PlayerView
import com.google.android.exoplayer2.upstream.DataSource
import com.google.android.exoplayer2.util.ErrorMessageProvider
import com.google.android.exoplayer2.util.EventLogger
import com.google.android.exoplayer2.util.Util
import com.google.android.youtube.player.YouTubeInitializationResult
import com.google.android.youtube.player.YouTubePlayer
import com.google.android.youtube.player.YouTubePlayerFragment
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices.ApiNames
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.AddRemoveBookmarkResponseModel
import com.support.builders.apiBuilder.responseModels.LearningMaterialAddReviewResponseModel
import com.support.builders.apiBuilder.responseModels.VideoDetailResponseModel
import com.support.core_utils.application.CoreApp
import com.support.kotlin.getHeaders
import com.support.kotlin.handleFailure
import com.support.kotlin.logMsg
import com.support.kotlin.showMsg
import com.support.kotlin.showSnack
import com.support.kotlin.string
import com.support.player.DownloadTracker
import com.support.player.DownloadedVideoModel
import com.support.player.ExoDownloadService
import com.support.sharedPrefUtils.SharedPrefs
import com.support.utils.OrientationDetector
import java.net.CookieHandler
import java.net.CookieManager
import java.util.ArrayList
import kotlin.math.max

/**
 * Reads mActivity.binding while its fields are being initialised, so the activity's binding must
 * already exist when this view model is constructed.
 */
class InterActiveClassroomVideoDetailVM(var mActivity: InterActiveClassroomVideoDetailActivity) : ActivityViewModel(mActivity), PlayerControlView.VisibilityListener,
    PlaybackPreparer, Player.EventListener, SingleCallback, DownloadTracker.Listener, OrientationDetector.Listener, YouTubePlayer.PlayerStateChangeListener {

    private val TAG = "InterActiveClassroomVideoDetailVM"
    /**
     * Root view of the screen, used as the anchor for the status-404 snackbars in onSuccess.
     */
    private val mView: View = mActivity.binding.root

    val hideSaveButton:ObservableBoolean=ObservableBoolean(false)
    /**
     * Created once per view model instance and installed as the process-wide default CookieHandler
     * in init, which HttpURLConnection-based requests consult for cookies.
     */
    private val DEFAULT_COOKIE_MANAGER: CookieManager? = CookieManager()
    var videoDetailsObj = ObservableField<VideoDetailResponseModel>()
    var player: SimpleExoPlayer?=null
    val isEnrolled = ObservableBoolean(false)
    private var lastSeenTrackGroupArray: TrackGroupArray? = null
    /**
     * Together with startWindow and startPosition, holds the playback state saved by
     * updateStartPosition so a re-created player can continue; initializePlayer applies it through
     * playWhenReady and seekTo.
     */
    var startAutoPlay: Boolean = false
    private var startWindow: Int = 0
    private var startPosition: Long = C.TIME_UNSET
    /**
     * Bound to the UI and updated from three places: init, a 200 details response (checked with
     * the "videoId#userId" key) and onDownloadsChanged.
     */
    val isDownloaded = ObservableBoolean(false)

    private var mediaDrm: FrameworkMediaDrm? = null
    private var mediaSource: MediaSource? = null
    private var trackSelector: DefaultTrackSelector? = null
    private var debugViewHelper: DebugTextViewHelper? = null
    val chapName = ObservableField<String>("")
    val desc = ObservableField<String>("")
    val videoTitle = ObservableField<String>("")
    val videoRating = ObservableFloat(0f)
    val isBookmark = ObservableBoolean(false)
    /**
     * Filled from each details response and read by playNextVideo after the current video has been
     * reported as seen.
     */
    var nextVideoID = -1
    var videoUrl: String? = null
    var videoId: String? = null
    var youTubePlayer: YouTubePlayer? = null
    /**
     * Null until a details response with a URL arrives; call sites treat null as false, and
     * allowSensorOrientation blocks sensor rotation only when it is true.
     */
    var isYoutube: Boolean? = null
    /**
     * Mirrors the visibility value the PlayerView controller reports through onVisibilityChange,
     * so bound views can follow the controls.
     */
    var controlVisiblity= ObservableInt(View.VISIBLE)
    /**
     * Limits the WebM fallback in onPlayerError to one attempt per loaded video; each successful
     * details response resets it to false.
     */
    var isWebmURLUsed = false

    var shouldAutoPlay: Boolean = false
    /**
     * Lets the rating callback tell a value set from a server response apart from one the user
     * set, so only user changes call the rating API.
     */
    var ratingChangedFromResponse = false
    var isPlayManual = false


    private var dataSourceFactory: DataSource.Factory
    var downloadTracker: DownloadTracker? = null
    /**
     * True while the user has forced landscape with the fullscreen button; sensor callbacks check
     * it before handing orientation back to the sensor or locking portrait.
     */
    var isManualFullscreen: Boolean = false
    public var isLandscape =false
    var playerView: PlayerView? = null
    var customPlay: ImageButton? = null
    var customPause: ImageButton? = null
    /**
     * Kept across player releases so the track choices made on one player are applied to the next
     * one in initializePlayer.
     */
    private var trackSelectorParameters: DefaultTrackSelector.Parameters? = null
    var play: ImageButton? = null
    var pause: ImageButton? = null
    var fullScreen: ImageButton? = null
    var settings: ImageButton? = null

    @Transient
    var orientationDetector: OrientationDetector? = null

    /**
     * The order below matters: the data source factory must exist before any media source is
     * built, and the rating callback is registered before any response can set the rating.
     */
    init {
        dataSourceFactory = buildDataSourceFactory()
        // Because the manager is created per instance, this replaces whatever default handler was
        // installed before.
        if (CookieHandler.getDefault() !== DEFAULT_COOKIE_MANAGER) {
            CookieHandler.setDefault(DEFAULT_COOKIE_MANAGER)
        }
        downloadTracker = CoreApp.getInstance()?.downloadTracker
        // If starting the download service is refused with IllegalStateException, it is started as
        // a foreground service instead.
        try {
            DownloadService.start(
                mActivity,
                ExoDownloadService::class.java
            )
        } catch (e: IllegalStateException) {
            DownloadService.startForeground(
                mActivity,
                ExoDownloadService::class.java
            )
        }


        // ObservableFloat notifies only when the value actually changes, so this callback runs
        // once per distinct rating.
        videoRating.addOnPropertyChangedCallback(object :
            Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(observable: Observable?, propertyId: Int) {
                // Example: the user drags the bar from 0 to 3.5 with the flag false, so
                // callMaterialRatingAPI(3.5f) runs and sends 3.
                if (!ratingChangedFromResponse) {

                    logMsg((observable as ObservableFloat).get().toString(), TAG)
                    callMaterialRatingAPI(observable.get())
                }
                // Consumes the flag set in onSuccess. onSuccess sets it only when the new value
                // differs from the current one, which is exactly when this callback fires, so the
                // flag never stays set and swallows a later user change.
                if (ratingChangedFromResponse)
                    ratingChangedFromResponse = !ratingChangedFromResponse

            }
        })
        // The custom play and pause buttons and the settings and fullscreen buttons live inside
        // the PlayerView's controller layout, so they are looked up from the playerView.
        playerView = (mActivity.binding as ActivityInteractiveClassroomVideoDetailBinding).playerView

        customPlay = playerView?.findViewById(R.id.custom_exo_play)
        customPause = playerView?.findViewById(R.id.custom_exo_pause)
        play = playerView?.findViewById(R.id.exo_play)
        pause = playerView?.findViewById(R.id.exo_pause)
        fullScreen = playerView?.findViewById(R.id.fullscreen)
        settings = playerView?.findViewById(R.id.exo_track_selection)

        playerView?.setControllerVisibilityListener(this)
        playerView?.setErrorMessageProvider(PlayerErrorMessageProvider())
        playerView?.requestFocus()
        trackSelectorParameters = DefaultTrackSelector.ParametersBuilder().build()

        // The custom buttons only forward taps to the controller's built-in play and pause
        // buttons, so the player itself handles playback.
        customPlay?.setOnClickListener { play?.performClick() }
        customPause?.setOnClickListener { pause?.performClick() }
        // Applies the layout for the orientation the activity starts in, before any rotation
        // callback arrives.
        updateUIForOrientation(mActivity.resources.configuration.orientation)
        fullScreen?.setOnClickListener { toggleUIOrientation() }
        settings?.setOnClickListener { showTrackSpeedDialog() }
        isDownloaded.set(downloadTracker?.isDownloaded(videoId) ?: false)

        // An anonymous subclass with this view model as listener; its callbacks drive onChanged,
        // onUpdate and the landscape-side handlers below.
        orientationDetector = object : OrientationDetector(mActivity, this) {
        }

        orientationDetector?.start()
    }

    /**
     * Switches the screen from the ExoPlayer view to the YouTube container and plays the video in
     * the YouTube fragment. Any previous YouTube player is released first, after recording whether
     * it was playing.
     */
    private fun initialiseYouTube(youTubeUrl: String) {
        startAutoPlay = youTubePlayer?.isPlaying ?: false
        youTubePlayer?.release()
        (mActivity.binding as ActivityInteractiveClassroomVideoDetailBinding).playerView.visibility = View.GONE
        (mActivity.binding as ActivityInteractiveClassroomVideoDetailBinding).llYoutubeContainer?.visibility = View.VISIBLE
        val youTubePlayerFragment =
            mActivity.fragmentManager.findFragmentById(R.id.youtube_fragment) as YouTubePlayerFragment
        // Initialisation is asynchronous; youTubePlayer stays as it was until
        // onInitializationSuccess assigns the new instance.
        youTubePlayerFragment.initialize("DEVELOPER_KEY", object : YouTubePlayer.OnInitializedListener {
            override fun onInitializationSuccess(
                provider: YouTubePlayer.Provider?,
                player: YouTubePlayer?,
                wasRestored: Boolean
            ) {
                youTubePlayer = player
                player?.setPlayerStateChangeListener(this@InterActiveClassroomVideoDetailVM)
                // The value passed in as youTubeUrl goes straight to loadVideo, which the YouTube
                // player API takes as a video ID. A restored player keeps its own video and
                // position, so it is not reloaded.
                if (!wasRestored) {
                    player?.loadVideo(youTubeUrl)
                }
                startAutoPlay = true
            }

            override fun onInitializationFailure(
                provider: YouTubePlayer.Provider?,
                result: YouTubeInitializationResult?
            ) {
            }
        })
    }

    fun showTrackSpeedDialog() {
        showAlert(mActivity, TrackSpeedDialogSetup(this))

    }

    /**
     * rating.toInt() drops the fraction, so a bar value of 4.5 is sent as 4. The result comes back
     * through onSuccess under ApiNames.materialRatting.
     */
    private fun callMaterialRatingAPI(rating: Float) {
        mActivity.callApi(ApiNames.materialRatting, this, getHeaders()) {
            ApiBuilder.webServices!!.materialAddRating(
                mActivity.videoId,
                rating.toInt()
            )
        }
    }


    /**
     * The response is handled in onSuccess under getInterActiveClassroomVideoDetails, which fills
     * the fields and (re)starts playback.
     */
    fun callGetVideoDetailsAPI(videoId: Int) {
        mActivity.callApi(ApiNames.getInterActiveClassroomVideoDetails, this, getHeaders()) {
            ApiBuilder.webServices!!.getInterActiveClassroomVideoDetails(videoId)
        }
    }

    /**
     * Both review screens receive the material id from the activity and a "from" marker so they
     * can tell which kind of material they serve.
     */
    fun onViewAllReviewsClick(view: View) {
        mActivity.startActivity(
            Intent(mActivity, ViewAllReviewsActivity::class.java)
                .putExtra("selected_material_id", mActivity.videoId)
                .putExtra("from", "interactive_classroom")
        )
    }

    /**
     * Started for a result with request code 20034; the activity handles whatever result comes
     * back.
     */
    fun onAddReviewClick(view: View) {
        mActivity.startActivityForResult(
            Intent(mActivity, AddMaterialReviewActivity::class.java)
                .putExtra("selected_material_id", mActivity.videoId)
                .putExtra("from", "interactive_classroom"), 20034
        )
    }

    fun onBookmarkClick(view: View) {
        // Chooses the action from the current local state: a bookmarked video sends "remove", any
        // other sends "add". The server's answer then sets isBookmark in onSuccess.
        val addOrRemove = if (isBookmark.get()) "remove" else "add"
        callAddRemoveBookmarkAPI(addOrRemove)
    }

    fun callAddRemoveBookmarkAPI(addOrRemove: String) {
        mActivity.callApi(ApiNames.addRemoveBookmark, this, getHeaders()) {
            ApiBuilder.webServices!!.addRemoveBookmark(
                mActivity.videoId.toString(),
                "interactive_room",
         addOrRemove
            )
        }
    }


    /**
     * Builds an offline-download record for the current video and toggles its download. Subject
     * name and colour list come from the launching intent, if present.
     */
    fun onDownloadClick(view: View) {
        var subjectName = ""
            var colourArray = ArrayList<String>()
        try {

            // The two extras are exclusive in this chain: when the course name is present, the
            // colour list is not read and stays empty.
            if (mActivity.intent != null && mActivity.intent.hasExtra("selected_course_name"))
                subjectName =
                    (mActivity.intent.getStringExtra("selected_course_name")).toString()
            else if (mActivity.intent != null && mActivity.intent.hasExtra("colour_class"))
             colourArray =   mActivity.intent.getStringArrayListExtra("colour_class") as ArrayList<String>
        } catch (e: Exception) {
            e.printStackTrace()
        }

        // Without a URL from a details response nothing is recorded or downloaded.
        if (videoUrl != null && videoUrl!!.isNotEmpty()) {

            val videoModel = DownloadedVideoModel(
                subjectName,
                 colourArray ,
            chapName.get().toString(),
                videoTitle.get().toString(),
                videoId,
                SharedPrefs.getUserData()?.grade,
                SharedPrefs.getUserData()?.gradeName,
                videoUrl,
                System.currentTimeMillis()
               )
            AnalyticsHelper(activity).saveOfflineEvent(
                subjectName,
                chapName.get().toString(),
                SharedPrefs.getUserData()?.gradeName,
                videoTitle.get().toString()
            )
            // The "videoId#userId" id is the same key that buildMediaSource and onSuccess use to
            // find the download, so changing its format here breaks offline playback lookup.
            downloadTracker?.toggleDownload(
                mActivity.supportFragmentManager,
                videoModel,
                Uri.parse(videoUrl),
                null,
                null,
                "${videoId}#${SharedPrefs.getUserData()?.userId}"
            )

        }
    }

    private fun isNonNullAndChecked(menuItem: MenuItem?): Boolean {
        return menuItem != null && menuItem.isChecked
    }

    private fun buildDataSourceFactory(): DataSource.Factory {
        return  CoreApp.getInstance().buildDataSourceFactory()
    }

    /**
     * Setting startWindow to C.INDEX_UNSET makes the next initializePlayer skip its seek and lets
     * prepare reset the position.
     */
    private fun clearStartPosition() {
        startAutoPlay = true
        startWindow = C.INDEX_UNSET
        startPosition = C.TIME_UNSET
    }


    // PlayerControlView.VisibilityListener implementation
    override fun onVisibilityChange(visibility: Int) {
        controlVisiblity.set(visibility)
    }

    /**
     * True only while a player exists and is buffering or ready with playWhenReady set; a paused
     * or ended player counts as not playing.
     */
    fun isPlaying(): Boolean {
        return player != null
                && (player!!.playbackState == Player.STATE_BUFFERING
                || player!!.playbackState == Player.STATE_READY)
                && player!!.playWhenReady
    }

     /**
      * Builds a player only when none exists; with a live player it just re-prepares the current
      * mediaSource. Callers that switch to a new URL therefore call releasePlayer first, as
      * onSuccess and onPlayerError do.
      */
     fun initializePlayer(url:String,isYoutube:Boolean=false,formate:String="") {


        if (player == null) {
            val uri:Uri

            uri = android.net.Uri.parse(url)
            val drmSessionManager: DrmSessionManager? = null
                // The YouTube path returns before any ExoPlayer is created, so player stays null
                // while a YouTube video is shown.
                if (isYoutube ) {
                    initialiseYouTube(url)
                     return
                }
                // Cleartext (http) URLs are refused when the app's network policy forbids them;
                // the user sees a message and no player is built.
                if (!Util.checkCleartextTrafficPermitted(MediaItem.fromUri(uri))) {
                    showMsg(mActivity.getString(R.string.error_cleartext_not_permitted))
                    return

                }
                // When reading a local file URI needs the storage permission, the request is made
                // and setup stops here, leaving player null.
                if (Util.maybeRequestReadExternalStoragePermission(mActivity, uri)) {
                    return
                }


            (mActivity.binding as ActivityInteractiveClassroomVideoDetailBinding).playerView.visibility = View.VISIBLE
            (mActivity.binding as ActivityInteractiveClassroomVideoDetailBinding).llYoutubeContainer?.visibility=View.GONE

            val trackSelectionFactory:ExoTrackSelection.Factory
            trackSelectionFactory = AdaptiveTrackSelection.Factory()

            val renderersFactory = CoreApp.getInstance()?.buildRenderersFactory(false)
            // Adaptive selection picks the track quality; the saved parameters are reapplied so
            // earlier track choices carry over to the new player.
            trackSelector = DefaultTrackSelector(trackSelectionFactory)
            trackSelector!!.setParameters(trackSelectorParameters!!)
            lastSeenTrackGroupArray = null
            // Passes a null DRM session manager, so this setup plays only unprotected content.
            player = ExoPlayerFactory.newSimpleInstance(
                mActivity, renderersFactory, trackSelector!!, drmSessionManager
            )
            player?.addListener(this)
            // Applies the auto-play flag saved by updateStartPosition, or set by playNextVideo or
            // the YouTube path.
            player?.playWhenReady = startAutoPlay
            player?.addAnalyticsListener(EventLogger(trackSelector as DefaultTrackSelector?))
            playerView?.setPlayer(player)
            playerView?.setPlaybackPreparer(this)

            // The array always holds one URI, so exactly one media source is built and used.
            var uris: Array<Uri> = arrayOf(uri)
            val mediaSources = arrayOfNulls<MediaSource>(1)
            for (rI in uris.indices) {
                    mediaSources[rI] = buildMediaSource(uris[rI], isYoutube, "${videoId}#${SharedPrefs.getUserData()?.userId}")

            }
            mediaSource=mediaSources[0]

        }
        // releasePlayer leaves startWindow at 0 rather than C.INDEX_UNSET, so after a release this
        // seeks to window 0 at C.TIME_UNSET, which is that window's default position.
        val haveStartPosition:Boolean = startWindow != C.INDEX_UNSET
        if (haveStartPosition) {
            player?.seekTo(startWindow, startPosition)
        }
        // The second argument resets the position only when there is no start position; the third
        // keeps the player state.
        player?.prepare(mediaSource!!, !haveStartPosition, false)
        updateButtonVisibility()


    }

    fun showDisclaimerDialog(){
        showAlert(mActivity, DisclaimerDialogSetup)
    }

    /**
     * Overload that builds a non-YouTube source for a URI and download key.
     */
    private fun buildMediaSource(uri: Uri, s: String?): MediaSource {
        return buildMediaSource(uri, false, s)
    }

    private fun buildMediaSource(uri: Uri, isYoutube:Boolean = false, s:String?): MediaSource {

        //check local source
        val downloadTracker = CoreApp.getInstance()?.downloadTracker
        // The key s has the form "videoId#userId". A stored download request for that key takes
        // priority, so a downloaded video plays from local storage instead of the network.
        val downloadRequest: DownloadRequest? = downloadTracker?.getDownloadRequest(s)

        if(downloadRequest !=null){
            return DefaultMediaSourceFactory(dataSourceFactory).createMediaSource(downloadRequest.toMediaItem())

        }

        val type: Int
        // Util.inferContentType works from the URI's extension. For example, ".../index.m3u8"
        // gives TYPE_HLS, ".../manifest.mpd" gives TYPE_DASH, and ".../video.mp4" gives
        // TYPE_OTHER, which is played progressively.
        type = Util.inferContentType(uri)
        when (type) {
            C.TYPE_SS -> return SsMediaSource.Factory(
                 dataSourceFactory
            )
                .createMediaSource(uri)

            C.TYPE_DASH -> return DashMediaSource.Factory(
                 dataSourceFactory
            )
                .createMediaSource(uri)
            C.TYPE_HLS -> return HlsMediaSource.Factory(
                dataSourceFactory
            )
                .createMediaSource(uri)
            C.TYPE_OTHER -> return ProgressiveMediaSource.Factory(
                 dataSourceFactory
            )
                .createMediaSource(uri)
            else -> {
                // This propagates out of initializePlayer; the call in onSuccess catches it and
                // only logs it.
                throw IllegalStateException("Unsupported type: $type")
            }
        }


    }

    /**
     * Saves track parameters and playback state from the live player before releasing it. A later
     * initializePlayer then builds a new player from those fields.
     */
    fun releasePlayer() {
        if (player != null) {
            updateTrackSelectorParameters()
            updateStartPosition()
            debugViewHelper?.stop()
            debugViewHelper = null
            player!!.release()
            player = null
            mediaSource = null
            trackSelector = null
        }
        // These run even without a live player and override the window and position just saved by
        // updateStartPosition. Only startAutoPlay and the track parameters survive the release.
        startPosition = C.TIME_UNSET
        startWindow = 0
        releaseMediaDrm()
    }

    /**
     * Only the ended state is acted on; it reports the video as seen, and that response's success
     * starts the next video.
     */
    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        android.util.Log.d("player", "player state $playbackState playWhenReady $playWhenReady")
        when(playbackState){
            Player.STATE_ENDED -> { callVideoSeenAPI()}
        }
    }

    /**
     * Points both the activity's id and this view model's string id at the next video, then loads
     * its details; onSuccess then releases the current player and starts the new one.
     * releasePlayer overwrites startAutoPlay with the old player's playWhenReady through
     * updateStartPosition.
     */
    private fun playNextVideo() {
        if (nextVideoID != 0) {
            startAutoPlay = true
            mActivity.videoId = nextVideoID
            videoId = nextVideoID.toString()
            callGetVideoDetailsAPI(nextVideoID)
        }
    }

    /**
     * Derives the custom buttons from the built-in ones. If exo_play is gone, customPlay is shown
     * and customPause hidden. Otherwise, if exo_pause is gone, the reverse applies. A ready but
     * paused player whose exo_pause is gone shows customPlay.
     */
    private fun updatePlayerButtons(playbackState: Int, playWhenReady: Boolean) {

        android.util.Log.d("player", "visiblity Play ${play?.visibility}")
        android.util.Log.d("player", "visiblity Pause ${pause?.visibility}")

        if (play?.visibility == View.GONE) {
            customPause?.visibility = View.GONE
            customPlay?.visibility = View.VISIBLE
        } else if (pause?.visibility == View.GONE) {
            customPause?.visibility = View.VISIBLE
            customPlay?.visibility = View.GONE
        }
        if (playbackState == Player.STATE_READY && playWhenReady == false && pause?.visibility == View.GONE) {
            customPause?.visibility = View.GONE
            customPlay?.visibility = View.VISIBLE
        }
    }

    // PlaybackPreparer implementation
    override fun preparePlayback() {
        // Called by the PlayerView when playback has to be prepared again, such as pressing play
        // after an error; retry re-prepares the current source.
        player?.retry()
    }

    private fun releaseMediaDrm() {
        if (mediaDrm != null) {
            mediaDrm!!.release()
            mediaDrm = null
        }
    }

    private fun updateStartPosition() {
        if (player != null) {
            startAutoPlay = player!!.playWhenReady
            startWindow = player!!.currentWindowIndex
            // contentPosition can be negative before a position is known, so it is clamped to 0
            // before being stored.
            startPosition = max(0L, player!!.contentPosition)
        }
    }

    private fun updateTrackSelectorParameters() {
        if (trackSelector != null) {
            trackSelectorParameters = trackSelector!!.getParameters()
        }
    }


    /**
     * The response arrives in onSuccess under ApiNames.materialSeen, where a 200 status advances
     * to the next video.
     */
    fun callVideoSeenAPI() {
        mActivity.callApi(ApiNames.materialSeen, this, getHeaders()) { ApiBuilder.webServices!!.materialSeen(
            mActivity.videoId
        ) }
    }

    /**
     * Dispatches on the API name. Each branch handles status 404 by showing the server message in
     * a snackbar and status 200 by applying the data; any other status is ignored.
     */
    override fun onSuccess(responseObject: Any, apiName: ApiNames) {
        when (apiName) {
            ApiNames.getInterActiveClassroomVideoDetails -> if (responseObject is VideoDetailResponseModel) {
                when (responseObject.status) {
                    404 -> {

                        responseObject.message.showSnack(mView, string(R.string.OK), 0)
                    }
                    200 -> {

                        videoDetailsObj.set(responseObject)
                        videoTitle.set(videoDetailsObj.get()?.data?.materialData?.title)
                        isWebmURLUsed = false
                        // A count of 0 leaves the current rating untouched, so a video without a
                        // user rating keeps showing the previous value.
                        if (responseObject.data.materialData.userRatingCount > 0) {
                            // Set before set() so the callback, which fires only on an actual
                            // change, skips the rating API for a value that came from the server.
                            // For example, a current value of 0 and a response value of 4 set the
                            // flag to true.
                            ratingChangedFromResponse = videoRating.get() != responseObject.data.materialData.userRatingCount.toFloat()
                            videoRating.set(responseObject.data.materialData.userRatingCount.toFloat())
                        }
                        isBookmark.set(responseObject.data.materialData.bookmark)
                        isEnrolled.set(responseObject.data.materialData.isEnrolled)
                        desc.set(responseObject.data.materialData.description)
                        updateBookmarkIcon()

                        nextVideoID = responseObject.data.materialData.nextVideoId

                        // A blank URL keeps the previous video playing while the text fields
                        // already show the new details.
                        val videoUri = responseObject.data.materialData.url
                         if (!videoUri.isNullOrBlank()) {
                             videoUrl = videoUri
                             isYoutube = responseObject.data.materialData.isYoutubeVideo
                            // Uses the same "videoId#userId" key as onDownloadClick and
                            // buildMediaSource.
                            isDownloaded.set(downloadTracker?.isDownloaded("${videoId}#${SharedPrefs.getUserData()?.userId}") ?: false)
                             try {
                                 // Release first so initializePlayer actually builds a player for
                                 // the new URL instead of re-preparing the old source. The catch
                                 // keeps an unsupported stream type from crashing the callback.
                                 releasePlayer()
                                 initializePlayer(responseObject.data.materialData.url, isYoutube?:false)
                             }catch (e:java.lang.Exception){
                                 e.printStackTrace()
                             }
                        }

                    } }
            }
            // The server's bookmarked value is applied rather than a local flip, so the icon
            // always matches the server's state.
            ApiNames.addRemoveBookmark -> if (responseObject is AddRemoveBookmarkResponseModel) {
                when (responseObject.status) {
                    404 -> responseObject.message.showSnack(mView, string(R.string.OK,mActivity))
                    200 -> {


                        // Result code 9821 is set on every successful bookmark, rating or seen
                        // call, so the activity returns it on close.
                        isBookmark.set(responseObject.data.isBookmarked)
                        mActivity.setResult(9821)
                        updateBookmarkIcon()
                    }
                }
            }
            // A seen report that succeeds advances to the next video and sets the singleton's
            // lastActStatusChanged flag.
            ApiNames.materialSeen -> if (responseObject is LearningMaterialAddReviewResponseModel) {
                when (responseObject.status) {
                    404 -> responseObject.message.showSnack(mView, string(R.string.OK,mActivity))
                    200 -> {

                       playNextVideo()
                        mActivity.setResult(9821)
                        StudyCloudSingleton.getInstance().lastActStatusChanged = true
                    } }
            }
            ApiNames.materialRatting -> if (responseObject is LearningMaterialAddReviewResponseModel) {
                when (responseObject.status) {
                    404 -> responseObject.message.showSnack(mView, string(R.string.OK,mActivity))
                    200 -> {

                        mActivity.setResult(9821)
                    } }
            }
            else -> {}
        }
    }

    override fun onFailure(error: Throwable, apiName: ApiNames) {
        handleFailure(error, TAG, mActivity)
    }

    /**
     * Records whether the user is forcing landscape: leaving portrait sets isManualFullscreen to
     * true, and going back to portrait sets it to false.
     */
    fun toggleUIOrientation() {
        isManualFullscreen = !isLandscape
        if (isLandscape) {
            mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT)
        } else {
            mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE)
        }
    }

     /**
      * Resizes the player container and updates the rest of the screen for the given orientation.
      * A null orientation is handled as portrait.
      */
     fun updateUIForOrientation(orientation:Int?) {
        // The player view is paused while its container is resized and resumed at the end, after
        // updateUI has applied the other changes.
        playerView?.onPause()
        if (orientation != null && orientation == Configuration.ORIENTATION_LANDSCAPE) {
             isLandscape=true
             val all_player_container = mActivity.findViewById<LinearLayout>(R.id.ll_all_player_conteiner)
            if (all_player_container != null) {
                val displayMetrics = mActivity.resources.displayMetrics
                val height = displayMetrics.heightPixels
                val width = displayMetrics.widthPixels
                // In landscape the container takes the full display size in pixels, such as 2340
                // by 1080 on a phone of that resolution.
                all_player_container.layoutParams = LinearLayout.LayoutParams(
                    width,
                    height
                )
                all_player_container.requestLayout()
            }
        } else {
            isLandscape=false
            val all_player_container = mActivity.findViewById<LinearLayout>(R.id.ll_all_player_conteiner)
            if (all_player_container != null) {
                // In portrait the container fills the width and its height comes from the
                // space_200 dimension.
                val height = mActivity.resources.getDimensionPixelSize(R.dimen.space_200)
                all_player_container.layoutParams = LinearLayout.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    height
                )
                all_player_container.requestLayout()
            }
        }
        updateUI(orientation)
        playerView?.onResume()
    }



    /**
     * Landscape goes fullscreen: it hides the toolbar, divider, rating and related sections and
     * removes the player card's padding, margins and corner radius. Portrait restores each of
     * these.
     */
    private fun updateUI(orientation:Int?) {

        if (orientation != null && orientation == Configuration.ORIENTATION_LANDSCAPE) {
            mActivity.window.setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN
            )
            // toolBar parent Hide
            (mActivity.binding as ActivityInteractiveClassroomVideoDetailBinding).includedToolBarInteractiveClassroomVideoDetail.toolBarContainer?.visibility= View.GONE;
            // View Static Hide
            (mActivity.binding as ActivityInteractiveClassroomVideoDetailBinding).viewStaticInteractiveClassroomVideoDetail?.visibility= View.GONE;
            // Rating & Save Download Hide
            (mActivity.binding as ActivityInteractiveClassroomVideoDetailBinding).rlRatingVideo?.visibility= View.GONE;
            (mActivity.binding as ActivityInteractiveClassroomVideoDetailBinding).llRelativeContainer?.visibility= View.GONE;

            (mActivity.binding as ActivityInteractiveClassroomVideoDetailBinding).cardPalyerContainer?.setContentPadding(0,0,0,0)
            // The cast requires the card's layout params to be MarginLayoutParams; the same margin
            // object is changed and assigned back so the change takes effect.
            val top_container_margin =  (mActivity.binding as ActivityInteractiveClassroomVideoDetailBinding).cardPalyerContainer?.layoutParams as ViewGroup.MarginLayoutParams
            top_container_margin.setMargins(0,0,0,0)
            (mActivity.binding as ActivityInteractiveClassroomVideoDetailBinding).cardPalyerContainer?.layoutParams=top_container_margin
            (mActivity.binding as ActivityInteractiveClassroomVideoDetailBinding).cardPalyerContainer?.requestLayout()
            (mActivity.binding as ActivityInteractiveClassroomVideoDetailBinding).cardPalyerContainer?.radius = 0f;


        } else {
            mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
            // toolBar parent Show
            (mActivity.binding as ActivityInteractiveClassroomVideoDetailBinding).includedToolBarInteractiveClassroomVideoDetail.toolBarContainer?.visibility= View.VISIBLE;

            // View Static Show
            (mActivity.binding as ActivityInteractiveClassroomVideoDetailBinding).viewStaticInteractiveClassroomVideoDetail?.visibility= View.VISIBLE;
            // Rating & Save Download Show
            (mActivity.binding as ActivityInteractiveClassroomVideoDetailBinding).rlRatingVideo?.visibility= View.VISIBLE;
            (mActivity.binding as ActivityInteractiveClassroomVideoDetailBinding).llRelativeContainer?.visibility= View.VISIBLE;
            // The padding and the left, top and right margins are 16 times the space_1 dimension,
            // the bottom margin is 0, and the corner radius comes from space_10.
            val margin = mActivity.getResources().getDimensionPixelSize(R.dimen.space_1);
            (mActivity.binding as ActivityInteractiveClassroomVideoDetailBinding).cardPalyerContainer?.setContentPadding(margin * 16, margin * 16, margin * 16, margin * 16)
            val  new_top_container_margin =  (mActivity.binding as ActivityInteractiveClassroomVideoDetailBinding).cardPalyerContainer?.layoutParams as ViewGroup.MarginLayoutParams
            new_top_container_margin.setMargins(
                margin * 16,
                margin * 16,
                margin * 16,
                0
            );
            (mActivity.binding as ActivityInteractiveClassroomVideoDetailBinding).cardPalyerContainer?.setLayoutParams( new_top_container_margin);
            (mActivity.binding as ActivityInteractiveClassroomVideoDetailBinding).cardPalyerContainer?.requestLayout();
            (mActivity.binding as ActivityInteractiveClassroomVideoDetailBinding).cardPalyerContainer?.radius=mActivity.getResources().getDimension(R.dimen.space_10);


        }

    }

    /**
     * Resolves a YouTube page URL to a playable stream and plays it in ExoPlayer.
     * Utils.getVideoQualityUri picks from the muxed streams, and initializePlayer runs with
     * isYoutube false; extraction errors are only logged.
     */
    private fun extractYoutubeUrl(url: String) {
        YoutubeStreamExtractor(object : YoutubeStreamExtractor.ExtractorListner {
            override fun onExtractionGoesWrong(exception: ExtractorException?) {
                exception?.printStackTrace()
            }

            override fun onExtractionDone(
                adativeStream: ArrayList<YTMedia>?,
                muxedStream: ArrayList<YTMedia>?,
                meta: YoutubeMeta?
            ) {

                val uri = Utils.getVideoQualityUri(muxedStream)

                initializePlayer(uri.toString(), false)
            }

        }).Extract(url)
    }

    /**
     * Any state other than STATE_COMPLETED, including a download still in progress, marks the
     * video as not downloaded.
     */
    override fun onDownloadsChanged(state: Int) {
        if (state == Download.STATE_COMPLETED) {
            isDownloaded.set(true)
        } else {
            isDownloaded.set(false)
        }

    }

    /**
     * Called when the detector reports a new physical orientation; it decides whether to give
     * rotation control back to the sensor.
     */
    override fun onChanged() {
        super.onChanged()
        allowSensorOrientationIfApplicable()
    }

    /**
     * Auto-rotate setting seen at the previous onUpdate. It starts false, so the first update
     * cannot force portrait.
     */
    var isLastRotationOn = false;
    /**
     * Forces portrait only when auto-rotate switches from on to off between two updates, not on
     * every update while it is off.
     */
    override fun onUpdate() {
        super.onUpdate()
        var isRotationON = isDeviceRotationON(mActivity);
        if (!(isRotationON) && isLastRotationOn) {
            mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        }
        isLastRotationOn = isRotationON;
    }


    /**
     * With auto-rotate on, the sensor takes over only once the device's physical orientation
     * matches the current screen orientation. A manual landscape switch therefore holds until the
     * user actually turns the device sideways, and this also clears isManualFullscreen.
     */
    fun allowSensorOrientationIfApplicable() {
        try {

            if (isDeviceRotationON(mActivity)) {
                if (orientationDetector?.isLandscape==true) {
                    if (isScreenLandscape()) {
                        Log.e("orientationDetector", "Allowing sensor from landscape rotation")
                        isManualFullscreen = false
                        allowSensorOrientation()
                    }
                } else if (orientationDetector?.isPortrait==true) {
                    if (isScreenLandscape() == false) {
                        Log.e("orientationDetector", "Allowing sensor from portrait rotation")
                        isManualFullscreen = false
                        allowSensorOrientation()
                    }
                }
            } else {
                Log.e("orientationDetector", "Locking to portrait as Device Screen Rotation is OFF");
               // With auto-rotate off the screen is locked to portrait, unless the user chose
               // fullscreen with the button.
               if(!isManualFullscreen)  mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
                else Log.e("orientationDetector", "You are in manual fullscreen mode");
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Any failure reading the configuration counts as portrait.
     */
    fun isScreenLandscape(): Boolean {
        try {
            val orientation: Int = mActivity.getResources().getConfiguration().orientation
            Log.e("orientationDetector", "Current orientation = $orientation")
            return orientation == Configuration.ORIENTATION_LANDSCAPE;
        } catch (e: Exception) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * YouTube playback keeps its current requested orientation; null or false isYoutube lets the
     * sensor take over.
     */
    fun allowSensorOrientation() {
    if(isYoutube == true) {return}
        mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR);
    }

    /**
     * Reads the system auto-rotate setting. A null context, a missing setting or any other failure
     * counts as rotation on.
     */
    fun isDeviceRotationON(context: Context?): Boolean {
        if (context == null) return true;
        try {
            return Settings.System.getInt(
                context.getContentResolver(),
                Settings.System.ACCELEROMETER_ROTATION
            ) == 1/*ON*/;
        } catch (e: Settings.SettingNotFoundException) {
            e.printStackTrace();
        } catch (e: Exception) {
            e.printStackTrace();
        }
        return true;
    }

    /**
     * Matches the YouTube player's fullscreen mode to the given orientation; a null orientation or
     * a null player leaves it windowed.
     */
    fun playYoutubeVideo(orientation:Int?) {
        if (orientation != null && orientation == Configuration.ORIENTATION_LANDSCAPE) {
            youTubePlayer?.setFullscreen(true)
        } else {
            youTubePlayer?.setFullscreen(false)
        }
    }

    /**
     * In manual fullscreen, turning the device to either side keeps landscape but lets the sensor
     * choose which way up.
     */
    override fun onLandscapeLeft() {
        super.onLandscapeLeft()
        if (isManualFullscreen) {
            mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
    }

    override fun onLandscapeRight() {
        super.onLandscapeRight()
        if (isManualFullscreen) {
            mActivity.setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE);
        }
    }


     /**
      * The menu may not be inflated yet when a response arrives; the icon is then left as it is.
      */
     fun updateBookmarkIcon(){
        if(mActivity.menuBookmark!=null ) {
            val menuItem = mActivity.menuBookmark?.findItem(R.id.action_bookmark)
            if (isBookmark.get())
                menuItem?.setIcon(mActivity.getDrawable(R.drawable.ic_bookmark))
            else
                menuItem?.setIcon(mActivity.getDrawable(R.drawable.ic_unbookmark_white))
        }

    }

    /**
     * On a playback error the screen switches to the WebM URL from the last details response, and
     * videoUrl is updated even when no retry follows.
     */
    override fun onPlayerError(error: ExoPlaybackException) {
        Log.e("onPlayerError","Exo Url Player error----${error?.message}")
        videoUrl = videoDetailsObj.get()?.data?.materialData?.videoUrl?.webm.toString()
            // Only the first error for a video retries with the WebM URL; later errors are left to
            // the PlayerView's error message.
            if (!isWebmURLUsed) {
                isWebmURLUsed = true
                releasePlayer()
                initializePlayer(videoDetailsObj.get()?.data?.materialData?.videoUrl?.webm.toString(), isYoutube?:false)
            }


    }

    override fun onLoaded(p0: String?) {

    }

    override fun onAdStarted() {

    }

    override fun onVideoStarted() {

    }

    override fun onLoading() {

    }

    /**
     * The YouTube player's end of video follows the same path as ExoPlayer's ended state: report
     * as seen, then play the next video.
     */
    override fun onVideoEnded() {
        callVideoSeenAPI()
    }

    override fun onError(p0: YouTubePlayer.ErrorReason?) {

    }


    private fun updateButtonVisibility() {
    }

    /**
     * Supplies the text the PlayerView shows for a playback error; every error that is not a
     * renderer decoder-initialisation failure gets the generic message.
     */
    private inner class PlayerErrorMessageProvider :
        ErrorMessageProvider<ExoPlaybackException> {
        override fun getErrorMessage(e: ExoPlaybackException): Pair<Int, String> {
            var errorString: String = mActivity.getString(R.string.error_generic)
            // Decoder messages apply only to renderer errors caused by
            // DecoderInitializationException.
            if (e.type == ExoPlaybackException.TYPE_RENDERER) {
                val cause: Exception? = e.rendererException
                if (cause is MediaCodecRenderer.DecoderInitializationException) {
                    // Special case for decoder initialization failures.
                    val decoderInitializationException =
                        cause
                    // With no codec info, the message explains why no decoder was found: the
                    // decoder query failed, no secure decoder exists for the MIME type, or no
                    // decoder exists at all. With codec info it names the codec that failed to
                    // start.
                    errorString = if (decoderInitializationException.codecInfo == null) {
                        if (decoderInitializationException.cause is MediaCodecUtil.DecoderQueryException) {
                            mActivity.getString(R.string.error_querying_decoders )
                        } else if (decoderInitializationException.secureDecoderRequired) {
                            mActivity.getString(R.string.error_no_secure_decoder,  decoderInitializationException.mimeType )
                        } else {
                            mActivity.getString(R.string.error_no_decoder,   decoderInitializationException.mimeType)

                        }
                    } else {
                        mActivity.getString(R.string.error_instantiating_decoder,
                            
                            decoderInitializationException.codecInfo?.name)
                    }
                }
            }
            // The PlayerView displays the string; the integer half of the pair is always 0 here.
            return Pair.create(0, errorString)
        }
    }



}
