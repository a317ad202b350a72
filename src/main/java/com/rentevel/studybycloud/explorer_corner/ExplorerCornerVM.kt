/*
 * Drives ExplorerCornerActivity's two tabs. showVideoList and showArticleList each record the
 * chosen tab, restyle the two tab labels and build a new fragment from the activity's courseId,
 * chapterId and chapterName. That fragment replaces the current one in fl_tab_container. The
 * pull-to-refresh listener set up at construction reads isVideoSelected and the two fragment
 * fields to decide which list to clear. As a SingleCallback, the VM reacts only to a 404 from
 * socialLogin and passes every failure to handleFailure.
 */
package com.rentevel.studybycloud.explorer_corner

import android.view.View
import android.view.WindowManager
import androidx.databinding.ObservableField
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.explorer_corner.explore_corner_article.ExplorerCornerArticleFragment
import com.rentevel.studybycloud.explorer_corner.explore_corner_video.ExplorerCornerVideoFragment
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.responseModels.LoginResponseModel
import com.support.kotlin.color
import com.support.kotlin.getBackgroundDrawable
import com.support.kotlin.handleFailure
import com.support.kotlin.showSnack

class ExplorerCornerVM(val mActivity: ExplorerCornerActivity) :
    ActivityViewModel(mActivity),
    SingleCallback {
    val chapterName = ObservableField<String>()
    /**
     * Both fragment fields are reassigned on each tab switch. The refresh listener reaches a
     * fragment's vm through them, so they track the latest fragment created for each tab.
     */
    var videoExploreFragment = ExplorerCornerVideoFragment()
    var articleExploreFragment = ExplorerCornerArticleFragment()

    /**
     * Starts true, matching the video tab that workArea shows first. Only the two show methods
     * change it.
     */
    var isVideoSelected = ObservableField<Boolean>(true)

    /**
     * Read when the VM is constructed, so the activity's binding must already exist by then.
     */
    val mView = mActivity.binding.root
    val swipeToRefresh: SwipeRefreshLayout = mView.findViewById(R.id.swipe_explorer_corner)
    val TAG = "RegistrationVM"

    init {
        swipeToRefresh.setColorSchemeResources(R.color.colorAccent)
        // Touches on the window are blocked while the selected tab's list is cleared. Touch is
        // restored and the spinner stopped as soon as clearAllSwipeRefreshList returns. If the
        // fragment's vm is null, the clear is skipped but touch and the spinner are still reset.
        swipeToRefresh.setOnRefreshListener {
            mActivity.window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            if (isVideoSelected.get() == true) {
                videoExploreFragment?.vm?.clearAllSwipeRefreshList()
                mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                swipeToRefresh.isRefreshing = false
            } else {
                articleExploreFragment?.vm?.clearAllSwipeRefreshList()
                mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                swipeToRefresh.isRefreshing = false
            }
        }

    }

    fun showVideoList(view: View) {
        isVideoSelected.set(true)
        // The selected label gets a filled green background and the other a white fill with a
        // green border, both with radius 20. Integer.toHexString turns the ARGB int into hex text,
        // so opaque 0xFF00AA00 becomes "#ff00aa00".
        mActivity.binding.txtVideoExplorerCorner.setBackground(getBackgroundDrawable("", "#" + Integer.toHexString(color(R.color.otp_green)), 20f))
        mActivity.binding.txtArticleExplorerCorner.setBackground(
            getBackgroundDrawable(
                borderColor = "#" + Integer.toHexString(
                    color(R.color.otp_green)
                ),
                solidColor = "#" + Integer.toHexString(color(R.color.white)),
                cornerRadius = 20f,
                borderWidth = 2
            )
        )
        // A new fragment is created on every switch, so the tab reloads with the current ids. If
        // chapterName is unset, the template passes the text "null".
        videoExploreFragment = ExplorerCornerVideoFragment.newInstance(
            mActivity.courseId,
            mActivity.chapterId,
            "${chapterName.get()}"
        )
        val title = mActivity.getString(R.string.lbl_explorer_s_corener)
        // replace drops whichever tab fragment is in fl_tab_container before adding this one.
        mActivity?.run {
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.fl_tab_container,
                    videoExploreFragment!!
                )
                .commit()
            mActivity?.setActionBarTitle(title)

        }
    }

    fun showArticleList(view: View) {
        isVideoSelected.set(false)
        mActivity.binding.txtArticleExplorerCorner.setBackground(getBackgroundDrawable("", "#" + Integer.toHexString(color(R.color.otp_green)), 20f))
        mActivity.binding.txtVideoExplorerCorner.setBackground(
            getBackgroundDrawable(
                "#" + Integer.toHexString(color(R.color.otp_green)), "#" + Integer.toHexString(color(R.color.white)), 20f, 2
            )
        )
        articleExploreFragment = ExplorerCornerArticleFragment.newInstance(
            mActivity.courseId,
            mActivity.chapterId,
            "${chapterName.get()}"
        )
        val title = mActivity.getString(R.string.lbl_explorer_s_corener)
        mActivity?.run {
            supportFragmentManager.beginTransaction()
                .replace(
                    R.id.fl_tab_container,
                    articleExploreFragment!!
                )
                .commit()
            mActivity?.setActionBarTitle(title)
        }
    }

    /**
     * Only socialLogin results of type LoginResponseModel are inspected, and only status 404 acts,
     * showing the server message in a snackbar. Every other API or status is ignored.
     */
    override fun onSuccess(o: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            WebServices.ApiNames.socialLogin -> {
                if (o is LoginResponseModel) {
                    val jsonResponse: LoginResponseModel = o

                    when (jsonResponse.status) {
                        404 -> {
                            val msg: String = jsonResponse.message
                            msg.showSnack(mActivity.binding.root)
                        }
                    }
                }
            }
            else -> {}
        }
    }

    /**
     * A failure from any API goes to handleFailure with this VM's TAG and the activity.
     */
    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        handleFailure(throwable, TAG, mActivity)
    }


}
