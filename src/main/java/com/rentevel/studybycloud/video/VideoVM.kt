/*
 * Runs the video screen of VideoActivity. It loads a learning material's details from the server,
 * plays the video in an ExoPlayer view or, for YouTube items, in a YouTube player fragment, and
 * copies rating, bookmark, download and related-video state into observable fields the layout
 * binds to. Every server reply comes back through onSuccess, keyed by API name; a details reply
 * releases the current player and builds a new one for the new URL. When playback ends, the seen
 * call is made, and its success fetches the next video's details, so videos play one after
 * another. Screen orientation depends on a sensor-based OrientationDetector, the system
 * auto-rotate setting and a manual fullscreen flag.
 */
package com.rentevel.studybycloud.video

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
import androidx.recyclerview.widget.RecyclerView

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.analytics.AnalyticsHelper
import com.rentevel.studybycloud.databinding.RelatedVideosSingleItemBinding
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
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.google.android.exoplayer2.C
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.ExoPlaybackException
import com.google.android.exoplayer2.ExoPlayerFactory
import com.google.android.exoplayer2.PlaybackPreparer
import com.google.android.exoplayer2.Player
import com.google.android.exoplayer2.SimpleExoPlayer
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager
import com.google.android.exoplayer2.drm.FrameworkMediaCrypto
import com.google.android.exoplayer2.drm.FrameworkMediaDrm
import com.google.android.exoplayer2.mediacodec.MediaCodecRenderer
import com.google.android.exoplayer2.mediacodec.MediaCodecUtil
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
import com.google.android.exoplayer2.trackselection.MappingTrackSelector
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
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.AddRemoveBookmarkResponseModel
import com.support.builders.apiBuilder.responseModels.LearningMaterialAddReviewResponseModel
import com.support.builders.apiBuilder.responseModels.RelatedMaterialsItem
import com.support.builders.apiBuilder.responseModels.VideoDetailResponseModel
import com.support.core_utils.application.CoreApp
import com.support.kotlin.handleFailure
import com.support.kotlin.headers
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

/**
 * Result code set on the activity after a seen call or a bookmark change succeeds.
 */
private const val RESULT_RELOAD = 9821

/**
 * The same instance is the callback for every interface it implements, so it receives API replies,
 * ExoPlayer events, controller visibility changes, download changes, orientation sensor updates
 * and YouTube player state.
 */
class VideoVM(var mActivity: VideoActivity) : ActivityViewModel(mActivity), SingleCallback,
	PlayerControlView.VisibilityListener, PlaybackPreparer, Player.EventListener, DownloadTracker.Listener, OrientationDetector.Listener, YouTubePlayer.PlayerStateChangeListener {

	private val TAG = "VIDEO_VM"
	val hideSaveButton = ObservableBoolean()
	var courseName: String? = ""
	val isEnrolled = ObservableBoolean()
	/**
	 * Position restored by initializePlayer together with startWindow; C.TIME_UNSET means no saved
	 * position.
	 */
	private var startPosition: Long = C.TIME_UNSET
	private val relatedVideoList = ArrayList<RelatedMaterialsItem>()
	private var relatedVideoBuilder: RecyclerViewBuilder_Binding<RelatedMaterialsItem, RelatedVideosSingleItemBinding>? = null
	val hasRelatedVideos = ObservableBoolean()
	val isDownloaded = ObservableBoolean()
	val chapName = ObservableField("")
	val videoTitle = ObservableField("")
	val videoRating = ObservableFloat()
	val isBookmark = ObservableBoolean()
	/**
	 * Becomes ExoPlayer's playWhenReady. playNextVideo sets it to true and updateStartPosition
	 * copies it from the player. initialiseYouTube replaces it with whether the previous YouTube
	 * player was playing, and then uses it to choose between loadVideo and cueVideo.
	 */
	var startAutoPlay = false
	/**
	 * Filled from each details reply. playNextVideo treats 0 as "no next video"; -1 holds only
	 * until the first reply arrives.
	 */
	var nextVideoID = -1
	var controlVisiblity = ObservableInt(View.VISIBLE)
	/**
	 * Last successful details reply; onPlayerError reads the webm fallback URL from it.
	 */
	var videoDetailsObj = ObservableField<VideoDetailResponseModel>()
	var shouldAutoPlay = false
	var videoId: String? = null
	private val mView: View = mActivity.binding.root
	/**
	 * Built once at construction and shared by every media source this instance creates, both
	 * downloaded and streamed.
	 */
	private var dataSourceFactory: DataSource.Factory = buildDataSourceFactory()
	var player: SimpleExoPlayer? = null
	private var mediaSource: MediaSource? = null
	private var trackSelector: DefaultTrackSelector? = null
	private var lastSeenTrackGroupArray: TrackGroupArray? = null
	private var debugViewHelper: DebugTextViewHelper? = null
	/**
	 * C.INDEX_UNSET means no saved position. releasePlayer resets it to 0, so the next
	 * initializePlayer seeks to window 0 with C.TIME_UNSET, which ExoPlayer treats as that
	 * window's default position.
	 */
	private var startWindow = 0
	var playerView: PlayerView? = null
	var videoUrl: String? = null
	/**
	 * One-shot guard. It is read by the videoRating callback and cleared there after a
	 * server-driven change.
	 */
	var ratingChangedFromResponse: Boolean = false
	/**
	 * init installs this as the JVM-wide default cookie handler. Each VideoVM creates its own
	 * instance, so a new VideoVM replaces the handler set by an earlier one.
	 */
	private val DEFAULT_COOKIE_MANAGER = CookieManager()
	var colorState: ArrayList<String>? = null
	var downloadTracker: DownloadTracker? = null
	private var mediaDrm: FrameworkMediaDrm? = null
	var customPlay: ImageButton? = null
	var customPause: ImageButton? = null
	var play: ImageButton? = null
	var pause: ImageButton? = null
	var fullScreen: ImageButton? = null
	var settings: ImageButton? = null
	private var trackSelectorParameters: DefaultTrackSelector.Parameters? = null
	/**
	 * Stays null until a details reply with a URL arrives. allowSensorOrientation unlocks the
	 * sensor only when this is not true.
	 */
	var isYoutube: Boolean? = null
	var isPlayManual: Boolean = false

	var youTubePlayer: YouTubePlayer? = null
	/**
	 * Allows only one webm retry per loaded video in onPlayerError; each details reply resets it
	 * to false.
	 */
	var isWebmURLUsed: Boolean = false
	/**
	 * Set when the fullscreen button switches from portrait to landscape. While it is set, the
	 * screen stays landscape when auto-rotate is off, and the landscape sensor callbacks can flip
	 * sides.
	 */
	var isManualFullscreen: Boolean = false
	/**
	 * Auto-rotate setting seen by the previous onUpdate, kept so a change from on to off can be
	 * detected.
	 */
	var isLastRotationOn: Boolean = false

	/**
	 * Written by updateUIForOrientation and read by toggleUIOrientation to decide which way to
	 * switch.
	 */
	var isLandscape: Boolean = false

	@Transient
	var orientationDetector: OrientationDetector? = null

	/**
	 * The order matters: the view lookups must run before the click listeners and
	 * updateUIForOrientation use those views, and the detector starts last, once every field its
	 * callbacks touch is set.
	 */
	init {
		if (CookieHandler.getDefault() != DEFAULT_COOKIE_MANAGER) {
			CookieHandler.setDefault(DEFAULT_COOKIE_MANAGER)
		}

		this.downloadTracker = CoreApp.getInstance()?.downloadTracker

		// DownloadService.start throws IllegalStateException when the platform refuses to start a
		// background service, as Android does for apps in the background on newer versions; the
		// service is then started as a foreground service.
		try {
			DownloadService.start(mActivity, ExoDownloadService::class.java)
		} catch (e: IllegalStateException) {
			DownloadService.startForeground(mActivity, ExoDownloadService::class.java)
		}

		// Fires on every real change of videoRating. If the user caused the change, the value is
		// posted through callMaterialRatingAPI. If it came from a details reply, the flag is
		// cleared instead. Example: a reply brings 4 while the field holds 0, so nothing is posted
		// and the flag resets; if the user then picks 5, the value 5 is posted.
		videoRating.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
			override fun onPropertyChanged(observable: Observable?, i: Int) {
				if (!ratingChangedFromResponse)
					logMsg((observable as (ObservableFloat)).get().toString(), TAG).also {
						callMaterialRatingAPI(observable.get())
					}

				if (ratingChangedFromResponse)
					ratingChangedFromResponse = !ratingChangedFromResponse
			}
		})

		this.playerView = mActivity.binding.playerView

		// These ids are looked up inside the player view's controller layout. The custom play and
		// pause buttons forward their clicks to the stock exo_play and exo_pause buttons, so
		// ExoPlayer's controller still does the actual play and pause.
		customPlay = playerView?.findViewById(R.id.custom_exo_play)
		customPause = playerView?.findViewById(R.id.custom_exo_pause)
		play = playerView?.findViewById(R.id.exo_play)
		pause = playerView?.findViewById(R.id.exo_pause)
		fullScreen = playerView?.findViewById(R.id.fullscreen)
		settings = playerView?.findViewById(R.id.exo_track_selection)

		playerView?.setControllerVisibilityListener(this)
		playerView?.setErrorMessageProvider(PlayerErrorMessageProvider())
		playerView?.requestFocus()

		// Default track selection parameters. They are copied into each new DefaultTrackSelector
		// and saved back on release, so a user's track choices carry over when the player is
		// rebuilt.
		trackSelectorParameters = DefaultTrackSelector.ParametersBuilder().build()

		customPlay?.setOnClickListener {
			play?.performClick()
		}
		customPause?.setOnClickListener {
			pause?.performClick()
		}

		// Applies the landscape or portrait layout for the orientation the activity starts in.
		updateUIForOrientation(mActivity.resources.configuration.orientation)

		//Fullscreen button click listner
		fullScreen?.setOnClickListener {
			toggleUIOrientation()
		}

		settings?.setOnClickListener {
			showTrackSpeedDialog()
		}

		// Registers this instance as the detector's listener; after start(), onChanged, onUpdate
		// and the landscape callbacks below begin to arrive.
		orientationDetector = object : OrientationDetector(mActivity, this) {
		}
		orientationDetector?.start()
	}


	override fun onPortrait() {
		super.onPortrait()

	}

	/**
	 * Releases any earlier YouTube player and shows the YouTube container instead of the ExoPlayer
	 * view. A fresh initialisation loads the video, which plays it, when startAutoPlay is true,
	 * and only cues it otherwise. A restored player is left as it is, and initialisation failures
	 * are ignored.
	 */
	private fun initialiseYouTube(youTubeUrl: String) {
		startAutoPlay = youTubePlayer?.isPlaying ?: false
		youTubePlayer?.release()

		mActivity.binding.playerView.visibility = View.GONE
		mActivity.binding.llYoutubeContainer?.visibility = View.VISIBLE

		val youTubePlayerFragment = mActivity.fragmentManager.findFragmentById(R.id.youtube_fragment) as YouTubePlayerFragment
		youTubePlayerFragment.initialize("DEVELOPER_KEY", object : YouTubePlayer.OnInitializedListener {
			override fun onInitializationSuccess(provider: YouTubePlayer.Provider?, initializedPlayer: YouTubePlayer?, wasRestored: Boolean) {
				youTubePlayer = initializedPlayer
				youTubePlayer?.setPlayerStateChangeListener(this@VideoVM)
				if (!wasRestored) {
					if (startAutoPlay) {
						youTubePlayer?.loadVideo(youTubeUrl)
					} else {
						youTubePlayer?.cueVideo(youTubeUrl)
					}
				}
			}

			override fun onInitializationFailure(provider: YouTubePlayer.Provider?, result: YouTubeInitializationResult?) {
			}
		})
	}

	/**
	 * Opens the track and speed dialog; the dialog's config is given this instance.
	 */
	fun showTrackSpeedDialog() {
		mActivity.showAlert(TrackSpeedDialogConfig(this))
	}

	/**
	 * Sends the rating for the activity's videoId, not this.videoId. The Float is truncated by
	 * toInt(), so 3.5 is sent as 3.
	 */
	private fun callMaterialRatingAPI(rating: Float) {
		mActivity.callApi(WebServices.ApiNames.materialRatting, this, headers) {
			ApiBuilder.getWebServices()!!.materialAddRating((mActivity as VideoActivity).videoId, rating.toInt())
		}
	}

	/**
	 * The reply arrives in onSuccess under getVideoDetails, which rebuilds the player and
	 * refreshes every bound field.
	 */
	fun callGetVideoDetailsAPI(videoId: Int) {
		mActivity.callApi(WebServices.ApiNames.getVideoDetails, this, headers) {
			ApiBuilder.getWebServices()!!.getVideoDetails(videoId)
		}
	}

	/**
	 * Passes the activity's videoId as selected_material_id.
	 */
	fun onViewAllReviewsClick(view: View) {
		mActivity.startActivity(Intent(mActivity, ViewAllReviewsActivity::class.java)
			.putExtra("selected_material_id", (mActivity as VideoActivity).videoId))
	}

	/**
	 * Opens the review form for the current material with request code 20034.
	 */
	fun onAddReviewClick(view: View) {
		mActivity.startActivityForResult(Intent(mActivity, AddMaterialReviewActivity::class.java)
			.putExtra("selected_material_id", (mActivity as VideoActivity).videoId)
			, 20034)
	}

	/**
	 * Sends "remove" when the video is already bookmarked and "add" otherwise. isBookmark changes
	 * only when the server replies with 200.
	 */
	fun onBookmarkClick(view: View) {
		callAddRemoveBookmarkAPI(if (isBookmark.get()) "remove" else "add")
	}

	fun callAddRemoveBookmarkAPI(addOrRemove: String) {
		mActivity.callApi(WebServices.ApiNames.addRemoveBookmark, this, headers) {
			ApiBuilder.getWebServices()!!.addRemoveBookmark((mActivity as VideoActivity).videoId.toString(), "videos", addOrRemove)
		}
	}

	/**
	 * Does nothing without a non-empty URL. The download key is "videoId#userId", the same key
	 * that onSuccess uses to check isDownloaded and that buildMediaSource uses to find a
	 * downloaded copy. The wait message is shown only while isDownloaded is false.
	 */
	fun onDownloadClick(view: View) {
		if (videoUrl != null && videoUrl!!.isNotEmpty()) {
			val model = DownloadedVideoModel(this.courseName, this.colorState, chapName.get().toString(), videoTitle.get().toString(), this.videoId, SharedPrefs.getUserData()?.grade, SharedPrefs.getUserData()?.gradeName, this.videoUrl, System.currentTimeMillis())
			if (!isDownloaded.get()) {
				showMsg("Please wait, downloading")
			}

			AnalyticsHelper(activity).saveOfflineEvent(this.courseName, chapName.get().toString(), SharedPrefs.getUserData()?.gradeName, videoTitle.get().toString())

			downloadTracker?.toggleDownload(mActivity.supportFragmentManager, model, Uri.parse(this.videoUrl), null, null, "${this.videoId}#${SharedPrefs.getUserData()?.userId}")
		}
	}

	private fun isNonNullAndChecked(menuItem: MenuItem?): Boolean {
		return menuItem != null && menuItem.isChecked
	}

	private fun buildDataSourceFactory(): DataSource.Factory = CoreApp.getInstance().buildDataSourceFactory()

	private fun clearStartPosition() {
		startAutoPlay = true
		startWindow = C.INDEX_UNSET
		startPosition = C.TIME_UNSET
	}

	/**
	 * Dispatches on apiName and acts only when the reply has the expected model type. Status 200
	 * applies the data and 404 shows the server message; any other status is ignored.
	 */
	override fun onSuccess(`object`: Any, apiName: WebServices.ApiNames) {
		when (apiName) {
			WebServices.ApiNames.getVideoDetails -> {
				if (`object` is VideoDetailResponseModel)
					when (`object`.status) {
						200 -> {
							videoDetailsObj.set(`object`)
							videoTitle.set(`object`.data.materialData.title)
							// Overwrites videoId with the server's id, which the download key and
							// buildMediaSource then use.
							videoId = `object`.data.materialData.learningMaterialId.toString()
							// Uses the same "videoId#userId" key as onDownloadClick and
							// buildMediaSource.
							isDownloaded.set(downloadTracker?.isDownloaded("$videoId#${SharedPrefs.getUserData()?.userId}")
								?: false)
							// The flag must be set before videoRating is assigned below. The
							// rating callback then treats this value as coming from the server and
							// does not post it back as the user's rating. An unchanged value fires no callback.
							ratingChangedFromResponse = videoRating.get() != `object`.data.materialData.userRatingCount.toFloat()
							// Gives the newly loaded video its own single webm retry in
							// onPlayerError.
							isWebmURLUsed = false
							videoRating.set(`object`.data.materialData.userRatingCount.toFloat())
							isBookmark.set(`object`.data.materialData.bookmark)
							isEnrolled.set(`object`.data.materialData.isEnrolled)
							nextVideoID = (`object`).data.materialData.nextVideoId
							// A blank URL leaves the current player untouched. Exceptions from
							// release or initialisation, such as the unsupported-type error in
							// buildMediaSource, are printed and swallowed, which leaves player
							// null.
							if (!`object`.data.materialData.url.isNullOrBlank()) {
								videoUrl = `object`.data.materialData.url
								isYoutube = `object`.data.materialData.isYoutubeVideo
								try {
									releasePlayer()
									initializePlayer(`object`.data.materialData.url, isYoutube ?: false)
								} catch (e: Exception) {
									e.printStackTrace()
								}
							}
							// The list is cleared and refilled before the recycler is set up
							// again, so it always holds only the latest video's related items.
							if (`object`.data.materialData.relatedMaterials != null && `object`.data.materialData.relatedMaterials?.size!! > 0) {
								hasRelatedVideos.set(true)
								relatedVideoList.clear()
								relatedVideoList.addAll(`object`.data.materialData.relatedMaterials!!)
								setUpRelatedVideos()
							} else {
								hasRelatedVideos.set(false)
							}
						}
						// Shows the server's message for a missing video.
						404 -> `object`.message.showSnack(mView, string(R.string.OK), 0)
					}
			}
			WebServices.ApiNames.materialSeen -> {
				if (`object` is LearningMaterialAddReviewResponseModel)
					when (`object`.status) {
						200 -> {
							// The next video is requested first; then the caller is told to reload
							// and the singleton is flagged that the last activity status changed.
							playNextVideo()
							mActivity.setResult(RESULT_RELOAD)
							StudyCloudSingleton.getInstance().setLastActStatusChanged(true)
						}
						404 -> `object`.message.showSnack(mView, string(R.string.OK, mActivity))
					}
			}
			WebServices.ApiNames.addRemoveBookmark -> {
				if (`object` is AddRemoveBookmarkResponseModel)
					when (`object`.status) {
						200 -> {
							isBookmark.set(`object`.data.isBookmarked)
							mActivity.setResult(RESULT_RELOAD)
						}
						404 -> `object`.message.showSnack(mView, string(R.string.OK, mActivity))
					}
			}
			else -> {}
		}
	}

	fun showDisclaimerDialog() {
		mActivity.showAlert(DisclaimerDialogConfig)
	}

	/**
	 * Does nothing when nextVideoID is 0. Otherwise it changes the activity's videoId, so later
	 * rating, bookmark and seen calls target the new video. Example: with nextVideoID 57, the
	 * activity's videoId becomes 57, details for 57 are requested, and the reply rebuilds the
	 * player with autoplay on.
	 */
	private fun playNextVideo() {
		if (nextVideoID != 0) {
			startAutoPlay = true
			mActivity.videoId = nextVideoID
			callGetVideoDetailsAPI(nextVideoID)
		}
	}

	/**
	 * Failures of every API name go to the same shared handler.
	 */
	override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
		handleFailure(throwable, TAG, mActivity)
	}

	/**
	 * Copies the controller's visibility into controlVisiblity so bound views can follow it.
	 */
	override fun onVisibilityChange(visibility: Int) {
		controlVisiblity.set(visibility)
	}

	/**
	 * True only when a player exists, its state is READY or BUFFERING, and playWhenReady is set; a
	 * player paused in READY returns false.
	 */
	fun isPlaying(): Boolean {
		return player != null
				&& (player?.playbackState == Player.STATE_READY || player?.playbackState == Player.STATE_BUFFERING)
				&& player?.playWhenReady ?: false
	}

	/**
	 * A new player is built only while player is null. YouTube URLs go to the fragment and return
	 * before seeking or preparing. Early returns for blocked cleartext traffic or a pending
	 * storage permission request leave player null. When a player already exists, its current
	 * mediaSource is prepared again at the saved position.
	 */
	fun initializePlayer(url: String, isYoutube: Boolean = false, formate: String? = "") {
		if (player == null) {
			val uri = Uri.parse(url)

			if (isYoutube) {
				initialiseYouTube(url)
				return
			}

			val uris = arrayOf(uri)
			// If the platform forbids cleartext traffic for this URI, a message is shown and no
			// player is created.
			if (!Util.checkCleartextTrafficPermitted(MediaItem.fromUri(uri))) {
				showMsg(mActivity.getString(R.string.error_cleartext_not_permitted))
				return
			}
			// Returns while the storage permission request is pending, so playback starts only on
			// a later call.
			if (Util.maybeRequestReadExternalStoragePermission(mActivity, *uris)) {
				return
			}
			mActivity.binding.playerView.visibility = View.VISIBLE
			mActivity.binding.llYoutubeContainer?.visibility = View.GONE
			var drmSessionManager: DefaultDrmSessionManager? = null
			val trackSelectionFactory: ExoTrackSelection.Factory

			trackSelectionFactory = AdaptiveTrackSelection.Factory()

			val renderersFactory = CoreApp.getInstance()?.buildRenderersFactory(false)

			trackSelector = DefaultTrackSelector(trackSelectionFactory)
			// Restores the parameters saved by updateTrackSelectorParameters during the last
			// release.
			trackSelector?.setParameters(trackSelectorParameters!!)
			lastSeenTrackGroupArray = null

			player = ExoPlayerFactory.newSimpleInstance(mActivity, renderersFactory, trackSelector, drmSessionManager)
			player?.addListener(this)

			// Decides whether playback starts as soon as the player is ready.
			player?.playWhenReady = startAutoPlay

			player?.addAnalyticsListener(EventLogger(trackSelector as MappingTrackSelector?))
			playerView?.player = player
			// Setting this instance as the PlaybackPreparer lets the controller's retry action
			// reach preparePlayback.
			playerView?.setPlaybackPreparer(this)


			// uris holds a single URI, so mediaSource ends up as the first and only source built.
			val mediaSources = arrayOfNulls<MediaSource>(uris.size)
			for (i in uris.indices) {
				mediaSources[i] = buildMediaSource(uris[i], isYoutube, "$videoId#${SharedPrefs.getUserData()?.userId}")
			}


			mediaSource = mediaSources.get(0)
		}

		// haveStartPosition also decides resetPosition in prepare: after a seek, the position is
		// kept instead of reset.
		val haveStartPosition = startWindow != C.INDEX_UNSET
		if (haveStartPosition) {
			player?.seekTo(startWindow, startPosition)
		}
		player?.prepare(mediaSource!!, !haveStartPosition, false)
		updateButtonVisibility()
	}

	private fun buildMediaSource(uri: Uri, videoId: String?): MediaSource {
		return buildMediaSource(uri, false, videoId)
	}

	/**
	 * Looks up the "videoId#userId" key in the download tracker. Otherwise the type is inferred
	 * from the URI: a path ending in .m3u8 becomes HLS, .mpd becomes DASH, a Smooth Streaming
	 * manifest becomes SS, and a plain .mp4 becomes TYPE_OTHER, which plays as a progressive
	 * source. Any other type throws IllegalStateException.
	 */
	private fun buildMediaSource(uri: Uri, isYoutube: Boolean = false, videoId: String?): MediaSource {
		// Use the downloaded copy when this video was already downloaded

		val downloadRequest = CoreApp.getInstance()?.downloadTracker?.getDownloadRequest(videoId)

		if (downloadRequest != null) {
			return DefaultMediaSourceFactory(dataSourceFactory).createMediaSource(downloadRequest.toMediaItem())
		} else {
			val type = Util.inferContentType(uri)
			return when (type) {
				C.TYPE_SS -> SsMediaSource.Factory(dataSourceFactory)
					.createMediaSource(uri)
				C.TYPE_DASH -> DashMediaSource.Factory(dataSourceFactory)
					.createMediaSource(uri)
				C.TYPE_HLS -> HlsMediaSource.Factory(dataSourceFactory)
					.createMediaSource(uri)
				C.TYPE_OTHER -> ProgressiveMediaSource.Factory(dataSourceFactory)
					.createMediaSource(uri)
				else -> {
					throw IllegalStateException("Unsupported type: $type")
				}
			}
		}
	}

	/**
	 * Saves the track parameters and the playback state before releasing, then clears the player,
	 * mediaSource and trackSelector. Example: playing window 0 at 30000 ms stores startAutoPlay
	 * true, window 0 and position 30000. The position and window are then reset to C.TIME_UNSET
	 * and 0, so only startAutoPlay and the track parameters carry over to the next player.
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

	/**
	 * Reaching STATE_ENDED with playWhenReady set makes the seen call, whose success starts the
	 * next video.
	 */
	override fun onPlayerStateChanged(playWhenReady: Boolean, playbackState: Int) {
		Log.d("player", "player state $playbackState playWhenReady $playWhenReady")

		if (playbackState == Player.STATE_ENDED && playWhenReady) {
			callVideoSeenAPI()
		}
	}

	private fun updatePlayerButtons(playbackState: Int, playWhenReady: Boolean) {
		Log.d("player", "visiblity Play " + play?.visibility)
		Log.d("player", "visiblity Pause " + pause?.visibility)

		if (play?.visibility == View.GONE) {
			customPause?.visibility = View.GONE
			customPlay?.visibility = View.VISIBLE
		} else if (pause?.visibility == View.GONE) {
			customPause?.visibility = View.VISIBLE
			customPlay?.visibility = View.GONE
		}

		if (playbackState == Player.STATE_READY && !playWhenReady && pause?.visibility == View.GONE) {
			customPause?.visibility = View.GONE
			customPlay?.visibility = View.VISIBLE
		}
	}

	/**
	 * Called when the user asks the controller to retry after an error; it retries with the
	 * current player.
	 */
	override fun preparePlayback() {
		player?.retry()
	}

	private fun releaseMediaDrm() {
		if (mediaDrm != null) {
			mediaDrm?.release()
			mediaDrm = null
		}
	}

	/**
	 * contentPosition is clamped so it is never below 0.
	 */
	private fun updateStartPosition() {
		if (player != null) {
			startAutoPlay = player?.playWhenReady ?: false
			startWindow = player?.currentWindowIndex ?: 0
			startPosition = Math.max(0, player?.contentPosition ?: 0)
		}
	}

	/**
	 * Keeps the user's track choices so the next DefaultTrackSelector starts with them.
	 */
	private fun updateTrackSelectorParameters() {
		if (trackSelector != null) {
			trackSelectorParameters = trackSelector?.parameters
		}
	}

	/**
	 * Creates a new recycler adapter over relatedVideoList on every call; each row's config is
	 * given this instance.
	 */
	private fun setUpRelatedVideos() {
		relatedVideoBuilder = mActivity.findViewById<RecyclerView>(R.id.rec_related_videos_video_details).setUpRecyclerView_Binding(relatedVideoList, 10010, 0, RelatedVideosConfig(this))
	}

	/**
	 * Uses the activity's videoId. Both the ExoPlayer end state and the YouTube onVideoEnded
	 * callback lead here.
	 */
	fun callVideoSeenAPI() {
		Log.d("player", "Video seen API call")
		mActivity.callApi(WebServices.ApiNames.materialSeen, this, headers) {
			ApiBuilder.getWebServices()!!.materialSeen((mActivity as VideoActivity).videoId)
		}
	}

	/**
	 * isManualFullscreen becomes true only when switching from portrait to landscape. This method
	 * only locks the requested orientation; updateUIForOrientation is what resizes the views.
	 */
	fun toggleUIOrientation() {
		isManualFullscreen = !isLandscape
		if (isLandscape) {
			mActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
		} else {
			mActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE
		}
	}

	/**
	 * The player view is paused around the resize and resumed after it. A null orientation is
	 * treated as portrait. In landscape the container is sized to the display; in portrait it uses
	 * the space_200 height at full width.
	 */
	fun updateUIForOrientation(orientation: Int?) {
		playerView?.onPause()

		if (orientation != null && orientation == Configuration.ORIENTATION_LANDSCAPE) {
			isLandscape = true
			val llAllPlayerConteiner = mActivity.findViewById<LinearLayout>(R.id.ll_all_player_conteiner)
			if (llAllPlayerConteiner != null) {
				val layoutParams = LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT
				)
				// Display metrics are read in landscape, so the container fills the whole rotated
				// screen.
				val height = mActivity.resources.displayMetrics.heightPixels
				val width = mActivity.resources.displayMetrics.widthPixels
				layoutParams.height = height
				layoutParams.width = width
				llAllPlayerConteiner.setLayoutParams(layoutParams)
				llAllPlayerConteiner.requestLayout()
			}
		} else {
			isLandscape = false
			val llAllPlayerConteiner = mActivity.findViewById<LinearLayout>(R.id.ll_all_player_conteiner)
			if (llAllPlayerConteiner != null) {
				val layoutParams = LinearLayout.LayoutParams(
					ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT
				)
				val height = mActivity.resources.getDimensionPixelSize(R.dimen.space_200)
				layoutParams.height = height
				layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
				llAllPlayerConteiner.setLayoutParams(layoutParams)
				llAllPlayerConteiner.requestLayout()
			}
		}

		updateUI(orientation)
		playerView?.onResume()
	}

	/**
	 * Landscape sets the window fullscreen flag, hides the toolbar, title, rating and related
	 * sections, and removes the card's padding, margins and corner radius. Portrait undoes each of
	 * these, using 16 times space_1 for padding and for the top and side margins, 0 for the bottom
	 * margin, and space_10 for the radius.
	 */
	private fun updateUI(orientation: Int?) {
		if (orientation != null && orientation == Configuration.ORIENTATION_LANDSCAPE) {
			mActivity.window.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN)
			mActivity.binding.includedToolBarChapterOnlyVideo.toolBarContainer?.visibility = View.GONE
			mActivity.binding.viewStaticOnlyVideo?.visibility = View.GONE
			mActivity.binding.cardChapterTitle?.visibility = View.GONE
			mActivity.binding.rlRelatedVideos?.visibility = View.GONE
			mActivity.binding.txtTitleVideo?.visibility = View.GONE
			mActivity.binding.rlRatingVideo?.visibility = View.GONE
			mActivity.binding.llRelativeContainer?.visibility = View.GONE
			mActivity.binding.cardPalyerContainer?.setContentPadding(0, 0, 0, 0)
			val params = mActivity.binding.cardPalyerContainer?.layoutParams as (ViewGroup.MarginLayoutParams)
			params.setMargins(0, 0, 0, 0)
			mActivity.binding.cardPalyerContainer?.layoutParams = params
			mActivity.binding.cardPalyerContainer?.requestLayout()
			mActivity.binding.cardPalyerContainer?.radius = 0f
		} else {
			mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN)
			mActivity.binding.includedToolBarChapterOnlyVideo.toolBarContainer?.visibility = View.VISIBLE
			mActivity.binding.viewStaticOnlyVideo?.visibility = View.VISIBLE
			mActivity.binding.cardChapterTitle?.visibility = View.VISIBLE
			mActivity.binding.rlRelatedVideos?.visibility = View.VISIBLE
			mActivity.binding.txtTitleVideo?.visibility = View.VISIBLE
			mActivity.binding.rlRatingVideo?.visibility = View.VISIBLE
			mActivity.binding.llRelativeContainer?.visibility = View.VISIBLE
			val padding = mActivity.resources.getDimensionPixelSize(R.dimen.space_1)
			mActivity.binding.cardPalyerContainer?.setContentPadding(padding * 16, padding * 16, padding * 16, padding * 16)
			val params = mActivity.binding.cardPalyerContainer?.layoutParams as (ViewGroup.MarginLayoutParams)
			params.setMargins(padding * 16, padding * 16, padding * 16, 0)
			mActivity.binding.cardPalyerContainer?.layoutParams = params
			mActivity.binding.cardPalyerContainer?.requestLayout()
			mActivity.binding.cardPalyerContainer?.radius = mActivity.resources.getDimension(R.dimen.space_10)
		}
	}

	private fun extractYoutubeUrl(url: String) {
		val ytEx = YoutubeStreamExtractor(object : YoutubeStreamExtractor.ExtractorListner {
			override fun onExtractionDone(adativeStream: ArrayList<YTMedia>,
										  muxedStream: ArrayList<YTMedia>, meta: YoutubeMeta) {
				val qualityUri = Utils.getVideoQualityUri(muxedStream)
				initializePlayer(qualityUri.toString(), false)
			}

			override fun onExtractionGoesWrong(e: ExtractorException?) {
				e?.printStackTrace()
			}
		})

		ytEx.Extract(url)
	}

	/**
	 * Any state other than Download.STATE_COMPLETED, queued or in-progress ones included, clears
	 * isDownloaded.
	 */
	override fun onDownloadsChanged(state: Int) {
		if (state == Download.STATE_COMPLETED) {
			isDownloaded.set(true)
		} else {
			isDownloaded.set(false)
		}
	}

	/**
	 * The detector reported a change, so the sensor lock is checked again.
	 */
	override fun onChanged() {
		super.onChanged()

		allowSensorOrientationIfApplicable()
	}

	/**
	 * Makes the YouTube player fullscreen only in landscape; does nothing while no YouTube player
	 * exists.
	 */
	public fun playYoutubeVideo(orientation: Int?) {
		if (orientation != null && orientation == Configuration.ORIENTATION_LANDSCAPE) {
			youTubePlayer?.setFullscreen(true);
		} else {
			youTubePlayer?.setFullscreen(false);
		}
	}

	/**
	 * With auto-rotate on, the sensor is unlocked only when the device pose and the screen
	 * orientation agree; while they differ, the current lock stays. Example: the user taps
	 * fullscreen while holding the phone upright, so the screen is landscape but the detector says
	 * portrait, and landscape is kept until the phone is turned. With auto-rotate off, the screen
	 * is locked to portrait unless manual fullscreen is on. Exceptions are printed and ignored.
	 */
	fun allowSensorOrientationIfApplicable() {
			try {
				if (isDeviceRotationON(mActivity)) {
					if (orientationDetector?.isLandscape() == true) {
						if (isScreenLandscape()) {
							//Portrait, Reverse Portrait, Landscape, Reverse Landscape and this screen orientation is landscape, then allow sensor change
							Log.e("orientationDetector", "Allowing sensor from landscape rotation")
							isManualFullscreen = false
							allowSensorOrientation()
						} else {
							//Portrait, Reverse Portrait, Landscape, Reverse Landscape and this screen orientation is portrait, then stay in whatever orientation it is currently in.
						}
					} else if (orientationDetector?.isPortrait() == true) {
						if (!isScreenLandscape()) {
							//Portrait, Reverse Portrait, Landscape, Reverse Landscape and this screen orientation is portrait, then allow sensor change
							Log.e("orientationDetector", "Allowing sensor from portrait rotation")
							isManualFullscreen = false
							allowSensorOrientation()
						} else {
							//Portrait, Reverse Portrait, Landscape, Reverse Landscape and this screen orientation is landscape, then stay in whatever orientation it is currently in.
						}
					}
				} else {
					Log.e("orientationDetector", "Locking to portrait as Device Screen Rotation is OFF")
					if (!isManualFullscreen) {
						mActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
					} else {
						Log.e("orientationDetector", "You are in manual fullscreen mode")
					}
				}
			} catch (e: Exception) {
				e.printStackTrace()
			}

	}

	/**
	 * Reads the current configuration; false on any exception.
	 */
	public fun isScreenLandscape(): Boolean {
		try {
			val orientation = mActivity.resources.configuration.orientation
			Log.e("orientationDetector", "Current orientation = $orientation")
			return orientation == Configuration.ORIENTATION_LANDSCAPE
		} catch (e: Exception) {
			e.printStackTrace()
		}

		return false;
	}

	/**
	 * Sensor rotation is allowed when isYoutube is false or still null, and never for YouTube
	 * videos.
	 */
	public fun allowSensorOrientation() {
		if (isYoutube != true)
			mActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR
	}


	/**
	 * True when the ACCELEROMETER_ROTATION system setting is 1. A null context, a missing setting
	 * or any other error also counts as on.
	 */
	public fun isDeviceRotationON(context: Context?): Boolean {
		if (context == null)
			return true
		try {
			return (Settings.System.getInt(context.getContentResolver(), Settings.System.ACCELEROMETER_ROTATION) == 1)
		} catch (e: Settings.SettingNotFoundException) {
			e.printStackTrace()
		} catch (e: Exception) {
			e.printStackTrace()
		}
		return true
	}

	/**
	 * In manual fullscreen, SENSOR_LANDSCAPE lets the screen follow the device between both
	 * landscape sides.
	 */
	override fun onLandscapeLeft() {
		super.onLandscapeLeft()

		if (isManualFullscreen)
			mActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
	}

	override fun onLandscapeRight() {
		super.onLandscapeRight()

		if (isManualFullscreen)
			mActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE;
	}

	/**
	 * Forces portrait only when auto-rotate changes from on to off; when it was already off,
	 * nothing changes. The current value is stored for the next call.
	 */
	override fun onUpdate() {
		super.onUpdate()

		val isDeviceRotationON = isDeviceRotationON(mActivity)

		if (!isDeviceRotationON && isLastRotationOn) {
			mActivity.requestedOrientation = ActivityInfo.SCREEN_ORIENTATION_PORTRAIT
		}

		isLastRotationOn = isDeviceRotationON
	}

	/**
	 * The end of a YouTube video is handled like the end of ExoPlayer playback: the seen call is
	 * made, which leads to the next video.
	 */
	override fun onVideoEnded() {
		callVideoSeenAPI()
	}

	override fun onError(error: YouTubePlayer.ErrorReason) {
	}

	override fun onLoaded(p0: String?) {
	}

	override fun onVideoStarted() {
	}

	override fun onAdStarted() {
	}

	override fun onLoading() {
	}

	/**
	 * The first error after a details load switches to the webm URL from the stored details and
	 * rebuilds the player. Later errors for the same video only overwrite videoUrl, which
	 * onDownloadClick then uses.
	 */
	override fun onPlayerError(error: ExoPlaybackException) {
		Log.e("onPlayerError", "Exo Url Player error----" + error?.message)

		videoUrl = videoDetailsObj.get()?.data?.materialData?.videoUrl?.webm.toString()

		if (!isWebmURLUsed) {
			isWebmURLUsed = true
			releasePlayer()
			initializePlayer(videoDetailsObj.get()?.data?.materialData?.videoUrl?.webm.toString(), isYoutube ?: false)
		}
	}

	private fun updateButtonVisibility() {
	}

	/**
	 * Supplies the text the PlayerView shows for an ExoPlaybackException. Only renderer
	 * decoder-initialisation failures get specific text; every other error gets the generic
	 * message, and the Pair's first value is always 0.
	 */
	private inner class PlayerErrorMessageProvider : ErrorMessageProvider<ExoPlaybackException> {


		/**
		 * A decoder failure with no codecInfo means no decoder was chosen: the text then reports a
		 * decoder query failure, a missing secure decoder, or no decoder for the MIME type. With
		 * codecInfo set, the chosen codec failed to start, and its name is included in the
		 * message.
		 */
		override fun getErrorMessage(e: ExoPlaybackException): Pair<Int, String> {
			var errorString: String = mActivity.getString(R.string.error_generic)
			if (e.type == ExoPlaybackException.TYPE_RENDERER) {
				val cause = e.rendererException
				if (cause is MediaCodecRenderer.DecoderInitializationException) {
					// Special case for decoder initialization failures.
					val decoderInitializationException = cause as MediaCodecRenderer.DecoderInitializationException?
					if (decoderInitializationException?.codecInfo == null) {
						if (decoderInitializationException?.cause is MediaCodecUtil.DecoderQueryException) {
							errorString = mActivity.getString(R.string.error_querying_decoders)
						} else if (decoderInitializationException?.secureDecoderRequired == true) {
							errorString = mActivity.getString(R.string.error_no_secure_decoder, decoderInitializationException?.mimeType)
						} else {
							errorString = mActivity.getString(R.string.error_no_decoder, decoderInitializationException?.mimeType)
						}
					} else {
						errorString = mActivity.getString(R.string.error_instantiating_decoder, decoderInitializationException?.codecInfo?.name)
					}
				}
			}
			return Pair.create(0, errorString)
		}
	}
}
