/*
 * Loads a list of doubts from the web service and shows it in a RecyclerView with pull-to-refresh.
 * A refresh resets the paging fields, blocks touch input on the window and calls
 * callActivePreviousDoubtsList. The result comes back through the SingleCallback methods.
 * onSuccess either appends to the shared activePreviousDoubtList (load-more) or replaces its
 * contents and rebuilds the adapter, and sets noRecords for empty or 404 results. Both callbacks
 * lift the touch block and stop the spinner once a refresh ends.
 */
package com.rentevel.studybycloud.doubt.previous_active_doubts

import android.view.WindowManager

import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.RowActivePreviousDoubtItemBinding
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.ActivePreviousDoubtListBaseResponse
import com.support.builders.apiBuilder.responseModels.ActivePreviousDoubtModel
import com.support.kotlin.getGradientDrawable
import com.support.kotlin.getHeaders
import com.support.kotlin.showSnack
import com.support.kotlin.string

class PreviousActiveDoubtsVM(val mActivity: PreviousActiveDoubtsActivity) : ActivityViewModel(mActivity),
    SingleCallback {

    /**
     * Read at construction, so the activity's binding must already be inflated when this view
     * model is created; the same holds for the findViewById below.
     */
    val mView = mActivity.binding.root
    var activePreviousDoubtListBuilder: RecyclerViewBuilder_Binding<ActivePreviousDoubtModel,
            RowActivePreviousDoubtItemBinding>? = null
    /**
     * The builder is given this same list instance, and onSuccess changes it in place rather than
     * replacing it.
     */
    private var activePreviousDoubtList = ArrayList<ActivePreviousDoubtModel>()
    /**
     * Set to true when a first page is empty or returns 404, and back to false when a first page
     * has rows.
     */
    val noRecords: ObservableBoolean = ObservableBoolean(false)
    var page: Int = 1
    var hasMoreData: Boolean = false
    /**
     * Chooses between append and replace in onSuccess; a refresh and every finished load-more
     * reset it to false.
     */
    var isLoadMore = false
    val swipeToRefresh: SwipeRefreshLayout = mView.findViewById(R.id.swipe_refresh_previous_active_doubt)


    init {
        swipeToRefresh.setColorSchemeResources(R.color.colorAccent)
        swipeToRefresh.setOnRefreshListener {
            // Touches stay blocked until a callback sees isRefreshing and clears this flag, so a
            // request that never calls back would leave the window untouchable.
            mActivity.window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            hasMoreData = false
            isLoadMore = false
            page = 1
            callActivePreviousDoubtsList()
        }


    }

    fun callActivePreviousDoubtsList() {
        // The response is routed back to this object as SingleCallback, tagged with this api name,
        // which onSuccess matches on.
        mActivity.callApi(WebServices.ApiNames.getActivePreviousDoubtsList, this, getHeaders(), true) {
            // Passes the negation of the activity's isPreviousDoubts flag, alongside doubt_id.
            ApiBuilder.webServices!!.getActivePreviousDoubtsList(mActivity.doubt_id, !mActivity.isPreviousDoubts)
        }
    }


    fun setUpGroupedDoubtCourseList() {
        // Runs on every non-load-more success, so each refresh creates a new builder over the same
        // list.
        activePreviousDoubtListBuilder = mActivity.findViewById<RecyclerView>(R.id.rec_previous_active_doubt_list).setUpRecyclerView_Binding(
            activePreviousDoubtList,
            10010, 1,
            {
                itemView = R.layout.row_active_previous_doubt_item
                contentBinder { item, binding, pos ->
                    binding.vm = item

                    // The gradient is rebuilt on every bind from the singleton's dark and light
                    // action bar colors.
                    binding.imgCourseRowActivePreviousDoubt.background = getGradientDrawable(StudyCloudSingleton.instance.actionBarDarkColor, StudyCloudSingleton.instance.actionBarLightColor, shape = 1)

                    binding.executePendingBindings()
                }
            })
    }


    override fun onSuccess(o: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            WebServices.ApiNames.getActivePreviousDoubtsList -> {
                if (o is ActivePreviousDoubtListBaseResponse) {
                    val response = o
                    when (response.status) {
                        200 -> {
                            // A null list and an empty list both fall through to the else branch.
                            if (response.data.doubts != null && response.data.doubts?.size!! > 0) {
                                if (isLoadMore) {
                                    activePreviousDoubtListBuilder?.hideLoader()
                                    activePreviousDoubtList.addAll(response.data.doubts!!)
                                    activePreviousDoubtListBuilder?.notifyDataSetChanged()
                                    isLoadMore = false
                                } else {
                                    // The list is cleared first so that a refreshed first page
                                    // replaces the old rows instead of adding to them.
                                    activePreviousDoubtList.clear()
                                    activePreviousDoubtList.addAll(response.data.doubts!!)
                                    setUpGroupedDoubtCourseList()
                                    noRecords.set(false)
                                }
                            } else {
                                if (!isLoadMore) {
                                    noRecords.set(true)
                                } else {
                                    hasMoreData = false
                                    isLoadMore = false
                                    activePreviousDoubtListBuilder?.hideLoader();
                                }
                            }
                        }
                        // Statuses other than 200 and 404 change no list state; only the refresh
                        // handling below still runs.
                        404 -> {
                            if (!isLoadMore) {
                                showSnack(response.message, mView, string(R.string.OK, mActivity))
                                noRecords.set(true)
                            } else {
                                hasMoreData = false
                                isLoadMore = false
                                activePreviousDoubtListBuilder?.hideLoader();
                            }
                        }
                    }
                }

                // This sits outside the type check, so it runs for any response with this api
                // name, whatever its type or status.
                if (swipeToRefresh.isRefreshing) {
                    mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    swipeToRefresh.isRefreshing = false
                }
            }

            else -> {}
        }

    }

    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        // Restore touch input if the refresh request failed
        if (swipeToRefresh.isRefreshing) {
            mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            swipeToRefresh.isRefreshing = false
        }
    }

}
