/*
 * Loads the user's grouped doubt course list from the server and shows it as a list of schools,
 * each row holding a nested list of its courses. A pull-to-refresh blocks window touches and calls
 * the API without a progress dialog. The result comes back by tag to onSuccess or onFailure, and
 * both paths clear the refreshing spinner and the touch block. schoolsList is the one backing
 * list: a non-empty successful response replaces its contents and rebuilds the RecyclerView, while
 * empty, missing or 404 results raise noRecords.
 */
package com.rentevel.studybycloud.home.bottomNavigations

import android.view.WindowManager

import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.RowDoubtMainCategoryItemBinding
import com.rentevel.studybycloud.doubt.doubt_adapter.DoubtSubCategoryAdapter
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices.ApiNames
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.GroupedDoubtCourseListBaseResponse
import com.support.builders.apiBuilder.responseModels.Schools
import com.support.core_utils.FragmentViewModel
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.getHeaders
import com.support.kotlin.showSnack
import com.support.kotlin.string
import com.support.sharedPrefUtils.SharedPrefs

class LearnVM(val mFragment: LearnFragment) : FragmentViewModel(), SingleCallback {

    /**
     * requireActivity throws if the fragment is detached, and the cast throws if the host is not a
     * CoreActivity, so this view model must be built while the fragment is attached.
     */
    val mActivity = mFragment.requireActivity() as CoreActivity<*,*,*>
    val noRecords=ObservableBoolean(false)
    /**
     * The fragment binding is read at construction, so it must already exist when this view model
     * is created.
     */
    val mView = mFragment.binding.root
    private var schoolsList = ArrayList<Schools>()

    init {
        mView.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_learn).setColorSchemeResources(R.color.colorAccent)
        mView.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_learn).setOnRefreshListener {
            // Block touches until the refreshed list has arrived
            mActivity.window.addFlags(
                WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE
            )
            callGroupedDoubtCourseListApi(false)
        }
    }

    /**
     * showProgress is handed straight to callApi; the refresh listener passes false because the
     * swipe spinner already shows progress. The request needs the stored user's grade: if there is
     * no user data or grade, the !! throws when the lambda runs.
     */
    fun callGroupedDoubtCourseListApi(showProgress:Boolean) {
        callApi(
            mActivity, ApiNames.getGroupedDoubtCourseList, this,
            getHeaders(),showProgress
        ) { ApiBuilder.webServices!!.getGroupedDoubtCourseList(SharedPrefs.getUserData()?.grade!!) }
    }

    override fun onSuccess(`object`: Any, tag: ApiNames) {
        when (tag) {
            ApiNames.getGroupedDoubtCourseList -> {
                if (`object` is GroupedDoubtCourseListBaseResponse) {
                    // Only 200 and 404 are handled; any other status leaves the list and noRecords
                    // as they were.
                    when (`object`.status) {
                        200 -> {
                            // data is assumed non-null on a 200 response; only schools is checked.
                            if (`object`.data!!.schools!=null) {
                                if (`object`.data!!.schools!!.size > 0) {
                                    // Replaces rather than appends, so a refresh returning 3
                                    // schools after an earlier 5 leaves exactly 3 rows.
                                    schoolsList.clear()
                                    schoolsList.addAll(`object`.data!!.schools!!)
                                    setUpGroupedDoubtCourseList()
                                    noRecords.set(false)
                                } else {
                                    noRecords.set(true)
                                }
                            } else {
                                noRecords.set(true)
                            }
                        }
                        404 -> {
                            `object`.message.showSnack(mView, string(R.string.OK, mActivity))
                            noRecords.set(true)
                        }
                    }
                }
                // Runs for every reply on this tag, even one of another type or with an unhandled
                // status, so the spinner stops and touches return whenever a reply arrives.
                if (mView.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_learn).isRefreshing) {
                    mView.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_learn).isRefreshing = false
                    mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                }
            }

            else -> {}
        }
    }
    var schoolListBuilder: RecyclerViewBuilder_Binding<Schools, RowDoubtMainCategoryItemBinding>? = null
    /*Setting up the grouped course list*/
    fun setUpGroupedDoubtCourseList() {
        var recycle : RecyclerView? = mActivity.findViewById(R.id.rec_learn_category_list)
        // The RecyclerView is found through the activity, not mView, and a missing view throws at
        // recycle!!. Each call builds a new builder over schoolsList and keeps it in
        // schoolListBuilder.
        schoolListBuilder = recycle!!.setUpRecyclerView_Binding(schoolsList, 10010, LinearLayoutManager.VERTICAL) {
            setItemView(R.layout.row_doubt_main_category_item)
            contentBinder { item, rowDoubtMainCategoryItemBinding, position ->
                rowDoubtMainCategoryItemBinding.vm = item
                // A tap flips hideChildList on the model and rebinds only that position, so the
                // row is bound again with the new flag.
                rowDoubtMainCategoryItemBinding.root.setOnClickListener {
                    item.hideChildList = !item.hideChildList
                    notifyItemChanged(position)
                }
                // A new sub-list adapter is made on every bind, including the rebind after each
                // tap.
                var adapter = DoubtSubCategoryAdapter(mActivity, item.courses, "learn_tab")
                rowDoubtMainCategoryItemBinding.recDoubtSubCategoryList?.adapter = adapter
                rowDoubtMainCategoryItemBinding.recDoubtSubCategoryList?.layoutManager = LinearLayoutManager(mActivity)
                // Applies the binding at once so the row shows its item before the RecyclerView
                // lays it out.
                rowDoubtMainCategoryItemBinding.executePendingBindings()
            }
        }
    }
    /**
     * Only the spinner and the touch block are undone. A failed load that was not a swipe refresh
     * changes nothing here, and noRecords keeps its last value.
     */
    override fun onFailure(throwable: Throwable, tag: ApiNames) {
        //If Api failed to call
        if (tag == ApiNames.getGroupedDoubtCourseList &&
            mView.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_learn).isRefreshing) {
            mView.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_learn).isRefreshing = false
            mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }
}
