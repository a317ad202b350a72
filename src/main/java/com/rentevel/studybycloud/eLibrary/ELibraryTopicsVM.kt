/*
 * Drives the e-library topics list. It fetches topics through callApi, passing itself as the
 * SingleCallback. On a 200 response with topics, it replaces topicsList, collapses every topic and
 * rebuilds the outer RecyclerView. Each topic row binds a nested RecyclerView of its sub-topics:
 * tapping a row toggles its collapsed flag, and tapping a sub-topic opens ELibraryArticlesActivity
 * with that sub-topic's id and name. Pull-to-refresh blocks window touches and refetches without a
 * loader; onSuccess for this API and onFailure both lift that block and stop the spinner.
 */
package com.rentevel.studybycloud.eLibrary

import android.content.Intent
import android.view.View
import android.view.WindowManager
import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ELibraryTopicsListSingleItemBinding
import com.rentevel.studybycloud.databinding.ELibraryTopicsSubTopicSingleItemBinding
import com.rentevel.studybycloud.eLibrary.articles.ELibraryArticlesActivity
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.ELibrarySubTopicsItem
import com.support.builders.apiBuilder.responseModels.ELibraryTopicsItem
import com.support.builders.apiBuilder.responseModels.ELibraryTopicsResponseModel
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.handleFailure

class ELibraryTopicsVM(val mActivity: CoreActivity<*, *, *>) : ActivityViewModel(mActivity),
    SingleCallback {
    val TAG: String = "ELibraryTopicsVM"

    val mView: View = mActivity.binding.root

    val topicsList = ArrayList<ELibraryTopicsItem>()
    val subbTopicsList = ArrayList<ELibrarySubTopicsItem>()

    /**
     * Set to true on a 404, or on a 200 whose topics are null or empty; set to false on a 200 with
     * at least one topic.
     */
    val noRecords = ObservableBoolean(false)
    var hasMoreData = true
    var page = 1
    var isLoadMore = false

    var swipeToRefresh: SwipeRefreshLayout
    var topicsListBuilder: RecyclerViewBuilder_Binding<ELibraryTopicsItem, ELibraryTopicsListSingleItemBinding>? =
        null
    var subTopicsListBuilder: RecyclerViewBuilder_Binding<ELibrarySubTopicsItem, ELibraryTopicsSubTopicSingleItemBinding>? =
        null

    init {
        swipeToRefresh = mActivity.findViewById(R.id.swipe_refresh_e_library_topics)
        swipeToRefresh.setColorSchemeResources(R.color.colorAccent)
        swipeToRefresh.setOnRefreshListener {
            // Block touches until the refresh completes
            mActivity.window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            // Paging state is reset to the first page before the silent reload.
            hasMoreData = true
            isLoadMore = false
            page = 1
            callELibraryTopicsAPI(false)
        }
    }

    /**
     * showLoader defaults to true for the first load. The refresh listener passes false, so only
     * the swipe spinner shows progress.
     */
    public fun callELibraryTopicsAPI(showLoader: Boolean = true) {
        mActivity.callApi(
            WebServices.ApiNames.getELibraryTopics,
            this,
            showLoader = showLoader
        ) { ApiBuilder.getWebServices()!!.getELibraryTopics() }
    }

    fun setUpTopicsList() {
        val recyclerView = mActivity.findViewById<RecyclerView>(R.id.rec_e_library_topics_list)
        topicsListBuilder = recyclerView.setUpRecyclerView_Binding(
            topicsList, 10010, 1
        ) {

            setItemView(R.layout.e_library_topics_list_single_item)

            contentBinder { itemModel, binding, _position ->
                binding.vm = itemModel
                // Only topics with at least one sub-topic get a nested list. A null or empty list
                // hides the nested view and sets isNoTopics on the item.
                if (itemModel.subTopics != null && itemModel.subTopics?.size!! > 0) {
                    setUpSubTopicList(binding.recSubTopic, itemModel.subTopics!!, _position)
                } else {
                    binding.recSubTopic.visibility = View.GONE
                    itemModel.isNoTopics = true
                }

                binding.root.setOnClickListener {
                    itemModel.isHidenChildList = !itemModel.isHidenChildList
                    // Flips the tapped topic's collapsed flag, then notifyDataSetChanged makes the
                    // builder rebind its rows with the new flag.
                    notifyDataSetChanged()
                }
            }
        }
    }

    fun setUpSubTopicList(
        recView: RecyclerView,
        list: ArrayList<ELibrarySubTopicsItem>,
        position: Int,
    ) {
        // Every bound topic row reassigns this field, so after binding it holds only the builder
        // of the most recently bound row.
        subTopicsListBuilder = recView.setUpRecyclerView_Binding(
            list, 10010, 1
        ) {

            setItemView(R.layout.e_library_topics_sub_topic_single_item)

            contentBinder { itemModel, binding, _ ->
                binding.vm = itemModel
                binding.root.setOnClickListener {
                    mActivity.startActivity(
                        Intent(
                            mActivity,
                            ELibraryArticlesActivity::class.java
                        ).putExtra("selected_topic_id", itemModel.id)
                            .putExtra("selected_topic_name", itemModel.name)
                    )
                }
            }
        }
    }

    override fun onSuccess(`object`: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            WebServices.ApiNames.getELibraryTopics -> {

                if (`object` is ELibraryTopicsResponseModel) {
                    when (`object`.status) {
                        200 -> {

                            with(`object`.data.topics) {
                                if (this != null && size > 0) {
                                    // A non-empty result replaces the old topics wholesale, and a
                                    // new builder is created instead of updating the existing one.
                                    topicsList.clear()
                                    topicsList.addAll(this)
                                    for (itemModel in topicsList) {
                                        itemModel.isHidenChildList = true
                                    }
                                    setUpTopicsList()

                                    noRecords.set(false)
                                } else {
                                    // An empty or null topic list leaves the previous topics in
                                    // place and only sets noRecords.
                                    noRecords.set(true)
                                }
                            }
                        }
                        // A 404 also counts as no records. Any other status changes nothing except
                        // the refresh state below.
                        404 -> noRecords.set(true)
                        else -> {
                        }
                    }
                }
                // This runs for any response to this API, whatever the status or object type, so a
                // pending refresh ends and touches are re-enabled.
                if (swipeToRefresh.isRefreshing) {
                    mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    swipeToRefresh.isRefreshing = false
                }
            }
            else -> {}
        }
    }

    /**
     * A failure for any API first lifts the refresh touch block and stops the spinner, then passes
     * the error to handleFailure with this class's tag.
     */
    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        if (swipeToRefresh.isRefreshing) {
            mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            swipeToRefresh.isRefreshing = false
        }
        handleFailure(throwable, TAG, mActivity)
    }
}
