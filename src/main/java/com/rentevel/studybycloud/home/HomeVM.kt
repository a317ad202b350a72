/*
 * Drives the home screen: it switches the bottom-tab fragments, builds and routes the navigation
 * drawer, handles logout and the try-for-free course, and opens the right screen when the app is
 * launched from an announcement. Tab handlers clear every tab flag, load a fragment and set one
 * flag, so the bound views show a single selected tab. Drawer clicks write theme colors into
 * StudyCloudSingleton before starting the target activity. API calls pass this object as the
 * SingleCallback, so every response comes back through onSuccess or onFailure, which dispatch on
 * the api name.
 */
package com.rentevel.studybycloud.home

import android.content.Intent
import android.view.View
import android.widget.ImageView
import android.widget.TextView

import androidx.databinding.Observable
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.explorer_corner.ExplorerCornerActivity
import com.rentevel.studybycloud.home.bottomNavigations.BeyondBooksFragment
import com.rentevel.studybycloud.home.bottomNavigations.DashboardFragment
import com.rentevel.studybycloud.home.bottomNavigations.LearnFragment
import com.rentevel.studybycloud.home.bottomNavigations.StudykitFragment
import com.rentevel.studybycloud.login.LoginActivity
import com.rentevel.studybycloud.navigation_drawer.NavigationDrawerModel
import com.rentevel.studybycloud.notes_slides.learning_material_detail.LearningMaterialDetailsActivity
import com.rentevel.studybycloud.profile.ProfileFragment
import com.rentevel.studybycloud.profile.my_profile.MyProfileActivity
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.rentevel.studybycloud.video.VideoActivity
import com.rentevel.studybycloud.downloaded_videos.DownloadedVideosActivity
import com.rentevel.studybycloud.eLibrary.ELibraryTopicsActivity
import com.rentevel.studybycloud.exploreCourses.ExploreCoursesActivity
import com.rentevel.studybycloud.product_tour.ProductTourActivity
import com.rentevel.studybycloud.recent_activity.RecentActivity
import com.rentevel.studybycloud.switchClass.SwitchClassActivity
import com.rentevel.studybycloud.webview.WebviewActivity
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.kotlinpractice_2.support.showAlert
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUp
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.AddSubjectAsTryForFreeBaseResponse
import com.support.builders.apiBuilder.responseModels.GetAnnouncementMaterialDetailsBaseResponse
import com.support.builders.apiBuilder.responseModels.LogoutResponseModel
import com.support.core_utils.CoreFragment_DataBinding
import com.support.kotlin.getHeaders
import com.support.kotlin.handleFailure
import com.support.kotlin.showMsg
import com.support.kotlin.showSnack
import com.support.kotlin.color
import com.support.kotlin.string
import com.support.sharedPrefUtils.SharedPrefs

/**
 * Holds the screen state that the layout binds to and receives results for the three API calls it
 * starts, told apart by WebServices.ApiNames.
 */
class HomeVM(
        val mActivity: HomeActivity
) : ActivityViewModel(mActivity), SingleCallback {
    /**
     * Passed to handleFailure as the tag for errors from any of this view model's calls.
     */
    val TAG = "HomeVm"
    /**
     * Shared list behind the drawer adapter. createNavigationItemList refills and returns this
     * same instance, so selection changes made here are what the adapter draws.
     */
    val navItems = ArrayList<NavigationDrawerModel>()

    var bottomNavigation:BottomNavigationView?=null

    /**
     * Only one of these five flags is true once any tab handler or init has finished.
     */
    var isDashboardTabSelected = ObservableBoolean(false)
    var isLearnTabSelected = ObservableBoolean(false)
    var isStudyKitTabSelected = ObservableBoolean(false)
    var isBeyondBooksTabSelected = ObservableBoolean(false)
    var isProfileTabSelected = ObservableBoolean(false)

    /**
     * Mirrors of the singleton's user name and picture. They start as empty strings and stay empty
     * if the singleton value is null when setUserDetails runs.
     */
    val userName = ObservableField("")
    val profilePic = ObservableField("")

    var navigationBuilder: RecyclerViewBuilder<NavigationDrawerModel>? = null
    var navigationDrawerRecView: RecyclerView? = null

    /**
     * Marks the dashboard tab as selected for the bindings. It loads no fragment; that needs
     * onDashboardTabSelection or loadFragment.
     */
    init {
        isDashboardTabSelected.set(true)
        setUserDetails()
    }

    /**
     * Sends no headers. The response reaches onSuccess under getAnnouncementMaterialDetails and is
     * handed to isFromNotification. Because showLoader has a default and comes first, callers must
     * name materialId and isChapter or pass all three arguments.
     */
    fun callNotificationMaterialAPI(showLoader: Boolean = true, materialId:Int, isChapter:Boolean) {
        mActivity.callApi(WebServices.ApiNames.getAnnouncementMaterialDetails, this, null, showLoader) {
            ApiBuilder.getWebServices()!!.getAnnouncementMaterialDetails(materialId,isChapter)
        }
    }

    /**
     * set user details to navigation drawer
     */
    fun setUserDetails() {
        // The callback only fires on later changes, so the current singleton values are copied
        // once after registration. Each call adds another callback, and init
        // calls this once.
        StudyCloudSingleton.getInstance().navUserName.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                if (sender is ObservableField<*>) {
                    // String concatenation turns the value into text, so a later null becomes the
                    // text "null" rather than clearing the field.
                    userName.set("" + sender.get())
                }
            }

        })
        StudyCloudSingleton.getInstance().profilePic.addOnPropertyChangedCallback(object : Observable.OnPropertyChangedCallback() {
            override fun onPropertyChanged(sender: Observable, propertyId: Int) {
                if (sender is ObservableField<*>) {
                    profilePic.set("" + sender.get())
                }
            }

        })
        // The safe call skips null here, so an unset singleton value leaves the field at its empty
        // default.
        StudyCloudSingleton.getInstance().navUserName.get()?.let { userName.set("" + it) }
        StudyCloudSingleton.getInstance().profilePic.get()?.let { profilePic.set("" + it) }

    }

    /**
     * remove bottom tab selection
     */
    fun removeAllTabSelection() {
        isDashboardTabSelected.set(false)
        isLearnTabSelected.set(false)
        isStudyKitTabSelected.set(false)
        isBeyondBooksTabSelected.set(false)
        isProfileTabSelected.set(false)

    }

    /**
     * on dashboard tab selection
     */
    fun onDashboardTabSelection(view: View){
         // Clearing first keeps at most one flag true. commit() is asynchronous, so the flag is
         // true before the fragment attaches whichever way the two lines are ordered.
         removeAllTabSelection()
        loadFragment(DashboardFragment(), string(R.string.btm_lbl_dashboard, mActivity))
        isDashboardTabSelected.set(true)
    }

    /**
     * on learn tab selection
     */
    fun onLearnTabSelection(view: View){
        removeAllTabSelection()
        isLearnTabSelected.set(true)
        loadFragment(LearnFragment(), string(R.string.btm_lbl_learn, mActivity))
    }

    /**
     * on study kit tab selection
     */
    fun onStudyKitTabSelection(view: View){
        removeAllTabSelection()
        loadFragment(StudykitFragment(), string(R.string.btm_lbl_study_kit, mActivity))
        isStudyKitTabSelected.set(true)
    }

    /**
     * on beyond books tab selection
     */
    fun onBeyondBooksTabSelection(view: View){
        removeAllTabSelection()
        loadFragment(BeyondBooksFragment(), string(R.string.lbl_beyond_the_books, mActivity))
        isBeyondBooksTabSelected.set(true)
    }

    /**
     * on profile tab selection
     */
    fun onProfileTabSelection(view: View){
        removeAllTabSelection()
            loadFragment(ProfileFragment(), string(R.string.btm_lbl_profile, mActivity))
        isProfileTabSelected.set(true)

    }

    /**
     * load single fragment in parent home activity
     * @param fragment : object of new fragment
     * @param title : title of action bar
     */
    fun loadFragment(fragment: CoreFragment_DataBinding<*, *, *>, title:String) {
        // Replaces whatever fragment currently fills fl_box_home. commit() throws
        // IllegalStateException if the activity has already saved its state, so this must run
        // while the activity is active.
        val fragmentTransaction = mActivity.supportFragmentManager.beginTransaction()
        fragmentTransaction.replace(R.id.fl_box_home, fragment)
        fragmentTransaction.commit()
        // The title comes from the caller, so each tab handler pairs its fragment with its own
        // label resource.
        mActivity.setActionBarTitle(title)
    }

    /**
     * add items in navigation drawer
     */
    fun createNavigationItemList():ArrayList<NavigationDrawerModel> {
        // Clearing first stops repeated calls from adding duplicates. The order of the nine adds
        // fixes the positions 0 to 8 that the click listener's when relies on, so reordering them
        // changes where each item goes.
        navItems.clear()
        navItems.add(NavigationDrawerModel(string(R.string.nav_lbl_switch_class, mActivity), R.drawable.ic_nav_switch_class))
        navItems.add(NavigationDrawerModel(string(R.string.nav_lbl_recent_activities, mActivity), R.drawable.ic_nav_recent_activities))
        navItems.add(NavigationDrawerModel(string(R.string.nav_lbl_explore_courses, mActivity), R.drawable.ic_nav_explore_courses))
        navItems.add(NavigationDrawerModel(string(R.string.nac_lbl_e_library, mActivity), R.drawable.ic_nav_e_library))
        navItems.add(NavigationDrawerModel(string(R.string.nav_lbl_product_tour, mActivity), R.drawable.ic_nav_product_tour))
        navItems.add(NavigationDrawerModel(string(R.string.nav_lbl_terms_conditions, mActivity), R.drawable.ic_nav_terms_and_conditions))
        navItems.add(NavigationDrawerModel(string(R.string.nav_lbl_about_us, mActivity), R.drawable.ic_nav_about_us))
        navItems.add(NavigationDrawerModel(string(R.string.nav_lbl_privacey_policy, mActivity), R.drawable.ic_nav_privacy_policy))
        navItems.add(NavigationDrawerModel(string(R.string.nav_lbl_downloaded_videos, mActivity), R.drawable.ic_file_download))
        return navItems
    }

    /**
     * create navigation drawer
     */
    fun createNavigationDrawer(recView: RecyclerView) {

        // Stores the builder so it can be reached later. Inside the setup lambda the receiver is
        // kept as builder so the click listener can call notifyDataSetChanged on it.
        navigationBuilder = recView.setUp(R.layout.navigation_drawer_single_item, createNavigationItemList(), 10010, 1
        ) { val builder = this
            // Runs for each bound row and sets the background and arrow from isSelected every
            // time, so a recycled row never keeps another item's highlight.
            builder.contentBinder { vm, view, position ->
                view.findViewById<TextView>(R.id.nav_list_title).text = vm.title
                view.findViewById<ImageView>(R.id.img_nav_drawer).setImageResource(vm.image)

                if (vm.isSelected){
                    view.setBackgroundColor(color(R.color.nav_item_selected))
                    view.findViewById<ImageView>(R.id.img_nav_drawer_next).visibility = View.VISIBLE
                }else{
                    view.setBackgroundColor(color(R.color.colorAccent))
                    view.findViewById<ImageView>(R.id.img_nav_drawer_next).visibility = View.GONE
                }

                // The click clears every item's flag and marks this one, chooses a destination by
                // the bound position, then closes the drawer and refreshes the list to redraw the
                // highlight.
                view.setOnClickListener {
                    removeNavigationDrawerSelections()
                    vm.isSelected = true
                    when (position) {
                        0 -> {
                            // Each branch stores the colors in the singleton before starting the
                            // activity, so the new screen can read them when it opens. The middle
                            // argument is always an empty string.
                            StudyCloudSingleton.getInstance().setColorsInSingleton("#5187c7","","#72a9ec")
                            mActivity.startActivity(Intent(mActivity, SwitchClassActivity::class.java))

                        }
                        1 -> {
                            // Integer.toHexString on an ARGB int keeps the alpha and drops leading
                            // zeros. For example, 0xFF112233 gives "#ff112233", eight digits,
                            // while the literal branches pass six-digit strings.
                            StudyCloudSingleton.getInstance().setColorsInSingleton("#"+Integer.toHexString(color(R.color.doubt_dark)),"","#"+Integer.toHexString(color(R.color.doubt_light)))
                            mActivity.startActivity(Intent(mActivity, RecentActivity::class.java))

                        }
                        2 -> {
                            StudyCloudSingleton.getInstance().setColorsInSingleton("#"+Integer.toHexString(color(R.color.doubt_dark)),"","#"+Integer.toHexString(color(R.color.doubt_light)))
                            mActivity.startActivity(Intent(mActivity, ExploreCoursesActivity::class.java))

                        }
                        3 -> {
                            StudyCloudSingleton.getInstance().setColorsInSingleton("#5187c7","","#72a9ec")
                            mActivity.startActivity(Intent(mActivity, ELibraryTopicsActivity::class.java))

                        }
                        4 -> {
                            StudyCloudSingleton.getInstance().setColorsInSingleton("#5187c7","","#72a9ec")
                            mActivity.startActivity(Intent(mActivity, ProductTourActivity::class.java))

                        }
                        5 -> {
                            StudyCloudSingleton.getInstance().setColorsInSingleton("#5187c7","","#72a9ec")
                            // Every web-page branch sends the same extras apart from the address.
                            // The title comes from the tapped item, and hide_header_footer is
                            // always true.
                            mActivity.startActivity(
                                Intent(mActivity, WebviewActivity::class.java)
                                        .putExtra("web_url", "https://www.app-host.example/tos?web_view=True")
                                        .putExtra("web_title",vm.title)
                                        .putExtra("from","from_graded_quiz")
                                        .putExtra("hide_header_footer",true)
                            )

                        }
                        6 -> {
                            StudyCloudSingleton.getInstance().setColorsInSingleton("#5187c7","","#72a9ec")
                            mActivity.startActivity(Intent(mActivity, WebviewActivity::class.java)
                                    .putExtra("web_url", "https://www.app-host.example/about?web_view=True")
                                    .putExtra("web_title",vm.title)
                                    .putExtra("from","from_graded_quiz")
                                    .putExtra("hide_header_footer",true))
                        }
                        7 -> {
                            StudyCloudSingleton.getInstance().setColorsInSingleton("#5187c7","","#72a9ec")
                            mActivity.startActivity(Intent(mActivity, WebviewActivity::class.java)
                                    .putExtra("web_url", "https://www.app-host.example/privacy?web_view=True")
                                    .putExtra("web_title",vm.title)
                                    .putExtra("from","from_graded_quiz")
                                    .putExtra("hide_header_footer",true))
                        }
                        8 -> {
                            StudyCloudSingleton.getInstance().setColorsInSingleton("#5187c7","","#72a9ec")
                            mActivity.startActivity(Intent(mActivity, DownloadedVideosActivity::class.java))
                        }
                    }

                    mActivity.closeDrawer()
                    // The flags changed inside the listener, so without this refresh the old row
                    // would keep its highlight until it was rebound.
                    builder.notifyDataSetChanged()
                }
            }

            // Turns off nested scrolling for the drawer list, so it scrolls on its own instead of
            // handing scroll distance to a nested-scrolling parent.
            builder.setNestedScrollingEnabled(false)

        }
    }

    /**
     * set all navigation selection to false
     */
    fun removeNavigationDrawerSelections() {
        // Changes only the models. The caller must notify the adapter for the rows to redraw, as
        // the click listener does.
        for (model in navItems) {
            model.isSelected = false
        }
    }

    /**
     * on profile pic click navigate to my profile activity
     */
    fun onProfilePicClick(view:View){
        // Builds color strings from resources in the same way as the drawer items and passes the
        // dark one first, so MyProfileActivity opens with its own colors.
        val lightColorCode = "#"+Integer.toHexString(color(R.color.my_profile_light))
        val darkColorCode = "#"+Integer.toHexString(color(R.color.my_profile_dark))

        StudyCloudSingleton.getInstance().setColorsInSingleton(darkColorCode,"",lightColorCode)

        with(getActivity()) {
            startActivity(Intent(this, MyProfileActivity::class.java))
        }
        mActivity.closeDrawer()
    }

    /**
     * on logout
     */
    fun onLogoutClick(view:View){
        // The drawer closes right after the dialog is shown, without waiting for an answer. Only
        // YES starts the logout call, and NO only dismisses the dialog.
        mActivity.showAlert {
            title(string(R.string.nav_list_lbl_logout, mActivity))
            message(string(R.string.logout_ms, mActivity))
            positiveButtonClick(string(R.string.YES, mActivity)) {
                callLogout()
            }
            negativeButtonClick(string(R.string.NO, mActivity)) {
            }
            show()
            makeCancelable()
        }
        mActivity.closeDrawer()
    }

    /**
     * Call logout API
     */
    fun callLogout() {
        // Sends the auth headers from getHeaders and shows a loader. The result is handled in
        // onSuccess under logout.
        mActivity.callApi(WebServices.ApiNames.logout, this, getHeaders(), true) {
            ApiBuilder.getWebServices()!!.logout()
        }
    }

    /**
     * Uses the course id stored in SharedPrefs and passes no loader flag, so callApi's default
     * applies. onSuccess resets the stored id after a 200.
     */
    fun onTryForFreeCourse(){
        mActivity.callApi(WebServices.ApiNames.addCourseAsTryForFree, this, getHeaders()) {
            ApiBuilder.getWebServices()!!.addCourseAsTryForFree(SharedPrefs.tryForFreeCourseId)
        }
    }

    /**
     * Each branch checks the response type before reading it. Statuses other than 200 and 404 fall
     * through with no action, and other api names are ignored.
     */
    override fun onSuccess(o: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            WebServices.ApiNames.logout -> {
                if (o is LogoutResponseModel) {
                    when (o.status) {
                        200 -> {
                            // Finishes the home screen, opens login and clears the stored login
                            // flag, so going back does not return to home.
                            mActivity.finish()
                            mActivity.startActivity(Intent(mActivity, LoginActivity::class.java))
                            SharedPrefs.setLogin(false)
                        }
                        404 -> {
                            o.message.showMsg()
                        }
                    }
                }
            }
            WebServices.ApiNames.addCourseAsTryForFree -> {
                if (o is AddSubjectAsTryForFreeBaseResponse) {
                    when (o.status) {
                        200 -> {
                            // Setting -1 records that the pending try-for-free course has been
                            // added.
                            SharedPrefs.tryForFreeCourseId = -1
                        }
                        404 -> {
                            // The snackbar is anchored to the activity's root view and shows the
                            // server message with an OK action label.
                            o.message.showSnack(mActivity.binding.root, string(R.string.OK, mActivity))
                        }
                    }
                }
            }
            WebServices.ApiNames.getAnnouncementMaterialDetails -> {
                isFromNotification(o, apiName)
            }
            else -> {}
        }

    }

    /**
     * Covers every call made here. Each failure goes to the shared handler with this object's tag
     * and the activity.
     */
    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        handleFailure(throwable, TAG, mActivity)
    }

    /**
     * verify if activity is opened from notification
     * if yes then navigate to proper screen
     */
    fun isFromNotification(o: Any, apiName: WebServices.ApiNames) {
        // Only a 200 response opens a screen. The video check uses the response, but the
        // explorer-corner choice for non-video material reads announcement_type from the launching
        // intent.
        if (o is GetAnnouncementMaterialDetailsBaseResponse) {
            if (o.status == 200) {
                val intent: Intent
                if (o.data.is_video) {
                    intent = Intent(mActivity, VideoActivity::class.java)
                    if (o.data.material_type.equals("explorer_corner")) {
                        intent.putExtra("from", "from_explorer_corner")
                    }
                } else {
                    //if from explorer corner
                    if (mActivity.getIntent().getStringExtra("announcement_type") == "explorer_corner") {
                        intent = Intent(mActivity, ExplorerCornerActivity::class.java)
                        // Chapter and course ids are sent as strings, while the matching names are
                        // added below in their original form.
                        intent.putExtra("selected_chapter_ids", o.data.chapter_id.toString())
                        intent.putExtra("selected_course_id", o.data.course_id.toString())
                        intent.putExtra("is_from_notification", true)

                    } else {
                        intent = Intent(mActivity, LearningMaterialDetailsActivity::class.java)
                    }
                }
                // When chapter_type is missing or false, the int extra "material_type" of the
                // launching intent, defaulting to 0, is sent as selected_video_id. The same
                // condition below adds the response's material_type string.
                if (!mActivity.getIntent().getBooleanExtra("chapter_type", false)) {
                    intent.putExtra("selected_video_id", mActivity.getIntent().getIntExtra("material_type", 0))
                }
                intent.putExtra("selected_course_name", o.data.course_name)
                if (!mActivity.getIntent().getBooleanExtra("chapter_type", false)) {
                    intent.putExtra("learning_material_type", o.data.material_type)
                }
                intent.putExtra("selected_chapter_name", o.data.chapter_name)
                mActivity.startActivity(intent)
            }
        }
        // Runs for any response type or status. Once the extras are removed, later reads of the
        // activity's intent no longer see them as coming from a notification.
        if (mActivity.getIntent().hasExtra("is_from_notification")) {
            //remove notification extras
            mActivity.getIntent().removeExtra("is_from_notification")
            mActivity.getIntent().removeExtra("announcement_type")
            mActivity.getIntent().removeExtra("material_type")
            mActivity.getIntent().removeExtra("chapter_type")


        }
    }

}
