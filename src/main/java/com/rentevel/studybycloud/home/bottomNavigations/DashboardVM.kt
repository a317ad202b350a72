/*
 * Backs the dashboard fragment. It fetches the user's dashboard details and flash notifications
 * through callApi, with itself as the SingleCallback, and writes each reply into observable fields
 * and lists that the layout binds to. onSuccess routes each reply by its ApiNames value. Dashboard
 * replies fill the name, the picture, the cart and notification badges, the last-activity card and
 * the paged course list; flash replies queue notifications and show the first one in a dialog.
 * Paging shares the page, hasMoreData and isLoadMore fields, and swipe-to-refresh resets them and
 * blocks touches until a dashboard reply or failure arrives. Taps on the last-activity card, a
 * course row or a notification build Intents, sometimes after a second API call, and store course
 * colours in StudyCloudSingleton before the target screen opens.
 */
package com.rentevel.studybycloud.home.bottomNavigations

import android.app.Dialog
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.view.View
import android.view.WindowManager
import android.widget.ImageView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.browseChapters.BrowseChapterActivity
import com.rentevel.studybycloud.browseChapters.sections.gradedQuiz.quizGuide.QuizGuideActivity
import com.rentevel.studybycloud.challenge.ChallengeActivity
import com.rentevel.studybycloud.databinding.DashboardListSingleItemBinding
import com.rentevel.studybycloud.databinding.DialogFlashNotificationBinding
import com.rentevel.studybycloud.databinding.FragmentDashboardBinding
import com.rentevel.studybycloud.doubt.doubt_details.DoubtDetailsActivity
import com.rentevel.studybycloud.eLibrary.articleDetails.ArticleDetailsActivity
import com.rentevel.studybycloud.explorer_corner.ExplorerCornerActivity
import com.rentevel.studybycloud.home.HomeActivity
import com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_data_detail.InterActiveClassRoomDetailActivity
import com.rentevel.studybycloud.interactive_classrooms_bookmark.interactive_classroom_video_detail.InterActiveClassroomVideoDetailActivity
import com.rentevel.studybycloud.notes_slides.learning_material_detail.LearningMaterialDetailsActivity
import com.rentevel.studybycloud.profile.my_profile.MyProfileActivity
import com.rentevel.studybycloud.splash.SplashActivity
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.rentevel.studybycloud.video.VideoActivity
import com.rentevel.studybycloud.webview.WebviewActivity
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.google.gson.Gson
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.Header
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.DashboardInstituteItem
import com.support.builders.apiBuilder.responseModels.DashboardMyCoursesItem
import com.support.builders.apiBuilder.responseModels.DashboardResponseModel
import com.support.builders.apiBuilder.responseModels.GetAnnouncementMaterialDetailsBaseResponse
import com.support.builders.apiBuilder.responseModels.NotificationBaseResponse
import com.support.builders.apiBuilder.responseModels.NotificationModel
import com.support.builders.apiBuilder.responseModels.NotificationRedirectionData
import com.support.core_utils.FragmentViewModel
import com.support.core_utils.activity.CoreActivity
import com.support.core_utils.application.CoreApp
import com.support.kotlin.drawable
import com.support.kotlin.getGradientDrawable
import com.support.kotlin.handleFailure
import com.support.kotlin.loadImage
import com.support.kotlin.showSnack
import com.support.kotlin.string
import com.support.sharedPrefUtils.SharedPrefs

/**
 * Reads the activity and the binding from the fragment at construction, so the fragment's binding
 * must already exist when this view model is built. It is also the callback for its own dashboard
 * and flash-list requests.
 */
class DashboardVM(val mFragment: DashboardFragment) : FragmentViewModel(),
    SingleCallback {
    /**
     * Log tag handed to handleFailure by every failure path here, including the anonymous
     * callbacks for the read and material-details calls.
     */
    val TAG: String = "DashboardVM"

    /**
     * Cast once and reused as the callApi context, as the launcher for every Intent and as the
     * owner of the window whose touch flag the refresh sets and clears.
     */
    val mActivity: CoreActivity<*, *, *> = mFragment.requireActivity() as CoreActivity<*, *, *>
    val binding: FragmentDashboardBinding = mFragment.binding
    /**
     * Root of the fragment layout; all findViewById lookups and snackbars here go through it.
     */
    val view = binding.root

    /**
     * Both fields are filled only from a status-200 dashboard reply; they keep their last values
     * on failure or other statuses.
     */
    val profilePicture = ObservableField("")
    val userName = ObservableField("")

    //last activity
    val lastActCourseName = ObservableField("")
    val lastActChapName = ObservableField("")
    /**
     * Plain chapter name kept beside lastActChapName, which carries the "Ch. n" prefix. It is set
     * only for Video and Graded Quiz activities, so other types keep the previous value, which
     * starts empty. It is passed to VideoActivity as selected_chapter_name.
     */
    var lastActChapString: String = ""
    /**
     * Holds the activity URL, or "" when the reply's URL is blank; a non-video continue tap opens
     * it only when it is not blank.
     */
    var lastActScoreURL = ObservableField("")
    val lastActTime = ObservableField("")
    val lastActCourseIcon = ObservableField("")
    val lastActType = ObservableField("")
    /**
     * Stays -1 until a reply with a last activity sets it from activityID.
     */
    var lastActMaterialId: Int = -1
    /**
     * Set from activityColorClass. Three entries map index 2 to dark, 1 to mid and 0 to light; two
     * entries map index 1 to dark and 0 to light and leave mid untouched. All three are pushed to
     * StudyCloudSingleton on a continue tap.
     */
    var lastActDarkColor: String = ""
    var lastActMidColor: String = ""
    var lastActLightColor: String = ""
    /**
     * Set true when the first page has no courses or answers 404, and false when a first page
     * brings courses.
     */
    val noRecordsFound = ObservableBoolean(false)
    /**
     * Gates onLastActivityContinueClick: it is false when the reply has no last activity or that
     * activity has no course name.
     */
    val hasLastActivity = ObservableBoolean(false)

    //dashboard list
    var hasMoreData = false
    /**
     * hasMoreData turns true only when setUpList sees more than nine courses. isLoadMore is true
     * while a next-page request is in flight. page is the last page requested and is rolled back
     * on a failed load-more.
     */
    var isLoadMore = false
    var page = 1
    /**
     * Queue of flash notifications whose head is the one on screen; callReadAPI removes the head
     * only after the read call succeeds.
     */
    var flashList: ArrayList<NotificationModel> = ArrayList()

    /**
     * Backing list handed to the recycler builder and changed in place, so appends become visible
     * through notifyDataSetChanged without rebuilding.
     */
    val courseList: ArrayList<DashboardMyCoursesItem> = ArrayList()
    val instituteList: ArrayList<DashboardInstituteItem> = ArrayList()
    var dashboardCourseListBuilder: RecyclerViewBuilder_Binding<DashboardMyCoursesItem, DashboardListSingleItemBinding>? =
        null
    /**
     * The last activity's full colour list, forwarded as colour_class when the continue tap opens
     * VideoActivity.
     */
    var lastAccessColorState: List<String>? = null

    /**
     * Registers the type listener before any reply arrives, so the first value set on lastActType
     * already picks the matching icon. It also wires the swipe-to-refresh behaviour.
     */
    init {
        lastActType.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                // Compares the field's string form ignoring case, so "video" or "VIDEO" also gets
                // the video icon. Any other value gets the check icon, including null, which
                // renders as "null".
                if (sender is ObservableField<*> && "${sender.get()}".equals("Video", true)) {
                    binding.typeIcon = drawable(R.mipmap.ic_video)
                } else {
                    binding.typeIcon = drawable(R.mipmap.ic_check_circle)
                }
            }
        })
        view.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_dashboard)
            .setColorSchemeResources(R.color.colorAccent)

        view.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_dashboard)
            .setOnRefreshListener {
                // Touches on the whole window stay blocked from here until a getDashboardDetails
                // reply or failure reaches the isRefreshing check in onSuccess or onFailure, which
                // clears the flag. Paging
                // state is reset so the refresh loads page 1 and replaces the list instead of
                // appending to it.
                mActivity.window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                hasMoreData = false
                isLoadMore = false
                page = 1
                callGetDashboardDetailsAPI(showLoader = false)
                // The flash list is fetched again on every refresh, and its result is appended to
                // flashList rather than replacing it.
                callGetFlashNotificationList()
            }
    }

    /**
     * Requests one page of dashboard details for the stored user's grade; the reply or error comes
     * back to this object's onSuccess or onFailure under getDashboardDetails. The page argument
     * defaults to 1, and the page field is not changed here: the load-more handler bumps it before
     * calling.
     */
    fun callGetDashboardDetailsAPI(showLoader: Boolean = true, page: Int = 1) {
        // showListProgress comes from FragmentViewModel. It is set before every request and
        // cleared in setUpList or in the empty and 404 reply branches.
        showListProgress.set(true)
        callApi(
            mActivity,
            WebServices.ApiNames.getDashboardDetails,
            this as SingleCallback,
            getHeaders(),
            false
        ) {
            // The grade is read from the stored user data and converted with toInt, and the
            // force-unwrap throws if it is missing.
            ApiBuilder.webServices!!.getDashboardDetails(page, SharedPrefs.userData?.grade?.toInt()!!)
        }
    }

    /**
     * Builds the single bearer header from the stored access token. It throws if no user data is
     * stored, so every call here needs a logged-in user.
     */
    private fun getHeaders(): List<Header> {
        return listOf(
            Header(
                "Authorization", "Bearer ${SharedPrefs.userData!!.accessToken}"
            )
        )
    }

    /**
     * Pushes the last activity's colours into the singleton first, even when there is no last
     * activity. A Video activity then opens VideoActivity with the stored chapter, material id,
     * course name and colours. Any other type opens the score URL in the web view. With no last
     * activity, only a snackbar appears.
     */
    fun onLastActivityContinueClick(view: View) {
        StudyCloudSingleton.instance.setColorsInSingleton(
            lastActDarkColor,
            if (lastActMidColor.isNotBlank()) lastActMidColor else "",
            lastActLightColor
        )
        if (hasLastActivity.get()) {
            when (lastActType.get()) {
                "Video" -> {
                    val intent = Intent(mActivity, VideoActivity::class.java)
                    intent.putExtra("selected_chapter_name", lastActChapString)
                    intent.putExtra("selected_video_id", lastActMaterialId)
                    intent.putExtra("selected_course_name", "${lastActCourseName.get()}")
                    intent.putStringArrayListExtra(
                        "colour_class",
                        lastAccessColorState as ArrayList<String>?
                    )
                    mActivity.startActivity(intent)
                }
                else -> {
                    // Non-video types, including Graded Quiz, open only when the score URL is
                    // non-blank; otherwise the tap does nothing.
                    if (!lastActScoreURL.get().isNullOrBlank())
                        callDetailedScoreScreen(lastActScoreURL.get()!!, lastActCourseName.get())
                }
            }
        } else {
            string(R.string.msg_no_last_activity, mActivity).showSnack(
                view,
                string(R.string.OK, mActivity)
            )
            return
        }
    }

    /**
     * Opens the URL in WebviewActivity titled with the given course name, marked as coming from a
     * graded quiz and with the page header and footer hidden.
     */
    private fun callDetailedScoreScreen(url: String, chapter: String?) {
        val intent = Intent(mActivity, WebviewActivity::class.java)
        intent.putExtra("web_url", url)
        intent.putExtra("web_title", chapter)
        intent.putExtra("from", "from_graded_quiz")
        intent.putExtra("hide_header_footer", true)
        mActivity.startActivity(intent)
    }

    /**
     * Builds or rebuilds the course recycler over courseList. onSuccess calls it after replacing
     * the list on a first-page or refresh reply, while load-more replies only append to the list
     * and notify the existing builder.
     */
    fun setUpList() {
        dashboardCourseListBuilder = view.findViewById<RecyclerView>(R.id.rec_dashboard_courses)
            .setUpRecyclerView_Binding(
                courseList,
                10010,
                1
            ) {
                // A first page with ten or more courses arms paging. For example, 10 items set
                // hasMoreData true, so a scroll asks for page 2; with 9 items it stays as the
                // refresh left it, false, and scrolling never requests more.
                if (courseList.size > 9) {
                    showListProgress.set(true)
                    hasMoreData = true
                }

                setItemView(R.layout.dashboard_list_single_item)
                showListProgress.set(false)

                // Load-more listens on the outer scroll view, because nested scrolling is switched
                // off for the recycler below, so the outer view does the scrolling.
                enableLoadMore(binding.scrollDashboard) {
                    // Scrolls while hasMoreData is false, such as after an empty or 404 page,
                    // request nothing.
                    if (hasMoreData && !isLoadMore) {
                        isLoadMore = true
                        showLoader()
                        // ++page bumps the field before the call, so the first scroll requests
                        // page 2 and the next one page 3. isLoadMore blocks further requests until
                        // onSuccess or onFailure clears it, so only one page is in flight at a time.
                        callGetDashboardDetailsAPI(showLoader = false, page = ++page)
                    }
                }

                contentBinder { item, binding, index ->
                    item.colorClass?.apply {
                        binding.rlDashboardCourses.background =
                            if (this.size == 2)
                                getGradientDrawable(this[this.size - 1], this[0])
                            else
                                getGradientDrawable(this[2], this[0], midColor = this[1])
                    }

                    // The institute header shows on the first row and wherever a row's institute
                    // differs from the row above. Rows therefore group under one header only if
                    // rows of the same institute arrive next to each other.
                    if (index == 0) {
                        binding.txtInstituteName.visibility = View.VISIBLE
                    } else {
                        if (courseList[index].institute == courseList[index - 1].institute) {
                            binding.txtInstituteName.visibility = View.GONE
                        } else {
                            binding.txtInstituteName.visibility = View.VISIBLE
                        }
                    }

                    // A row tap stores its colours in dark, mid, light order: two entries give
                    // index 1, "" and index 0. It then opens BrowseChapterActivity with the whole
                    // item serialized to JSON by Gson.
                    binding.root.setOnClickListener { v ->
                        item.colorClass?.apply {
                            if (this.size == 2) {
                                StudyCloudSingleton.instance.setColorsInSingleton(
                                    this[1],
                                    "",
                                    this[0]
                                )
                            } else {
                                StudyCloudSingleton.instance.setColorsInSingleton(
                                    this[2],
                                    this[1],
                                    this[0]
                                )
                            }
                        }
                        mActivity.startActivity(
                            Intent(
                                mActivity,
                                BrowseChapterActivity::class.java
                            ).putExtra("selected_course_item", Gson().toJson(item))
                        )
                    }
                }

                // Lets the outer scroll view handle scrolling, which is what enableLoadMore
                // watches.
                setNestedScrollingEnabled(false)
            }
    }

    /**
     * Shared callback for the dashboard and flash-list calls made with this object; the read and
     * material-details calls use their own anonymous callbacks instead.
     */
    override fun onSuccess(successObjet: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            WebServices.ApiNames.getDashboardDetails -> {
                // Replies of another type, or with a status other than 200 or 404, skip the
                // updates but still reach the refresh reset at the end of this branch.
                if (successObjet is DashboardResponseModel) {
                    when (successObjet.status) {
                        200 -> {
                            // The drawer name leaves out the middle name, while the dashboard
                            // greeting includes it.
                            StudyCloudSingleton.instance.navUserName.set(
                                "${successObjet.data.firstName} ${successObjet.data.lastName}"
                            )
                            userName.set(
                                "${successObjet.data.firstName} ${successObjet.data.middleName} ${successObjet.data.lastName}"
                            )

                            profilePicture.set(successObjet.data.profilePicture)
                            //sets profile pic in side navigation drawer
                            StudyCloudSingleton.instance.profilePic.set(successObjet.data.profilePicture)

                            // Each 200 reply makes both badges visible with their counts, even
                            // when a count is zero; the badge views are updated only if the
                            // fragment holds them.
                            mFragment.cartCounter = successObjet.data.totalCartLine
                            mFragment.cartCountView?.apply {
                                visibility = View.VISIBLE
                                text = "${mFragment.cartCounter}"
                            }
                            mFragment.notificationCounter = successObjet.data.unreadCnt
                            mFragment.notificationCountView?.apply {
                                visibility = View.VISIBLE
                                text = "${mFragment.notificationCounter}"
                            }
                            if (StudyCloudSingleton.instance.updateDashboardCart)
                                StudyCloudSingleton.instance.updateDashboardCart = false
                            // The card is filled only when a last activity exists and has a course
                            // name. Otherwise hasLastActivity turns false, and the remaining
                            // last-activity fields keep their earlier values.
                            if (successObjet.data.lastActivity != null &&
                                successObjet.data.lastActivity.courseName != null
                            ) {
                                hasLastActivity.set(true)
                                lastActCourseName.set(successObjet.data.lastActivity.courseName)
                                lastActType.set(successObjet.data.lastActivity.activityType)
                                lastActScoreURL.set(
                                    if (successObjet.data.lastActivity.activityUrl.isNotBlank())
                                        successObjet.data.lastActivity.activityUrl
                                    else ""
                                )
                                // Only Video and Graded Quiz get a chapter label; for example,
                                // sequence 3 and chapter "Algebra" give "Ch. 3 Algebra". Other
                                // types leave both chapter fields as they were.
                                when (lastActType.get() as String) {
                                    "Video", "Graded Quiz" -> {
                                        lastActChapString =
                                            successObjet.data.lastActivity.chapterName as String
                                        lastActChapName.set("Ch. ${successObjet.data.lastActivity.chapterSequence} $lastActChapString")
                                    }
                                }

                                // The date text is shown as received with " ago" appended, so "2
                                // days" becomes "2 days ago".
                                lastActTime.set("${successObjet.data.lastActivity.activityDate} ago")

                                lastActMaterialId =
                                    successObjet.data.lastActivity.activityID.toInt()

                                lastActCourseIcon.set(successObjet.data.lastActivity.activityImage)
                                // Stores the whole list for VideoActivity and splits it into dark,
                                // mid and light as described at the colour fields. Lists of other
                                // sizes leave the colours and the icon background unchanged.
                                successObjet.data.lastActivity.activityColorClass?.apply {
                                    lastAccessColorState = this
                                    if (this.size == 3) {
                                        lastActDarkColor = this[2]
                                        lastActMidColor = this[1]
                                        lastActLightColor = this[0]
                                        view.findViewById<ImageView>(R.id.img_last_act_course_icon)
                                            .background = getGradientDrawable(
                                            this[2], this[0], shape = 1, midColor = this[1]
                                        )
                                    } else if (this.size == 2) {
                                        lastActDarkColor = this[1]
                                        lastActLightColor = this[0]
                                        view.findViewById<ImageView>(R.id.img_last_act_course_icon)
                                            .background = getGradientDrawable(
                                            this[1], this[0], shape = 1
                                        )
                                    }
                                }
                            } else {
                                hasLastActivity.set(false)
                            }

                            // A non-empty load-more page is appended and the builder notified. A
                            // non-empty first or refreshed page clears the list, refills it and
                            // rebuilds the recycler, so a refresh replaces rows instead of
                            // duplicating them.
                            if (successObjet.data.myCourses != null &&
                                successObjet.data.myCourses?.size!! > 0
                            ) {
                                if (isLoadMore) {
                                    dashboardCourseListBuilder?.hideLoader()
                                    courseList.addAll(successObjet.data.myCourses!!)
                                    dashboardCourseListBuilder?.notifyDataSetChanged()
                                    isLoadMore = false
                                } else {
                                    courseList.clear()
                                    courseList.addAll(successObjet.data.myCourses!!)
                                    setUpList()
                                    noRecordsFound.set(false)
                                }
                            } else {
                                // An empty first page shows the empty state. An empty next page
                                // ends paging by clearing hasMoreData, so further scrolls request
                                // nothing, and page stays at the empty page's number.
                                if (!isLoadMore) {
                                    noRecordsFound.set(true)
                                } else {
                                    hasMoreData = false
                                    isLoadMore = false
                                    dashboardCourseListBuilder?.hideLoader()
                                    showListProgress.set(false)
                                }
                            }

                            // Clears the singleton's update flags only after a status-200 reply
                            // has been applied; failures and other statuses leave them set.
                            if (StudyCloudSingleton.instance.isLastActStatusChanged)
                                StudyCloudSingleton.instance.isLastActStatusChanged = false
                            if (StudyCloudSingleton.instance.updateDashboardCart)
                                StudyCloudSingleton.instance.updateDashboardCart = false
                            if (StudyCloudSingleton.instance.updateDashBoardNotificationCount)
                                StudyCloudSingleton.instance.updateDashBoardNotificationCount =
                                    false
                        }
                        // On a first page, the server's message appears in a snackbar and the
                        // empty state shows. During load-more, a 404 is treated as the end of the
                        // list instead.
                        404 -> {
                            showListProgress.set(false)
                            if (!isLoadMore) {
                                successObjet.message.showSnack(
                                    view,
                                    string(R.string.OK, mActivity)
                                )
                                noRecordsFound.set(true)
                            } else {
                                hasMoreData = false
                                isLoadMore = false
                                dashboardCourseListBuilder?.hideLoader()
                            }
                        }
                    }
                }

                // Ends a refresh for any dashboard reply, whatever its status. The isRefreshing
                // check means the touch block is lifted only when a refresh set it.
                if (view.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_dashboard).isRefreshing) {
                    view.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_dashboard).isRefreshing =
                        false
                    mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                }
            }
            // A non-empty status-200 list is appended to the queue and its head shown; a null or
            // empty list shows nothing.
            WebServices.ApiNames.getFlashNotificationList -> {
                if (successObjet is NotificationBaseResponse) {
                    if (successObjet.status == 200) {
                        if (successObjet.data.notificationList != null) {
                            val list = successObjet.data.notificationList!!
                            if (list.size > 0) {
                                flashList.addAll(list)
                                openDialog(flashList[0])
                            }
                        }
                    }
                }
            }
            else -> {

            }
        }
    }

    /**
     * Shows one notification in a non-cancelable dialog, so only the detail or close buttons leave
     * it. Both buttons first mark the notification read, and the dialog is dismissed only after
     * that call succeeds. It fills the full width at a fixed height of 950 pixels, and the
     * transparent background lets the layout's own shape show.
     */
    private fun openDialog(item: NotificationModel) {
        val binding = DialogFlashNotificationBinding.inflate(mFragment.layoutInflater)
        val dialog = Dialog(mFragment.context!!)
        dialog.setContentView(binding.root)
        dialog.window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT, 950
        )
        dialog.setCancelable(false)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT));
        binding.txtTitle.text = item.title
        binding.txtDesc.text = item.message

        // The image view is hidden when the icon is null or empty, and the image is loaded only
        // otherwise.
        if (item.icon.isNullOrEmpty()) {
            binding.imgNotification.visibility = View.GONE
        } else {
            binding.imgNotification.visibility = View.VISIBLE
            loadImage(binding.imgNotification, mFragment.context!!, item.icon)
        }

        binding.btnDetail.setOnClickListener {
            callReadAPI(dialog, true, item)
        }

        binding.imgBtnCloseDialog.setOnClickListener {
            callReadAPI(dialog, false, item)
        }

        dialog.setOnDismissListener {
        }
        dialog.show()
    }

    /**
     * Marks the notification read through readFlashNotification. The reply is reported under the
     * getFlashNotificationList name but goes to this anonymous callback, so the shared onSuccess
     * never sees it. Only a DashboardResponseModel reply with status 200 advances the queue. A
     * failure is passed to handleFailure and leaves the dialog open.
     */
    fun callReadAPI(dialog: Dialog, isDetail: Boolean, item: NotificationModel) {
        callApi(
            mActivity,
            WebServices.ApiNames.getFlashNotificationList,
            object : SingleCallback {
                override fun onSuccess(successObjet: Any, apiName: WebServices.ApiNames) {
                    run {
                        if (successObjet is DashboardResponseModel) {
                            if (successObjet.status == 200) {
                                // The head is removed only after the server confirms, so a failed
                                // read keeps the notification queued and the dialog up for another
                                // tap. The detail button opens the redirect and shows no further
                                // queued dialogs; the close button shows the next one if any
                                // remain.
                                flashList.removeAt(0)
                                dialog.dismiss()
                                if (isDetail) {
                                    redirectUserToScreen(item)
                                } else {
                                    if (flashList.size > 0) {
                                        openDialog(flashList[0])
                                    }
                                }

                            }
                        }
                    }
                }

                override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
                    handleFailure(throwable, TAG, mActivity)
                }

            }, getHeaders(), false
        ) {
            ApiBuilder.webServices!!.readFlashNotification(item.id)
        }
    }

    /**
     * Picks the target screen from the numeric redirectionType and fills its extras from
     * redirectionData. Types without a branch do nothing.
     */
    private fun redirectUserToScreen(notificationModel: NotificationModel) {

        var intent = Intent(mActivity, SplashActivity::class.java)
        val data: NotificationRedirectionData = notificationModel.redirectionData
        when (notificationModel.redirectionType.toInt()) {
            //Announcement
            0 -> {
                val URL = data.annoucementLink
                if (URL != null && !URL.isEmpty()) {
                    val quizType = checkNotificationType(URL)
                    when (quizType) {
                        "dashboard" -> {
                            if (!URL.contains("learnportal.example")) {
                                try {
                                    var i = Intent(Intent.ACTION_VIEW)
                                    i.setData(Uri.parse(URL))
                                    mActivity.startActivity(i)
                                } catch (e: Exception) {
                                    e.printStackTrace()
                                }
                            }
                        }
                        "e_library" -> {
                            // The article id is taken from the link's last path segment by
                            // getMaterialId.
                            intent = Intent(mActivity, ArticleDetailsActivity::class.java)
                            intent.putExtra("article_id", getMaterialId(URL))
                            mActivity.startActivity(intent)
                        }
                        "graded_quiz", "challenge", "full_portion_test", "practice_test" -> {
                            // The quiz kind is both sent as an extra and stored in the singleton's
                            // quizCallType before the guide opens.
                            intent = Intent(mActivity, QuizGuideActivity::class.java)
                            val quizId = getMaterialId(URL)

                            intent.putExtra("quiz_id", quizId)
                            intent.putExtra("quiz_type", quizType)
                            StudyCloudSingleton.instance.quizCallType = quizType

                            mActivity.startActivity(intent)
                        }
                        "explorer_corner", "material" -> {
                            // Explorer-corner and material links need a details lookup before the
                            // target screen is known. The lookup runs with the application
                            // instance as context, and nothing happens if that instance is null.
                            var isChapter = false
                            if (quizType == "explorer_corner") {
                                isChapter = true
                            }
                            val materialId = getMaterialId(URL)
                            CoreApp.instance?.let {
                                callApi(
                                    it,
                                    WebServices.ApiNames.getAnnouncementMaterialDetails,
                                    object : SingleCallback {
                                        override fun onSuccess(
                                            successObjet: Any,
                                            apiName: WebServices.ApiNames
                                        ) {
                                            var intent: Intent?
                                            if (successObjet is GetAnnouncementMaterialDetailsBaseResponse) {
                                                val body = successObjet
                                                if (body.status == 200) {
                                                    // A video opens VideoActivity, flagged as explorer
                                                    // corner when material_type says so. A non-video
                                                    // explorer-corner link opens ExplorerCornerActivity
                                                    // with chapter and course ids. Any other link opens
                                                    // LearningMaterialDetailsActivity.
                                                    if (body.data.is_video) {
                                                        intent = Intent(
                                                            mActivity,
                                                            VideoActivity::class.java
                                                        )
                                                        if (body.data.material_type == "explorer_corner") {
                                                            intent.putExtra(
                                                                "from",
                                                                "from_explorer_corner"
                                                            )
                                                        }
                                                    } else {
                                                        if (quizType == "explorer_corner") {
                                                            intent = Intent(
                                                                mActivity,
                                                                ExplorerCornerActivity::class.java
                                                            )
                                                            intent!!.putExtra(
                                                                "selected_chapter_ids",
                                                                body.data.chapter_id.toString()
                                                            )
                                                            intent!!.putExtra(
                                                                "selected_course_id",
                                                                body.data.course_id.toString()
                                                            )
                                                            intent!!.putExtra(
                                                                "is_from_notification",
                                                                true
                                                            )
                                                        } else {
                                                            intent = Intent(
                                                                mActivity,
                                                                LearningMaterialDetailsActivity::class.java
                                                            )
                                                        }
                                                    }
                                                    // Explorer-corner links leave out the material id
                                                    // and type extras; the course and chapter names go
                                                    // to every target.
                                                    if (!isChapter) intent!!.putExtra(
                                                        "selected_video_id",
                                                        materialId
                                                    )
                                                    intent!!.putExtra(
                                                        "selected_course_name",
                                                        body.data.course_name
                                                    )
                                                    if (!isChapter) intent!!.putExtra(
                                                        "learning_material_type",
                                                        body.data.material_type
                                                    )
                                                    intent!!.putExtra(
                                                        "selected_chapter_name",
                                                        body.data.chapter_name
                                                    )
                                                    mActivity.startActivity(intent)
                                                }
                                            }
                                        }

                                        override fun onFailure(
                                            throwable: Throwable,
                                            apiName: WebServices.ApiNames
                                        ) {
                                            // Failures are reported through the application's base
                                            // context when it is available, and otherwise dropped.
                                            CoreApp.instance?.baseContext?.let { it1 ->
                                                handleFailure(
                                                    throwable, TAG,
                                                    it1
                                                )
                                            }
                                        }
                                    },
                                    showLoader = false
                                ) {
                                    // isChapter is true only for explorer-corner links, and
                                    // materialId comes from the link's last segment.
                                    ApiBuilder.webServices!!.getAnnouncementMaterialDetails(
                                        materialId,
                                        isChapter
                                    )
                                }
                            }
                        }
                    }
                }
            }
            //E-library
            1 -> {
                mActivity.startActivity(
                    Intent(
                        mActivity,
                        ArticleDetailsActivity::class.java
                    )
                        .putExtra("article_id", data.elibraryId)
                        .putExtra("article_title", data.elibraryTitle)
                        .putExtra("selected_topic_name", data.topicName)
                )
            }
            //Dashboard /drawer
            2 -> {
                mActivity.startActivity(
                    Intent(mActivity, HomeActivity::class.java)
                        .putExtra("selected_course_id", data.courseId)
                        .putExtra("selected_course_name", data.courseName)
                )
            }
            //Course structure
            3 -> {
                // Colours are stored before the course screen opens. Two entries give index 1, ""
                // and index 0; any other non-empty size is read as indices 2, 1 and 0; an empty
                // list stores nothing.
                data.colorClass?.apply {
                    if (this.size > 0) {
                        if (this.size == 2) {
                            StudyCloudSingleton.instance.setColorsInSingleton(
                                this[1],
                                "",
                                this[0]
                            )
                        } else {
                            StudyCloudSingleton.instance.setColorsInSingleton(
                                this[2],
                                this[1],
                                this[0]
                            )
                        }
                    }
                }
                // A course item holding only the id and name is serialized with Gson, the same way
                // the course-row tap does it, and sent with grade extras and a notification flag.
                val item = DashboardMyCoursesItem(
                    data.courseId,
                    data.courseName
                )
                mActivity.startActivity(
                    Intent(
                        mActivity,
                        BrowseChapterActivity::class.java
                    )
                        .putExtra("selected_course_item", Gson().toJson(item))
                        .putExtra("selected_grade", data.gradeName)
                        .putExtra("selected_grade_id", data.gradeId)
                        .putExtra("is_from_notification", true)
                )
            }
            //Learning Material - video
            4 -> {
                // Each video or article branch copies colorClass element by element into a new
                // ArrayList<String> before adding it as colour_class.
                mActivity.startActivity(
                    Intent(mActivity, VideoActivity::class.java)
                        .putExtra("selected_video_id", data.learningMaterialId)
                        .putExtra("selected_course_name", data.courseName)
                        .putExtra("learning_material_type", data.learningMaterialType)
                        .putExtra("selected_chapter_name", data.chapterName)
                        .putExtra(
                            "colour_class",
                            ArrayList<String>().apply {
                                for (i in 0 until data.colorClass
                                    .size) add(
                                    data.colorClass[i]
                                )
                            })
                )
            }
            /*learning material - article*/
            5, 6 -> {
                mActivity.startActivity(
                    Intent(mActivity, LearningMaterialDetailsActivity::class.java)
                        .putExtra("selected_video_id", data.learningMaterialId)
                        .putExtra("learning_material_type", data.learningMaterialType)
                        .putExtra("selected_chapter_name", data.chapterName)
                        .putExtra("selected_course_name", data.courseName)
                        .putExtra(
                            "colour_class",
                            ArrayList<String>().apply {
                                for (i in 0 until data.colorClass
                                    .size) add(
                                    data.colorClass[i]
                                )
                            })

                )
            }
            //Explorer corner
            7 -> {
                // An empty explorerCornerType does nothing. "article" opens the web view with
                // youtubeId as the URL, "video" opens VideoActivity flagged as explorer corner,
                // and other values do nothing.
                if (data.explorerCornerType.length > 0) {
                    if (data.explorerCornerType == "article") {
                        mActivity.startActivity(
                            Intent(
                                mActivity,
                                WebviewActivity::class.java
                            )
                                .putExtra("web_title", data.title)
                                .putExtra("web_url", data.youtubeId)
                        )
                    } else if (data.explorerCornerType == "video") {
                        mActivity.startActivity(
                            Intent(
                                mActivity,
                                VideoActivity::class.java
                            ).putExtra("selected_video_id", data.learningMaterialId)
                                .putExtra("learning_material_type", data.learningMaterialType)
                                .putExtra("selected_chapter_name", data.chapterName)
                                .putExtra("selected_course_name", data.courseName)
                                .putExtra("from", "from_explorer_corner")
                                .putExtra(
                                    "colour_class",
                                    ArrayList<String>().apply {
                                        for (i in 0 until data.colorClass
                                            .size) add(
                                            data.colorClass[i]
                                        )
                                    })
                        )
                    }
                }
            }
            //Learning Material - interactive Class room
            8 -> {
                // An empty type does nothing; "video" opens the classroom video screen, and any
                // other non-empty value opens the classroom detail screen.
                if (data.explorerCornerType.length > 0) {
                    if (data.explorerCornerType == "video") {
                        mActivity.startActivity(
                            Intent(
                                mActivity,
                                InterActiveClassroomVideoDetailActivity::class.java
                            )
                                .putExtra("selected_video_id", data.learningMaterialId)
                                .putExtra("learning_material_type", data.learningMaterialType)
                                .putExtra("selected_chapter_name", data.chapterName)
                                .putExtra("selected_course_name", data.courseName)
                                .putExtra(
                                    "colour_class",
                                    ArrayList<String>().apply {
                                        for (i in 0 until data.colorClass
                                            .size) add(
                                            data.colorClass[i]
                                        )
                                    })
                        )
                    } else {
                        mActivity.startActivity(
                            Intent(
                                mActivity,
                                InterActiveClassRoomDetailActivity::class.java
                            )
                                .putExtra("learning_material_type", "interactive_classroom")
                                .putExtra("selected_video_id", data.learningMaterialId)
                                .putExtra("learning_material_type", data.learningMaterialType)
                        )
                    }
                }
            }
            //Open Test or Graded Quiz/ Full portion test/ Challenge/ Practise/ Explorer Quiz
            9 -> {
                // The quiz type is stored in the singleton before QuizGuideActivity opens, as in
                // the announcement quiz branch.
                StudyCloudSingleton.instance.quizCallType = data.quizType
                intent = Intent(mActivity, QuizGuideActivity::class.java)
                intent.putExtra("quiz_id", data.quizId)
                intent.putExtra("quiz_title", data.quizTitle)
                intent.putExtra("selected_chapter_name", data.chapterName)
                intent.putExtra("selected_course_image", data.chapterName)
                intent.putExtra("quiz_type", data.quizType)
                mActivity.startActivity(intent)
            }
            //Open doubt details
            10, 13, 14 -> {
                // Types 10, 13 and 14 all open doubt details, with the course and doubt ids
                // converted to strings.
                mActivity.startActivity(
                    Intent(mActivity, DoubtDetailsActivity::class.java)
                        .putExtra("selected_course_id", data.courseId.toString())
                        .putExtra("selected_doubt_id", data.doubtId.toString())
                        .putExtra("selected_course_name", data.courseName)
                )
            }
            //Challenges
            11 -> {
                // Challenges and My Profile open with no extras.
                mActivity.startActivity(
                    Intent(mActivity as AppCompatActivity?, ChallengeActivity::class.java)
                )
            }
            //My Profile
            12 -> {
                (mActivity as AppCompatActivity?)?.startActivity(
                    Intent(mActivity, MyProfileActivity::class.java)
                )
            }
            else -> {
            }
        }
    }

    /**
     * Classifies an announcement link by the first matching substring, so the order of checks
     * matters. For example, ".../graded_quiz_howto/42" gives "graded_quiz", and a link containing
     * both "material" and "explorers_corner" gives "material". A link with no match gives
     * "dashboard".
     */
    private fun checkNotificationType(url: String): String {
        return when {
            url.contains("graded_quiz_howto") -> "graded_quiz"
            url.contains("fullportiontest") -> "full_portion_test"
            url.contains("challenge_test") -> "challenge"
            url.contains("e_library") -> "e_library"
            url.contains("material") -> "material"
            url.contains("explorers_corner") -> "explorer_corner"
            else -> "dashboard"
        }
    }

    /**
     * Returns the last path segment as an Int. For example, ".../article/57" gives 57. A trailing
     * slash falls back to the segment before it, so ".../article/57/" also gives 57, and any "#"
     * is stripped, so "57#" gives 57. A link with no slash is parsed whole, and a non-numeric
     * result makes Integer.valueOf throw NumberFormatException.
     */
    private fun getMaterialId(URL: String): Int {
        var value = URL.substring(URL.lastIndexOf("/") + 1)
        // links ending with "/" carry the id in the segment before it
        if (value.isEmpty()) {
            value = URL.substring(0, URL.lastIndexOf("/"))
            value = value.substring(value.lastIndexOf("/") + 1)
            value = value.replace("/", "")
        }
        if (value.contains("#")) value = value.replace("#", "")
        return Integer.valueOf(value)
    }

    /**
     * Shared failure path for both dashboard and flash-list calls made with this object. A failed
     * load-more clears isLoadMore and undoes the page bump: if page 3 failed, page drops back to 2
     * and the next scroll asks for page 3 again. A failed refresh stops the spinner and lifts the
     * touch block.
     */
    override fun onFailure(
        throwable: Throwable,
        apiName: WebServices.ApiNames
    ) {
        handleFailure(throwable, TAG, mActivity)
        if (apiName == WebServices.ApiNames.getDashboardDetails && isLoadMore) {
            isLoadMore = false
            page--
            dashboardCourseListBuilder?.hideLoader()
        }
        if (apiName == WebServices.ApiNames.getDashboardDetails &&
            view.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_dashboard).isRefreshing
        ) {
            view.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_dashboard).isRefreshing =
                false
            mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
        // On any failure handled here, the notification-launch extras are removed from the hosting
        // activity's intent, so later reads of that intent no longer find them.
        if (mActivity.intent!!.hasExtra("is_from_notification")) {
            mActivity.intent!!.removeExtra("is_from_notification")
            mActivity.intent!!.removeExtra("announcement_type")
            mActivity.intent!!.removeExtra("material_type")
            mActivity.intent!!.removeExtra("chapter_type")
        }
    }

    fun createInstituteSection(isNewPage: Boolean) {
    }

    /**
     * Requests the flash notification list with the argument true; the reply goes to the
     * getFlashNotificationList branch of onSuccess, which queues the items and opens the first.
     */
    fun callGetFlashNotificationList() {
        callApi(
            mActivity,
            WebServices.ApiNames.getFlashNotificationList,
            this as SingleCallback,
            getHeaders(),
            false
        ) {
            ApiBuilder.webServices!!.getFlashNotificationList(true)
        }
    }
}
