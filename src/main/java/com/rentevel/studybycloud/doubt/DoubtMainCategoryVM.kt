/*
 * Loads the schools and their courses for the stored user's grade and shows them as a list of
 * expandable rows, each holding its own nested course list. callGroupedDoubtCourseListApi sends
 * the request with this object as the callback. onSuccess then either replaces schoolsList and
 * rebuilds the RecyclerView, or, when isLoadMore is set, appends the results and hides the loader.
 * The paging flags page, hasMoreData and isLoadMore are shared between the refresh listener and
 * the callbacks, and noRecords drives the empty state. Both callbacks end a pull-to-refresh by
 * clearing the touch block and the spinner.
 */
package com.rentevel.studybycloud.doubt

import android.view.View
import android.view.WindowManager
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.RowDoubtMainCategoryItemBinding
import com.rentevel.studybycloud.doubt.doubt_adapter.DoubtSubCategoryAdapter
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.GroupedDoubtCourseListBaseResponse
import com.support.builders.apiBuilder.responseModels.Schools
import com.support.kotlin.getHeaders
import com.support.kotlin.showSnack
import com.support.kotlin.string
import com.support.sharedPrefUtils.SharedPrefs

class DoubtMainCategoryVM(val mActivity: DoubtMainCategoryActivity) : ActivityViewModel(mActivity), SingleCallback {
	
	var hasMoreData : Boolean = false
	var isLoadMore : Boolean = false
	/**
	 * Read at construction time, so the activity's binding must already be inflated when this view
	 * model is created.
	 */
	val mView : View = mActivity.binding.root
	val swipeToRefresh : SwipeRefreshLayout = mView.findViewById(R.id.swipe_refresh_doubt_main_category)
	/**
	 * Cleared and refilled in place, so every builder created over it sees the same list instance.
	 */
	private var schoolsList : ArrayList<Schools> = ArrayList()
	var schoolListBuilder : RecyclerViewBuilder_Binding<Schools, RowDoubtMainCategoryItemBinding>? = null
	
	var page = 1
	val noRecords = ObservableBoolean(false)
	
	init {
		swipeToRefresh.setColorSchemeResources(R.color.colorAccent)
		swipeToRefresh.setOnRefreshListener {
			// Blocks touches on the whole window during a pull-to-refresh. It is lifted in
			// onSuccess or onFailure, while the spinner is still showing.
			mActivity.window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
			// Resetting to page 1 with load-more off sends the response down the replace branch in
			// onSuccess.
			page = 1
			hasMoreData = false
			isLoadMore = false
			callGroupedDoubtCourseListApi()
		}
	}
	
	fun callGroupedDoubtCourseListApi() {
		callApi(mActivity, WebServices.ApiNames.getGroupedDoubtCourseList, this, getHeaders(), true) {
			// The !! throws if no user data or grade is stored.
			ApiBuilder.webServices!!.getGroupedDoubtCourseList(SharedPrefs.getUserData()?.grade!!)
		}
	}
	
	fun setUpGroupedDoubtCourseList() {
		// Called after every full load, so each reload swaps in a new builder over the same
		// schoolsList.
		schoolListBuilder = setUpRecyclerView_Binding(mActivity.findViewById(R.id.rec_doubt_main_category_list), schoolsList, 10010, 1) {
			setItemView(R.layout.row_doubt_main_category_item)
			contentBinder {
				data, itemBinding, position ->
				itemBinding.vm = data
				
				itemBinding.root.setOnClickListener {
					// The flag lives on the Schools item itself, so it survives row recycling
					// until a full reload replaces the items.
					data.hideChildList = !data.hideChildList
					notifyDataSetChanged()
				}
				
				// A fresh adapter is made on every bind, using studyKitType as it stands at that
				// moment.
				val subCategoryAdapter = DoubtSubCategoryAdapter(mActivity, data.courses, mActivity.studyKitType)
				itemBinding.recDoubtSubCategoryList?.adapter = subCategoryAdapter
				itemBinding.recDoubtSubCategoryList?.layoutManager = LinearLayoutManager(mActivity)
				itemBinding.executePendingBindings()
			}
		}
	}
	
	override fun onSuccess(o: Any, apiName: WebServices.ApiNames) {
		when (apiName) {
			WebServices.ApiNames.getGroupedDoubtCourseList -> {
				if (o is GroupedDoubtCourseListBaseResponse) {
					when (o.status) {
						200 -> {
							// A null school list and an empty one both fall through to the no-data
							// branch.
							if (o.data.schools != null && o.data.schools?.size!! > 0) {
								if (isLoadMore) {
									schoolListBuilder?.hideLoader()
									schoolsList.addAll(o.data.schools!!)
									schoolListBuilder?.notifyDataSetChanged()
									isLoadMore = false
								}
								else {
									schoolsList.clear()
									schoolsList.addAll(o.data.schools!!)
									setUpGroupedDoubtCourseList()
									noRecords.set(false)
								}
							}
							else {
								// On a full load, for example page 1 returning zero schools, the
								// empty state shows; during load-more, paging stops instead.
								if (!isLoadMore) {
									noRecords.set(true)
								}
								else {
									hasMoreData = false
									isLoadMore = false
									schoolListBuilder?.hideLoader()
								}
							}
						}
						// A 404 is handled like an empty list, plus a snackbar on full loads;
						// other statuses leave the list and noRecords untouched.
						404 -> {
							if (!isLoadMore) {
								o.message.showSnack(mView, string(R.string.OK, mActivity))
								noRecords.set(true)
							}
							else {
								hasMoreData = false
								isLoadMore = false
								schoolListBuilder?.hideLoader()
							}
						}
					}
				}
				// Runs for every response to this API, whatever its status or type, so a
				// pull-to-refresh is released even when nothing is shown.
				if (swipeToRefresh.isRefreshing) {
					mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
					swipeToRefresh.isRefreshing = false
				}
			}
			else -> {}
		}
	}
	
	override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
		// Cleanup runs for any API name, but the list and noRecords stay as they were.
		if (swipeToRefresh.isRefreshing) {
			mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
			swipeToRefresh.isRefreshing = false
		}
	}
}
