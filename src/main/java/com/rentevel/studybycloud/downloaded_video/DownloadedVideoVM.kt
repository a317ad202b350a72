/*
 * Plays a video with ExoPlayer, tracks whether it has been downloaded, and switches the player
 * between a portrait card and a full-screen landscape layout. Construction wires the controller
 * buttons, starts the download service and starts an orientation detector. initializePlayer then
 * builds the player and a media source, preferring a stored download request over a source chosen
 * from the URI type. releasePlayer keeps the track-selection parameters and the play-when-ready
 * flag in fields that the next initializePlayer reads back. Orientation callbacks and the device
 * auto-rotate setting drive requestedOrientation, while updateUIForOrientation resizes the player
 * container and hides or shows the views around it.
 */
package com.rentevel.studybycloud.downloaded_video

import android.content.Context
import android.content.pm.ActivityInfo
import android.content.res.Configuration
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.provider.Settings
import android.util.Log
import android.util.Pair
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.LinearLayout
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.databinding.ObservableFloat
import androidx.databinding.ObservableInt
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityDownloadedVideoBinding
import com.rentevel.studybycloud.databinding.RelatedVideosSingleItemBinding
import com.rentevel.studybycloud.util.youtubeExtractor.ExtractorException
import com.rentevel.studybycloud.util.youtubeExtractor.Utils
import com.rentevel.studybycloud.util.youtubeExtractor.YTMedia
import com.rentevel.studybycloud.util.youtubeExtractor.YoutubeMeta
import com.rentevel.studybycloud.util.youtubeExtractor.YoutubeStreamExtractor
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.kotlinpractice_2.support.showAlert
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.PlaybackParameters
import com.google.android.exoplayer2.PlaybackPreparer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager
import com.google.android.exoplayer2.drm.FrameworkMediaCrypto
import com.google.android.exoplayer2.drm.FrameworkMediaDrm
import com.google.android.exoplayer2.mediacodec.MediaCodecRenderer.DecoderInitializationException
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil.DecoderQueryException
import com.google.android.exoplayer2.offline.Download
import com.google.android.exoplayer2.source.DefaultMediaSourceFactory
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
import com.support.builders.apiBuilder.responseModels.RelatedMaterialsItem
import com.support.core_utils.application.CoreApp
import com.support.kotlin.showMsg
import com.support.player.DownloadTracker
import com.support.player.DownloadedVideoModel
import com.support.player.ExoDownloadService
import com.support.sharedPrefUtils.SharedPrefs
import com.support.utils.OrientationDetector
import java.net.CookieHandler
import java.net.CookieManager

/**
 * One object receives controller visibility, playback retry, player events, download state and
 * orientation callbacks. mActivity.binding must be an ActivityDownloadedVideoBinding, because init
 * and the layout methods cast it to that type.
 */
class DownloadedVideoVM(var mActivity: DownloadedVideoActivity) : ActivityViewModel(mActivity), PlayerControlView.VisibilityListener, PlaybackPreparer, Player.EventListener, DownloadTracker.Listener, OrientationDetector.Listener {
    private var relatedVideoBuilder: RecyclerViewBuilder_Binding<RelatedMaterialsItem, RelatedVideosSingleItemBinding>? = null
    private val TAG = "VIDEO_VM"
    var videoUrl: String? = null
    val hideSaveButton: ObservableBoolean = ObservableBoolean(false)
    private var debugViewHelper: DebugTextViewHelper? = null
    private var lastSeenTrackGroupArray: TrackGroupArray? = null
    var courseName: String? = ""
    /**
     * C.TIME_UNSET means no saved position. Together with startWindow and startAutoPlay it decides
     * how initializePlayer seeks and prepares.
     */
    private var startPosition: Long = C.TIME_UNSET
    private val relatedVideoList = ArrayList<RelatedMaterialsItem>()
    /**
     * Each view model creates its own manager, and init installs it as the process-wide default
     * cookie handler whenever a different handler is currently set.
     */
    private val DEFAULT_COOKIE_MANAGER = CookieManager()
    /**
     * Starts true and is overwritten by onDownloadsChanged on every download state report.
     */
    val isDownloaded = ObservableBoolean(true)
    val chapName = ObservableField("")
    val videoTitle = ObservableField("")
    val videoRating = ObservableFloat(0.0f)
    val isBookmark = ObservableBoolean(false)
    var colorState: ArrayList<String>? = null
    /**
     * playNextVideo sets autoplay for any nonzero value, so the default -1 counts.
     */
    var nextVideoID = -1
    private val mView: View = mActivity.binding.root
    /**
     * Holds the last value passed to onVisibilityChange, View.VISIBLE or View.GONE, for data
     * binding.
     */
    var controlVisiblity = ObservableInt(0)

    /**
     * Built once at construction and shared by every media source this view model creates,
     * including sources for stored downloads.
     */
    private var dataSourceFactory: DataSource.Factory = buildDataSourceFactory()

    var player: SimpleExoPlayer? = null

    private var mediaSource: MediaSource? = null
    private var trackSelector: DefaultTrackSelector? = null
    private var startAutoPlay: Boolean = false
    /**
     * Starts at 0 rather than C.INDEX_UNSET, so the first initializePlayer takes the seek branch
     * with startPosition still TIME_UNSET.
     */
    private var startWindow: Int = 0

    var downloadTracker: DownloadTracker? = null

    private var mediaDrm: FrameworkMediaDrm? = null

    var playerView: PlayerView? = null

    var customPlay: ImageButton? = null
    var customPause: ImageButton? = null
    var play: ImageButton? = null
    var pause: ImageButton? = null
    var fullScreen: ImageButton? = null
    var settings: ImageButton? = null
    /**
     * Set in init before any player exists and refreshed from the live selector on release.
     * initializePlayer dereferences it with !!, which relies on init having run.
     */
    private var trackSelectorParameters: DefaultTrackSelector.Parameters? = null

    /**
     * True while the user forced landscape with the fullscreen button. It keeps landscape even
     * when auto-rotate is off and sensor landscape changes are in effect.
     */
    var isManualFullscreen = false
    var isLandscape = false
    @Transient
    var orientationDetector: OrientationDetector? = null
    var isPlayManual = false
    /**
     * The auto-rotate setting seen by the previous onUpdate, used to detect a switch from on to
     * off.
     */
    var isLastRotationOn = false

    // Orientation Detector Functions

    override fun onPortrait() {
        super.onPortrait()
    }

    /**
     * Order matters: the controller buttons are looked up before their listeners are set, and the
     * layout is applied before the detector starts delivering orientation callbacks.
     */
    init {
        if (CookieHandler.getDefault() !== DEFAULT_COOKIE_MANAGER) {
            CookieHandler.setDefault(DEFAULT_COOKIE_MANAGER)
        }
        downloadTracker = CoreApp.instance?.downloadTracker

        // If starting the download service as an ordinary service throws IllegalStateException, it
        // is started as a foreground service instead.
        try {
            DownloadService.start(mActivity, ExoDownloadService::class.java)
        } catch (e: IllegalStateException) {
            DownloadService.startForeground(mActivity, ExoDownloadService::class.java)
        }

        playerView = (mActivity.binding as ActivityDownloadedVideoBinding).playerView

        // The custom play and pause buttons only forward clicks to exo_play and exo_pause, so the
        // player's own controller does the actual play and pause.
        customPlay = playerView?.findViewById(R.id.custom_exo_play)
        customPause = playerView?.findViewById(R.id.custom_exo_pause)
        play = playerView?.findViewById(R.id.exo_play)
        pause = playerView?.findViewById(R.id.exo_pause)
        fullScreen = playerView?.findViewById(R.id.fullscreen)
        settings = playerView?.findViewById(R.id.exo_track_selection)
        playerView?.setControllerVisibilityListener(this)
        playerView?.setErrorMessageProvider(PlayerErrorMessageProvider())
        playerView?.requestFocus()

        // Default parameters, stored here so the first player gets a non-null value.
        trackSelectorParameters = DefaultTrackSelector.ParametersBuilder().build()

        customPlay?.setOnClickListener {
            play?.performClick()
        }

        customPause?.setOnClickListener {
            pause?.performClick()
        }


        // Applies the layout for the current configuration at once, so a screen created in
        // landscape starts full screen.
        updateUIForOrientation(mActivity.resources.configuration.orientation)

        fullScreen?.setOnClickListener {
            toggleUIOrientation()
        }

        settings?.setOnClickListener {
            showTrackSpeedDialog()
        }

        // Anonymous subclass with this view model as listener. It starts immediately, so
        // orientation callbacks can arrive before any player has been created.
        orientationDetector = object : OrientationDetector(mActivity, this) {}
        orientationDetector?.start()

    }

    /**
     * The tapped index maps into speeds by position, for example "1.25x" is which = 3 and gives
     * 1.25f. Only speed is set, and nothing happens while player is null.
     */
    fun showTrackSpeedDialog() {
        mActivity.showAlert {
            title("Playback Speed")
            setItems(arrayOf<CharSequence>("0.5x", "0.75x", "Normal", "1.25x", "1.5x", "1.75x", "2x"), { _, which ->
                // Speeds in the same order as the labels above
                val speeds = floatArrayOf(0.5f, 0.75f, 1f, 1.25f, 1.5f, 1.75f, 2f)
                player?.playbackParameters = PlaybackParameters(speeds[which])
            })
            show()
            makeCancelableOnTouchOutSide()
        }
    }

    /**
     * Shows a custom layout on a transparent window background so the layout's own shape is
     * visible. The close button is looked up after show(), and a null result just leaves it
     * without a listener.
     */
    fun showDisclaimerDialog(){
        mActivity.showAlert {
            setCustomView(R.layout.disclaimer_dialog_layout)
            dialog?.window?.attributes = dialog?.window?.attributes
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            show()
            makeCancelableOnTouchOutSide()
            dialog?.findViewById<ImageButton>(R.id.img_btn_close_disclaimer_dialog)?.setOnClickListener { dialog?.dismiss() }
        }
    }

    /**
     * Builds the download model from the current fields. The download id is videoId#userId, for
     * example "42#7", and buildMediaSource looks up stored requests with this same id, so both
     * must keep one format. Missing user data makes the id end in "null".
     */
    fun onDownloadClick(view: View) {
        val downloadedVideoData = DownloadedVideoModel(courseName, colorState, chapName.get().toString(), videoTitle.get().toString(), mActivity.videoId, video_url = videoUrl)
        downloadTracker?.toggleDownload(mActivity.supportFragmentManager, downloadedVideoData, Uri.parse(videoUrl), null, null,"${mActivity.videoId}#${SharedPrefs.getUserData()?.userId}")
    }

    private fun buildDataSourceFactory(): DataSource.Factory {
        return CoreApp.instance.buildDataSourceFactory()
    }

    /**
     * INDEX_UNSET makes the next initializePlayer skip the seek and prepare with resetPosition
     * true, starting from the default position with autoplay on.
     */
    private fun clearStartPosition() {
        startAutoPlay = true
        startWindow = C.INDEX_UNSET
        startPosition = C.TIME_UNSET
    }

    /**
     * Called when the visibility of the player's controller is changed.
     *
     * @param visibility The new visibility. One of [View.VISIBLE] and [View.GONE].
     */
    override fun onVisibilityChange(visibility: Int) {
        controlVisiblity.set(visibility)
    }
    /**
     * A player that is ready or buffering counts as playing only when playWhenReady is also set. A
     * null player gives false, because both state comparisons fail.
     */
    fun isPlaying ():Boolean{
        return (player?.playbackState == Player.STATE_READY || player?.playbackState == Player.STATE_BUFFERING) && player?.playWhenReady?:false
    }

    /**
     * The player and source are built only when player is null. A later call with a live player
     * re-prepares the same mediaSource. The early returns leave player null, so a later call
     * starts the setup over.
     */
    fun initializePlayer(url: String, isYoutube: Boolean = false ,formate: String="") {
        if (player == null) {
            val uri = Uri.parse(url)
            val uris = arrayOf(uri)
            // False when the URI uses cleartext HTTP and the platform network security policy
            // forbids cleartext traffic for that host.
            var checkCleartextTrafficPermitted = Util.checkCleartextTrafficPermitted(MediaItem.fromUri(uri))

            if (!checkCleartextTrafficPermitted) {
                showMsg(mActivity.getString(R.string.error_cleartext_not_permitted))
                return
            }
            // Returns true when it had to ask for read access to a local file URI. Setup then
            // stops before any player exists.
            if (Util.maybeRequestReadExternalStoragePermission(mActivity, *uris)) {
                return
            }

            (mActivity.binding as ActivityDownloadedVideoBinding).playerView.visibility = View.VISIBLE

            // Stays null, so the player is built without a DRM session manager.
            var drmSessionManager: DefaultDrmSessionManager? = null

            var trackSelectionFactory: ExoTrackSelection.Factory
            trackSelectionFactory = AdaptiveTrackSelection.Factory()

            val renderersFactory = CoreApp.instance?.buildRenderersFactory(false)
            trackSelector = DefaultTrackSelector(trackSelectionFactory)
            trackSelector?.parameters = trackSelectorParameters!!
            // Cleared for the new player, so track information from an older player is not carried
            // over.
            lastSeenTrackGroupArray = null
             player = ExoPlayerFactory.newSimpleInstance(mActivity,renderersFactory,  trackSelector, drmSessionManager)

            player?.addListener(this)

            // startAutoPlay is false on a fresh view model, so playback waits for the user unless
            // clearStartPosition or an earlier release set it to true.
            player?.playWhenReady = startAutoPlay
            player?.addAnalyticsListener(EventLogger(trackSelector))
            playerView?.player = player
            playerView?.setPlaybackPreparer(this)

            // Only one URI is ever parsed, so the loop produces one source. The videoId#userId id
            // goes in as overrideExtension and is used as the download lookup key.
            val mediaSources = arrayOfNulls<MediaSource>(uris.size)
            for (i in uris.indices) {
                mediaSources[i] = buildMediaSource(uris[i], isYoutube ,"${mActivity.videoId}#${SharedPrefs.getUserData()?.userId}")
            }
            mediaSource = mediaSources[0]
        }

        // After construction or releasePlayer, startWindow is 0, so this seeks to window 0 at
        // TIME_UNSET and prepares without resetting position or state. Only after
        // clearStartPosition is the seek skipped and resetPosition passed as true.
        val haveStartPosition = startWindow != C.INDEX_UNSET
        if (haveStartPosition) {
            player?.seekTo(startWindow, startPosition)
        }
        player?.prepare(mediaSource!!, !haveStartPosition, false)
        updateButtonVisibility()
    }

    private fun updateButtonVisibility() {
    }

    /**
     * Same as the main overload with isYoutube false.
     */
    private fun buildMediaSource(uri: Uri, overrideExtension: String): MediaSource {
        return buildMediaSource(uri, false, overrideExtension)
    }

    /**
     * A stored download request under the overrideExtension id wins, and its MediaItem is played
     * through the shared data source factory. Otherwise the type is inferred from the URI, for
     * example a path ending in .m3u8 gives TYPE_HLS and a plain .mp4 gives TYPE_OTHER, which is
     * played progressively.
     */
    private fun buildMediaSource(uri: Uri, isYoutube: Boolean = false, overrideExtension: String): MediaSource {
        val request = CoreApp.instance?.downloadTracker?.getDownloadRequest(overrideExtension)
             if (request != null) {
            return DefaultMediaSourceFactory(dataSourceFactory).createMediaSource(request.toMediaItem())
        }

        var type = Util.inferContentType(uri)

        when (type) {
            C.TYPE_DASH -> return DashMediaSource.Factory(dataSourceFactory)
                    .createMediaSource(uri)
            C.TYPE_SS -> return SsMediaSource.Factory(dataSourceFactory)
                    .createMediaSource(uri)
            C.TYPE_HLS -> return HlsMediaSource.Factory(dataSourceFactory)
                    .createMediaSource(uri)
            C.TYPE_OTHER   -> return ProgressiveMediaSource.Factory(dataSourceFactory)
                    .createMediaSource(uri)
            else -> {

                // Any content type outside the four handled ones stops playback setup with an
                // exception.
                throw IllegalStateException("Unsupported type: $type")
            }
        }

    }

    /**
     * Saves the selector parameters and the current play state before releasing. startPosition and
     * startWindow are then set back to TIME_UNSET and 0, so only startAutoPlay and the parameters
     * reach the next initializePlayer. Calling it again with no player only resets those fields.
     */
    fun releasePlayer() {
        if (player != null) {
            updateTrackSelectorParameters()
            updateStartPosition()
            debugViewHelper?.stop()
            debugViewHelper = null
            player?.release()
            player = null
            mediaSource = null
            trackSelector = null
        }
        startPosition = C.TIME_UNSET
        startWindow = 0

        releaseMediaDrm()
    }

    override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
        Log.d("player", "player state $playbackState playWhenReady $playWhenReady")
    }

    /**
     * Only sets the autoplay flag for the next initializePlayer and loads nothing itself.
     */
    private fun playNextVideo() {
        if (nextVideoID != 0) {
            startAutoPlay = true
        }
    }

    /**
     * Copies the state of the built-in buttons onto the custom ones. If exo_play is gone, custom
     * play is shown and custom pause hidden, and if exo_pause is gone the reverse. A ready but
     * paused player with exo_pause gone then forces custom play visible.
     */
    private fun updatePlayerButtons(playbackState: Int, playWhenReady: Boolean) {

        Log.d("player", "visiblity Play ${play?.visibility}")
        Log.d("player", "visiblity Pause ${pause?.visibility}")

        if (play?.visibility == View.GONE) { //Play = VISIBLE

            customPause?.visibility = View.GONE
            customPlay?.visibility = View.VISIBLE
        } else if (pause?.visibility == View.GONE) { //Pause = VISIBLE
            customPause?.visibility = View.VISIBLE
            customPlay?.visibility = View.GONE
        }

        if (playbackState==Player.STATE_READY &&  !playWhenReady){
            if (pause?.visibility == View.GONE){
                customPause?.visibility = View.GONE
                customPlay?.visibility = View.VISIBLE
            }
        }
    }

    /**
     * Called by the player view when the user asks to retry after an error, and re-prepares the
     * current player.
     */
    override fun preparePlayback() {
        player?.retry()
    }

    /**
     * Releases and clears the DRM object only when one is held, so repeated calls do nothing.
     */
    private fun releaseMediaDrm() {
        if (mediaDrm != null) {
            mediaDrm!!.release()
            mediaDrm = null
        }
    }

    /**
     * Only renderer errors caused by decoder initialization get a specific message, and every
     * other error gets error_generic. Without codec info, a DecoderQueryException cause gives
     * error_querying_decoders, a needed secure decoder gives error_no_secure_decoder with the MIME
     * type such as "video/avc", and other causes give error_no_decoder. With codec info, the
     * message names the codec that failed to instantiate.
     */
    private inner class PlayerErrorMessageProvider : ErrorMessageProvider<ExoPlaybackException> {

        override fun getErrorMessage(e: ExoPlaybackException): Pair<Int, String> {
            var errorString = mActivity.getString(R.string.error_generic)
            if (e.type == ExoPlaybackException.TYPE_RENDERER) {
                val cause = e.rendererException
                if (cause is DecoderInitializationException) {
                    // Special case for decoder initialization failures.
                    if (cause.codecInfo == null) {
                        if (cause.cause is DecoderQueryException) {
                            errorString = mActivity.getString(R.string.error_querying_decoders)
                        } else if (cause.secureDecoderRequired) {
                            errorString = mActivity.getString(
                                    R.string.error_no_secure_decoder, cause.mimeType)
                        } else {
                            errorString = mActivity.getString(R.string.error_no_decoder, cause.mimeType)
                        }
                    } else {
                        errorString = mActivity.getString(
                                R.string.error_instantiating_decoder,
                                cause.codecInfo?.name)
                    }
                }
            }
            return Pair.create(0, errorString)
        }
    }

    /**
     * Clamps the position at zero, so a contentPosition of -5 ms is stored as 0.
     */
    private fun updateStartPosition() {
        player?.let {
            startAutoPlay = it.playWhenReady ?: false
            startWindow = it.currentWindowIndex ?: 0
            startPosition = Math.max(0, it.contentPosition ?: 0)
        }
    }

    /**
     * Keeps the track choices of the live selector so that the next player starts with them.
     */
    private fun updateTrackSelectorParameters() {
        trackSelector?.let {
            trackSelectorParameters = it.parameters
        }
    }

    /**
     * Reads isLandscape as last set by updateUIForOrientation. A tap in portrait sets manual
     * fullscreen and requests landscape, and a tap in landscape clears it and requests portrait.
     */
    fun toggleUIOrientation() {

        isManualFullscreen = !isLandscape

        if (isLandscape) {
            mActivity.requestedOrientation =
                    ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        } else {
            mActivity.requestedOrientation =
                    ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
        }
    }

    /**
     * The player view is paused during the relayout and resumed afterwards. In landscape the
     * container takes the full display pixel size. Any other value, including null, gets the
     * portrait layout: full width with the space_200 height. A missing container leaves its size
     * untouched, but the surrounding views are still updated.
     */
    fun updateUIForOrientation(orientation: Int?) {
        playerView?.onPause()
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) { // Landscape

            isLandscape = true
            val llAll = mActivity.findViewById<LinearLayout>(R.id.ll_all_player_conteiner)
            if (llAll != null) {
                val displayMetrics = mActivity.resources.displayMetrics
                val vp = LinearLayout.LayoutParams(displayMetrics.widthPixels, displayMetrics.heightPixels)
                llAll.layoutParams = vp
                llAll.requestLayout()
            }

        } else {// Portrait
            isLandscape = false
            val llAll = mActivity.findViewById<LinearLayout>(R.id.ll_all_player_conteiner)
            if (llAll != null) {
                val dWidth = mActivity.resources.displayMetrics.widthPixels
                val dHeight = mActivity.resources.getDimensionPixelSize(R.dimen.space_200)
                val vp = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, dHeight)
                llAll.layoutParams = vp
                llAll.requestLayout()
            }
        }
        updateUI(orientation)
        playerView?.onResume()
    }

    /**
     * Landscape sets the window fullscreen flag, hides the toolbar, title and spacer views, and
     * strips the card's padding, margins and corner radius. Portrait reverses this and uses 16
     * times space_1 for padding and side margins, for example 48 px when space_1 is 3 px, with no
     * bottom margin.
     */
    private fun updateUI(orientation: Int?) {
        if (orientation == Configuration.ORIENTATION_LANDSCAPE) { // Landscape
            mActivity.window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
            (mActivity.binding as ActivityDownloadedVideoBinding).includedToolBarChapterOnlyVideo?.toolBarContainer?.visibility = View.GONE
            (mActivity.binding as ActivityDownloadedVideoBinding).viewStaticOnlyVideo?.visibility = View.GONE
            (mActivity.binding as ActivityDownloadedVideoBinding).cardChapterTitle?.visibility = View.GONE
            (mActivity.binding as ActivityDownloadedVideoBinding).txtTitleVideo?.visibility = View.GONE
            (mActivity.binding as ActivityDownloadedVideoBinding).dummyView?.visibility = View.GONE
            (mActivity.binding as ActivityDownloadedVideoBinding).cardPalyerContainer?.setContentPadding(0, 0, 0, 0)
            // This cast throws when the container is absent or its layout params are not margin
            // params, so the layout must put the card inside a parent that supplies margin params.
            val params = (mActivity.binding as ActivityDownloadedVideoBinding).cardPalyerContainer?.getLayoutParams() as ViewGroup.MarginLayoutParams

            params.setMargins(0, 0, 0, 0)
            (mActivity.binding as ActivityDownloadedVideoBinding).cardPalyerContainer?.layoutParams = params
            (mActivity.binding as ActivityDownloadedVideoBinding).cardPalyerContainer?.requestLayout()
            (mActivity.binding as ActivityDownloadedVideoBinding).cardPalyerContainer?.radius = 0f

        } else { // Portrait
            mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
            (mActivity.binding as ActivityDownloadedVideoBinding).includedToolBarChapterOnlyVideo?.toolBarContainer?.visibility = View.VISIBLE
            (mActivity.binding as ActivityDownloadedVideoBinding).viewStaticOnlyVideo?.visibility = View.VISIBLE
            (mActivity.binding as ActivityDownloadedVideoBinding).cardChapterTitle?.visibility = View.VISIBLE
            (mActivity.binding as ActivityDownloadedVideoBinding).txtTitleVideo?.visibility = View.VISIBLE
            (mActivity.binding as ActivityDownloadedVideoBinding).dummyView?.visibility = View.VISIBLE
            val padding =  mActivity.resources.getDimensionPixelSize(R.dimen.space_1)
            (mActivity.binding as ActivityDownloadedVideoBinding).cardPalyerContainer?.setContentPadding(16.times(padding), 16.times(padding), 16.times(padding), 16.times(padding))
            val params = (mActivity.binding as ActivityDownloadedVideoBinding).cardPalyerContainer?.getLayoutParams() as ViewGroup.MarginLayoutParams

            params.setMargins(16.times(padding), 16.times(padding), 16.times(padding), 0)
            (mActivity.binding as ActivityDownloadedVideoBinding).cardPalyerContainer?.layoutParams = params
            (mActivity.binding as ActivityDownloadedVideoBinding).cardPalyerContainer?.requestLayout()
            (mActivity.binding as ActivityDownloadedVideoBinding).cardPalyerContainer?.radius = mActivity.resources.getDimension(R.dimen.space_10)
        }
    }

    /**
     * On success the muxed stream list is reduced to one URI by Utils.getVideoQualityUri and
     * played as an ordinary URL. On failure the exception is only printed.
     */
    private fun extractYoutubeUrl(url: String) {
        val extractor = YoutubeStreamExtractor(object : YoutubeStreamExtractor.ExtractorListner {

            override fun onExtractionGoesWrong(e: ExtractorException?) {
                e?.printStackTrace()
            }

            override fun onExtractionDone(adativeStream: ArrayList<YTMedia>?, muxedStream: ArrayList<YTMedia>?, meta: YoutubeMeta?) {
                val uri = Utils.getVideoQualityUri(muxedStream)
                initializePlayer(uri.toString())
            }
        })
        extractor.Extract(url)
    }

    /**
     * Every state other than completed, such as queued, downloading or failed, marks the video as
     * not downloaded.
     */
    override fun onDownloadsChanged(state: Int) {
        if (state == Download.STATE_COMPLETED) {
            isDownloaded.set(true)
        } else {
            isDownloaded.set(false)
        }
    }

    /**
     * Runs the base handling first, then decides again whether the screen may follow the sensor.
     */
    override fun onChanged() {
        super.onChanged()
        allowSensorOrientationIfApplicable()
    }

    /**
     * Acts only when auto-rotate changes from on to off: previous true and current false forces
     * portrait. Off followed by off does nothing, so the user's later choices are not overridden
     * again.
     */
    override fun onUpdate() {
        super.onUpdate()

        val currentOrientation = mActivity.isDeviceRotationON()

        if (!currentOrientation && isLastRotationOn) {
            mActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
        }

        isLastRotationOn = currentOrientation //update
    }

    /**
     * With auto-rotate on, free sensor rotation is allowed only when the device's physical
     * orientation matches the screen's. This also clears manual fullscreen. A device held upright
     * while the screen is in manual landscape matches neither branch, so landscape stays. With
     * auto-rotate off, the screen is locked to portrait unless manual fullscreen is on.
     */
    fun allowSensorOrientationIfApplicable() {
        try {
            if (mActivity.isDeviceRotationON()) {
                if (orientationDetector?.isLandscape() == true) {
                    if (isScreenLandscape()) {
                        Log.e("orientationDetector", "Allowing sensor from landscape rotation")
                        isManualFullscreen = false
                        allowSensorOrientation()
                    }
                } else if (orientationDetector?.isPortrait() == true) {
                    if (!isScreenLandscape()) {
                        Log.e("orientationDetector", "Allowing sensor from portrait rotation")
                        isManualFullscreen = false
                        allowSensorOrientation()
                    }
                }
            } else {
                Log.e("orientationDetector", "Locking to portrait as Device Screen Rotation is OFF")
                if (!isManualFullscreen)
                    mActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
                else
                    Log.e("orientationDetector", "You are in manual fullscreen mode")
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    /**
     * Answers from the current resource configuration, not from the sensor, and falls back to
     * false if reading it throws.
     */
    fun isScreenLandscape(): Boolean {
        // To check if screen is currently in landscape/portrait orientation
        return try {
            val orientation = mActivity.getResources().getConfiguration().orientation
            Log.e("orientationDetector", "Current orientation = " + orientation)
            orientation == Configuration.ORIENTATION_LANDSCAPE
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }

    }

    /**
     * Lets the screen follow the device into any of the four sensor orientations.
     */
    fun allowSensorOrientation() {
        mActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
    }

    /**
     * Member extension, so it is callable only inside this class. ACCELEROMETER_ROTATION equal to
     * 1 means auto-rotate is on. A null receiver, a missing setting or any other exception is
     * treated as on.
     */
    fun Context?.isDeviceRotationON(): Boolean {
        if (this == null) return true
        return try {
            Settings.System.getInt(this.contentResolver, Settings.System.ACCELEROMETER_ROTATION) == 1
        } catch (e: Settings.SettingNotFoundException) {
            e.printStackTrace()
            true
        } catch (e: Exception) {
            e.printStackTrace()
            true
        }

    }

    /**
     * In manual fullscreen, sensor landscape lets the screen flip between the two landscape
     * directions without dropping back to portrait.
     */
    override fun onLandscapeLeft() {
        super.onLandscapeLeft()
        if (isManualFullscreen)
            mActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
    }

    /**
     * Same rule as onLandscapeLeft for the opposite landscape direction.
     */
    override fun onLandscapeRight() {
        super.onLandscapeRight()
        if (isManualFullscreen)
            mActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE
    }

}
