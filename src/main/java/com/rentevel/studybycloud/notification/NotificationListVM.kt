/*
 * Backs the notification list screen: it pages notifications from the server into a RecyclerView
 * and, when a row is tapped, opens the screen the notification points to. callGetNotificationList
 * sends the request with this object as callback, and onSuccess or onFailure fill
 * notificationList, rebuild or extend the list and toggle noRecords. Paging state lives in
 * hasMoreData, isLoadMore and page: pull-to-refresh resets them and asks for page 1, while the
 * load-more hook bumps page and appends. Non-flash taps go straight to redirectUserToScreen; flash
 * ones get there only after callReadAPI succeeds.
 */
package com.rentevel.studybycloud.notification

import android.content.Intent
import android.net.Uri
import android.view.View
import android.view.WindowManager
import androidx.core.widget.NestedScrollView
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.browseChapters.BrowseChapterActivity
import com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizGuide.QuizGuideActivity
import com.rentevel.studybycloud.challenge.ChallengeActivity
import com.rentevel.studybycloud.databinding.RowNotificationItemBinding
import com.rentevel.studybycloud.doubt.doubt_details.DoubtDetailsActivity
import com.rentevel.studybycloud.eLibrary.articleDetails.ArticleDetailsActivity
import com.rentevel.studybycloud.explorer_corner.ExplorerCornerActivity
import com.rentevel.studybycloud.full_image.FullImageActivity
import com.rentevel.studybycloud.home.HomeActivity
import com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_data_detail.InterActiveClassRoomDetailActivity
import com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_video_detail.InterActiveClassroomVideoDetailActivity
import com.rentevel.studybycloud.notes_slides.learning_material_detail.LearningMaterialDetailsActivity
import com.rentevel.studybycloud.profile.my_profile.MyProfileActivity
import com.rentevel.studybycloud.splash.SplashActivity
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.rentevel.studybycloud.video.VideoActivity
import com.rentevel.studybycloud.webview.WebviewActivity
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.google.gson.Gson
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.DashboardMyCoursesItem
import com.support.builders.apiBuilder.responseModels.DashboardResponseModel
import com.support.builders.apiBuilder.responseModels.GetAnnouncementMaterialDetailsBaseResponse
import com.support.builders.apiBuilder.responseModels.NotificationBaseResponse
import com.support.builders.apiBuilder.responseModels.NotificationModel
import com.support.core_utils.application.CoreApp
import com.support.kotlin.headers
import com.support.kotlin.handleFailure

/**
 * Acts as the SingleCallback for the notification-list request only; the read-flash and
 * material-detail requests use their own anonymous callbacks, so onSuccess here ignores every
 * other api name.
 */
class NotificationListVM(val mActivity: NotificationListActivity) : ActivityViewModel(mActivity), SingleCallback {
    val TAG = "NotificationListVM"
    /**
     * Backing list handed to the RecyclerView builder; onSuccess clears or appends to this same
     * instance, so it must not be replaced by a new list.
     */
    val notificationList = ArrayList<NotificationModel>()
    /**
     * Null until the first non-empty page arrives; each first-page or refresh success builds a new
     * one through setUpNotificationList, which is why every call on it goes through ?. .
     */
    var notificationListBuilder: RecyclerViewBuilder_Binding<NotificationModel, RowNotificationItemBinding>? = null
    /**
     * hasMoreData turns false once a load-more page comes back empty, 404 or failed, and only the
     * pull-to-refresh listener sets it true again.
     */
    var hasMoreData = true
    /**
     * True while a next-page request is in flight; it blocks a second load-more and tells
     * onSuccess and onFailure to append or stop paging instead of replacing the list.
     */
    var isLoadMore: Boolean = false
    /**
     * Last requested page. The refresh listener resets it to 1 and the load-more hook increments
     * it before sending, so after two scroll-triggered loads it is 3; a failed load does not
     * decrement it.
     */
    var page: Int = 1
    /**
     * Read while the object is constructed, so the activity's binding must already be inflated
     * when this view model is created.
     */
    val mView: View = mActivity.binding.root
    /**
     * Set to true when the first or refreshed page is empty, 404 or fails, and back to false
     * whenever a non-empty page arrives.
     */
    val noRecords = ObservableBoolean(false)
    val swipeToRefresh: SwipeRefreshLayout = mView.findViewById(R.id.swipe_refresh_notification) as SwipeRefreshLayout

    /**
     * Pull-to-refresh blocks touches on the whole window with FLAG_NOT_TOUCHABLE until onSuccess
     * or onFailure clears it, and resets paging so the reply is handled as a fresh first page that
     * replaces the list.
     */
    init {
        swipeToRefresh.setColorSchemeResources(R.color.colorAccent)
        swipeToRefresh.setOnRefreshListener {
            mActivity.window.addFlags(
                    WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            hasMoreData = true
            isLoadMore = false
            page = 1
            callGetNotificationList(showLoader = false)
        }
    }

    /**
     * The page parameter shadows the field of the same name, so the load-more path passes it
     * explicitly while the refresh path relies on the default of 1. The reply arrives in this
     * class's onSuccess or onFailure under ApiNames.getNotificationList.
     */
    fun callGetNotificationList(showLoader: Boolean = true, page: Int = 1) {
        mActivity.callApi(WebServices.ApiNames.getNotificationList, this, headers, showLoader = showLoader) {
            ApiBuilder.webServices!!.getNotificationList(page)
        }
    }

    /**
     * Creates a new adapter over notificationList on each first-page success, wiring the load-more
     * hook and the row and icon click handlers.
     */
    fun setUpNotificationList() {
        val recyclerView: RecyclerView = mActivity.findViewById(R.id.rec_notification_list)
        notificationListBuilder = recyclerView.setUpRecyclerView_Binding(notificationList, 10010, 1) {
            // With ten or more items already in the list showListProgress is set to true; with
            // fewer it is left as it was.
            if (notificationList.size > 9) {
                showListProgress.set(true)
            }
            isNestedScrollingEnabled = false
            itemView = R.layout.row_notification_item
            enableLoadMore(mActivity.findViewById<NestedScrollView>(R.id.nested_scroll_notification)) {
                // Allows only one next-page request at a time and none after the end was reached;
                // isLoadMore is cleared again in onSuccess or onFailure.
                if (hasMoreData && !isLoadMore) {
                    isLoadMore = true
                    showLoader()
                    page += 1
                    callGetNotificationList(showLoader = false, page = page)
                }
            }
            contentBinder { item, binding, position ->
                binding.root.setOnClickListener {
                    // Flash notifications are marked read on the server first; if that call does
                    // not return a status-200 DashboardResponseModel, the tap opens nothing.
                    if (item.isFlash)
                        callReadAPI(item)
                    else
                        redirectUserToScreen(item)
                }
                binding.imgNotificationIcon.setOnClickListener {
                    // Tapping the icon opens the icon image full screen instead of following the
                    // notification.
                    mActivity.startActivity(Intent(mActivity, FullImageActivity::class.java).putExtra("image_url", item.icon))
                }

            }
        }
    }

    /**
     * Uses its own callback, so the read result never reaches this class's onSuccess and does not
     * change any paging state.
     */
    fun callReadAPI(item: NotificationModel) {
        mActivity.callApi(WebServices.ApiNames.getFlashNotificationList, object : SingleCallback {
            override fun onSuccess(result: Any, apiNames: WebServices.ApiNames) {
                if (result is DashboardResponseModel && result.status == 200) {
                    redirectUserToScreen(item)
                }
            }

            override fun onFailure(throwable: Throwable, apiNames: WebServices.ApiNames) {
                handleFailure(throwable, TAG, mActivity)
            }
        }, showLoader = true, headers = headers) {
            ApiBuilder.webServices!!.readFlashNotification(item.id)
        }
    }

    /**
     * Parses redirectionType with Integer.parseInt, so a non-numeric value throws
     * NumberFormatException out of the click handler, and a number with no matching branch starts
     * nothing. The SplashActivity intent is only an initial value that every started branch
     * replaces.
     */
    fun redirectUserToScreen(notificationModel: NotificationModel) {
        var intent = Intent(mActivity, SplashActivity::class.java)
        val redirectionData = notificationModel.redirectionData
        when (Integer.parseInt(notificationModel.redirectionType)) {
            0 -> {
                // Type 0 carries only an announcement link; its kind is read from the link text by
                // checkNotificationType, and a null or empty link does nothing.
                val link = notificationModel.redirectionData.annoucementLink
                if (!link.isNullOrEmpty()) {
                    val type = checkNotificationType(link)
                    when (type) {
                        "dashboard" -> {
                            // Links containing the app's own host go to HomeActivity; any other
                            // dashboard-type link is handed to the system with ACTION_VIEW, and an
                            // exception while starting it, such as no app to handle it, is only
                            // printed.
                            if (link.contains("classhub.example")) {
                                intent = Intent(mActivity, HomeActivity::class.java)
                                mActivity.startActivity(intent)
                            } else {
                                try {
                                    intent = Intent(Intent.ACTION_VIEW, Uri.parse(link))
                                    mActivity.startActivity(intent)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                        "e_library" -> {
                            intent = Intent(mActivity, ArticleDetailsActivity::class.java)
                            // The article id is the numeric last path segment of the link, parsed
                            // by getMaterialId.
                            intent.putExtra("article_id", getMaterialId(link))
                            mActivity.startActivity(intent)
                        }
                        "material", "explorer_corner" -> {
                            // explorer corner links are looked up as a chapter rather than a single material
                            val flag = type == "explorer_corner"
                            val id = getMaterialId(link)

                            // Which screen opens depends on the material's details, so the
                            // activity is started later from this callback. The request goes
                            // through CoreApp.instance; if that is null, nothing is requested and
                            // the tap opens nothing.
                            CoreApp.instance?.callApi(WebServices.ApiNames.getAnnouncementMaterialDetails, object : SingleCallback {
                                override fun onSuccess(result: Any, apiNames: WebServices.ApiNames) {
                                    if (result is GetAnnouncementMaterialDetailsBaseResponse) {
                                        if (result.status == 200) {
                                            // Videos open VideoActivity for either link type; the
                                            // from_explorer_corner extra is added only when the
                                            // server reports material_type explorer_corner.
                                            if (result.data.is_video) {
                                                intent = Intent(mActivity, VideoActivity::class.java)
                                                if (result.data.material_type == "explorer_corner") {
                                                    intent.putExtra("from", "from_explorer_corner")
                                                }

                                            } else {
                                                // Non-video results split by link type: explorer
                                                // corner opens ExplorerCornerActivity with chapter
                                                // and course ids sent as strings, and material opens
                                                // LearningMaterialDetailsActivity.
                                                if (type == "explorer_corner") {
                                                    intent = Intent(mActivity, ExplorerCornerActivity::class.java)
                                                    intent.putExtra("selected_chapter_ids", result.data.chapter_id.toString())
                                                    intent.putExtra("selected_course_id", result.data.course_id.toString())
                                                    intent.putExtra("is_from_notification", true)
                                                } else {
                                                    intent = Intent(mActivity, LearningMaterialDetailsActivity::class.java)
                                                }
                                            }
                                            // Explorer-corner chapters are opened by chapter and
                                            // course, so no material id or material type is sent
                                            // for them.
                                            if (!flag || result.data.is_video) intent.putExtra("selected_video_id", id)
                                            intent.putExtra("selected_course_name", result.data.course_name)
                                            if (!flag || result.data.is_video) intent.putExtra("learning_material_type", result.data.material_type)
                                            intent.putExtra("selected_chapter_name", result.data.chapter_name)
                                            // Reached only for status 200; any other status in the
                                            // reply starts no activity and shows nothing.
                                            mActivity.startActivity(intent)
                                        }
                                    }
                                }

                                override fun onFailure(throwable: Throwable, apiNames: WebServices.ApiNames) {
                                    // Failures are reported against the application's base context
                                    // rather than the activity, and skipped if that context is
                                    // null.
                                    CoreApp.instance?.baseContext?.let { handleFailure(throwable, TAG, it) }
                                }
                            }, null) {
                                // The same id parsed from the link is sent for both link types;
                                // only flag differs.
                                ApiBuilder.webServices!!.getAnnouncementMaterialDetails(id, flag)
                            }
                        }
                        "practice_test", "graded_quiz", "full_portion_test", "challenge" -> {
                            // All four quiz kinds open QuizGuideActivity; the type string from
                            // checkNotificationType is sent as quiz_type and also stored in
                            // StudyCloudSingleton before the activity starts.
                            intent = Intent(mActivity, QuizGuideActivity::class.java)
                            intent.putExtra("quiz_id", getMaterialId(link))
                            intent.putExtra("quiz_type", type)
                            StudyCloudSingleton.instance.setQuizCallType(type)
                            mActivity.startActivity(intent)
                        }
                    }
                }
            }
            // From here on the target comes from structured redirectionData fields instead of a
            // link.
            1 -> {
                intent = Intent(mActivity, ArticleDetailsActivity::class.java)
                intent.putExtra("article_id", redirectionData.elibraryId)
                intent.putExtra("article_title", redirectionData.elibraryTitle)
                intent.putExtra("selected_topic_name", redirectionData.topicName)
                mActivity.startActivity(intent)
            }
            2 -> {
                intent = Intent(mActivity, HomeActivity::class.java)
                intent.putExtra("selected_course_id", redirectionData.courseId)
                intent.putExtra("selected_course_name", redirectionData.courseName)
                mActivity.startActivity(intent)
            }
            3 -> {
                if (redirectionData.colorClass.isNotEmpty()) {
                    // With exactly two colours the middle value is passed as "". Three or more
                    // entries use the first three, and a single entry sets no colours.
                    if (redirectionData.colorClass.size == 2)
                       // colorClass[1] goes first and colorClass[0] last; for example [a, b] gives
                       // (b, "", a), and [a, b, c, d] gives (c, b, a) with d ignored.
                       StudyCloudSingleton.instance.setColorsInSingleton(redirectionData.colorClass[1].toString(), "", redirectionData.colorClass[0].toString())
                    else if (redirectionData.colorClass.size > 2)
                       StudyCloudSingleton.instance.setColorsInSingleton(redirectionData.colorClass[2].toString(), redirectionData.colorClass[1].toString(), redirectionData.colorClass[0].toString())
                }
                // The course travels as a JSON string of a DashboardMyCoursesItem holding only its
                // id and name.
                val dashboardMyCoursesItem = DashboardMyCoursesItem(redirectionData.courseId, redirectionData.courseName)
                intent = Intent(mActivity, BrowseChapterActivity::class.java)
                intent.putExtra("selected_course_item", Gson().toJson(dashboardMyCoursesItem))
                intent.putExtra("selected_grade", redirectionData.gradeName)
                intent.putExtra("selected_grade_id", redirectionData.gradeId)
                intent.putExtra("is_from_notification", true)
                mActivity.startActivity(intent)
            }
            4 -> {
                intent = Intent(mActivity, VideoActivity::class.java)
                intent.putExtra("selected_video_id", redirectionData.learningMaterialId)
                intent.putExtra("selected_course_name", redirectionData.courseName)
                intent.putExtra("learning_material_type", redirectionData.learningMaterialType)
                intent.putExtra("selected_chapter_name", redirectionData.chapterName)
                // colorClass entries are turned into strings with toString for the colour_class
                // extra; an empty colorClass sends an empty list.
                val items = ArrayList<String>()
                for (i in 0 until redirectionData.colorClass.size) {
                    items.add(redirectionData.colorClass[i].toString())
                }
                intent.putExtra("colour_class", items)
                mActivity.startActivity(intent)
            }
            5, 6 -> {
                // Types 5 and 6 open the same screen; the concrete kind travels in
                // learning_material_type.
                intent = Intent(mActivity, LearningMaterialDetailsActivity::class.java)
                intent.putExtra("selected_video_id", redirectionData.learningMaterialId)
                intent.putExtra("learning_material_type", redirectionData.learningMaterialType)
                intent.putExtra("selected_chapter_name", redirectionData.chapterName)
                intent.putExtra("selected_course_name", redirectionData.courseName)
                val items = ArrayList<String>()
                for (i in 0 until redirectionData.colorClass.size) {
                    items.add(redirectionData.colorClass[i].toString())
                }
                intent.putExtra("colour_class", items)
                mActivity.startActivity(intent)
            }
            7 -> {
                // Article opens a WebView whose URL is taken from the youtubeId field, video opens
                // VideoActivity tagged from_explorer_corner, and any other or empty
                // explorerCornerType opens nothing.
                if (redirectionData.explorerCornerType.isNotEmpty()) {
                    if (redirectionData.explorerCornerType == "article") {
                        intent = Intent(mActivity, WebviewActivity::class.java)
                        intent.putExtra("web_title", redirectionData.title)
                        intent.putExtra("web_url", redirectionData.youtubeId)
                        mActivity.startActivity(intent)
                    } else if (redirectionData.explorerCornerType == "video") {
                        intent = Intent(mActivity, VideoActivity::class.java)
                        intent.putExtra("selected_video_id", redirectionData.learningMaterialId)
                        intent.putExtra("learning_material_type", redirectionData.learningMaterialType)
                        intent.putExtra("selected_chapter_name", redirectionData.chapterName)
                        intent.putExtra("selected_course_name", redirectionData.courseName)
                        intent.putExtra("from", "from_explorer_corner")
                        val items = ArrayList<String>()
                        for (i in 0 until redirectionData.colorClass.size) {
                            items.add(redirectionData.colorClass[i].toString())
                        }
                        intent.putExtra("colour_class", items)
                        mActivity.startActivity(intent)
                    }
                }
            }
            8 -> {
                // Video goes to the interactive-classroom video screen, any other non-empty
                // explorerCornerType to the data detail screen, and an empty one opens nothing.
                if (redirectionData.explorerCornerType.isNotEmpty()) {
                    if (redirectionData.explorerCornerType == "video") {
                        intent = Intent(mActivity, InterActiveClassroomVideoDetailActivity::class.java)
                        intent.putExtra("selected_video_id", redirectionData.learningMaterialId)
                        intent.putExtra("learning_material_type", redirectionData.learningMaterialType)
                        intent.putExtra("selected_chapter_name", redirectionData.chapterName)
                        intent.putExtra("selected_course_name", redirectionData.courseName)
                        val items = ArrayList<String>()
                        for (i in 0 until redirectionData.colorClass.size) {
                            items.add(redirectionData.colorClass[i].toString())
                        }
                        intent.putExtra("colour_class", items)
                        mActivity.startActivity(intent)
                    } else {
                        intent = Intent(mActivity, InterActiveClassRoomDetailActivity::class.java)
                        intent.putExtra("learning_material_type", "interactive_classroom")
                        intent.putExtra("selected_video_id", redirectionData.learningMaterialId)
                        // This put uses the same key as the one two lines above, so the value sent
                        // is redirectionData.learningMaterialType.
                        intent.putExtra("learning_material_type", redirectionData.learningMaterialType)
                        mActivity.startActivity(intent)
                    }
                }
            }
            9 -> {
                // The quiz type is stored in StudyCloudSingleton before the activity starts as
                // well as being sent as quiz_type.
                StudyCloudSingleton.instance.setQuizCallType(redirectionData.quizType)
                intent = Intent(mActivity, QuizGuideActivity::class.java)
                intent.putExtra("quiz_id", redirectionData.quizId)
                intent.putExtra("quiz_title", redirectionData.quizTitle)
                intent.putExtra("selected_chapter_name", redirectionData.chapterName)
                intent.putExtra("selected_course_image", redirectionData.chapterName)
                intent.putExtra("quiz_type", redirectionData.quizType)
                mActivity.startActivity(intent)
            }
            10, 13, 14 -> {
                // Types 10, 13 and 14 all open the doubt details; course and doubt ids are sent as
                // strings.
                intent = Intent(mActivity, DoubtDetailsActivity::class.java)
                intent.putExtra("selected_course_id", redirectionData.courseId.toString())
                intent.putExtra("selected_doubt_id", redirectionData.doubtId.toString())
                intent.putExtra("selected_course_name", redirectionData.courseName)
                mActivity.startActivity(intent)
            }
            11 -> mActivity.startActivity(Intent(mActivity, ChallengeActivity::class.java))

            12 -> mActivity.startActivity(Intent(mActivity, MyProfileActivity::class.java))
        }
    }

    // The id is the last path segment of the link; a trailing '/' and any '#' are ignored.
    private fun getMaterialId(announcementLink: String): Int {

        // For "quiz/42" the text after the last '/' is "42". For "quiz/42/" that text is empty, so
        // the fallback cuts at the last '/' to get "quiz/42" and takes what follows its last '/',
        // again "42". A link with no '/' is used whole, and anything still not numeric after
        // removing '#' makes parseInt throw NumberFormatException.
        var id: String = announcementLink.substring(announcementLink.lastIndexOf('/') + 1)
        if (id.isEmpty()) {
            id = announcementLink.substring(0, (announcementLink.lastIndexOf("/"))).substring(announcementLink.substring(0, (announcementLink.lastIndexOf("/"))).lastIndexOf("/") + 1).replace("/", "")
        }
        if (id.contains("#")) id = id.replace("#", "")
        return Integer.parseInt(id)
    }

    private fun checkNotificationType(announcementLink: String): String {
        // Order matters because every check is a substring match: a link containing both e_library
        // and material maps to e_library, one containing both material and explorers_corner maps
        // to material, and anything unmatched is dashboard.
        return when {
            announcementLink.contains("graded_quiz_howto") -> "graded_quiz"
            announcementLink.contains("fullportiontest") -> "full_portion_test"
            announcementLink.contains("challenge_test") -> "challenge"
            announcementLink.contains("e_library") -> "e_library"
            announcementLink.contains("material") -> "material"
            announcementLink.contains("explorers_corner") -> "explorer_corner"
            else -> "dashboard"
        }
    }

    override fun onSuccess(result: Any, apiNames: WebServices.ApiNames) {

        when (apiNames) {
            WebServices.ApiNames.getNotificationList -> {
                if (result is NotificationBaseResponse) {
                    // Statuses other than 200 and 404 leave the list and paging flags unchanged.
                    when (result.status) {
                        200 -> {
                            // Any status-200 reply, even an empty page, sets the dashboard
                            // notification-count update flag in StudyCloudSingleton.
                            StudyCloudSingleton.instance.setUpdateDashBoardNotificationCount(true)
                            if (result.data.notificationList != null && result.data.notificationList?.size!! > 0) {
                                // A load-more page is appended to the existing list; a first or
                                // refreshed page replaces the list and rebuilds the adapter.
                                if (isLoadMore) {
                                    notificationListBuilder?.hideLoader()
                                    notificationList.addAll(result.data.notificationList!!)
                                    notificationListBuilder?.notifyDataSetChanged()
                                    isLoadMore = false
                                } else {
                                    notificationList.clear()
                                    notificationList.addAll(result.data.notificationList!!)
                                    setUpNotificationList()
                                }
                                noRecords.set(false)
                            } else {
                                // An empty page means no notifications when it is the first page
                                // and the end of the list when it is a load-more page; a 404 below
                                // is handled the same way.
                                if (!isLoadMore) {
                                    noRecords.set(true)
                                } else {
                                    hasMoreData = false
                                    isLoadMore = false
                                    notificationListBuilder?.hideLoader()
                                    showListProgress.set(false)
                                }
                            }
                        }
                        404 -> {
                            if (!isLoadMore) {
                                noRecords.set(true)
                            } else {
                                hasMoreData = false
                                isLoadMore = false
                                notificationListBuilder?.hideLoader()
                                showListProgress.set(false)
                            }
                        }
                    }

                }
                // Runs for every getNotificationList reply whatever its type or status, so a
                // refresh always ends and the window accepts touches again.
                if (swipeToRefresh.isRefreshing) {
                    mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    swipeToRefresh.isRefreshing = false
                }

            }
            else -> {}
        }
    }

    /**
     * A failed first page or refresh shows the empty state even if rows are still in the list; a
     * failed load-more ends paging until the next pull-to-refresh, and page keeps its incremented
     * value.
     */
    override fun onFailure(throwable: Throwable, apiNames: WebServices.ApiNames) {
        handleFailure(throwable, TAG, mActivity)

        if (!isLoadMore) {
            noRecords.set(true)
        } else {
            hasMoreData = false
            isLoadMore = false
            notificationListBuilder?.hideLoader()
            showListProgress.set(false)
        }
        if (swipeToRefresh.isRefreshing) {
            mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            swipeToRefresh.isRefreshing = false
        }
    }
}
