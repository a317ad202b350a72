/*
 * Loads the article list for one topic from the web service and shows it in a data-bound
 * RecyclerView, opening a detail screen when a row is tapped. callELibraryArticlesListAPI sends
 * the request with the activity's topicID. onSuccess then either rebuilds the list or appends to
 * it, depending on isLoadMore. The swipe-to-refresh listener resets paging state and blocks
 * touches on the window until onSuccess or onFailure clears that flag.
 */
package com.rentevel.studybycloud.eLibrary.articles

import androidx.databinding.ObservableBoolean
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ELibraryArticlesSingleItemBinding
import com.rentevel.studybycloud.eLibrary.articleDetails.ArticleDetailsActivity
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.ELibraryArticlesResponseModel
import com.support.builders.apiBuilder.responseModels.ELibraryArticlesTopicContentItem
import com.support.kotlin.getHeaders
import com.support.kotlin.handleFailure
import android.content.Intent
import android.view.WindowManager

class ELibraryArticlesVM(val mActivity: ELibraryArticlesActivity) : ActivityViewModel(mActivity), SingleCallback {
    /**
     * Only getELibraryArticles responses are handled. A status other than 200 or 404 changes no
     * list state but still ends a running refresh.
     */
    override fun onSuccess(body: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            WebServices.ApiNames.getELibraryArticles -> {

                when ((body as? ELibraryArticlesResponseModel)?.status) {
                    200 -> {
                        // A null or empty topicContent list is treated like a 404. On a first load
                        // it shows the empty state, and during a load-more it marks the end of
                        // paging.
                        if (body?.data?.topicContent != null && body.data.topicContent?.size ?: 0 > 0) {

                            // A load-more appends to the existing adapter and notifies it. A first
                            // load or a refresh clears the list and builds a new adapter through
                            // setUpArticleList.
                            if (isLoadMore) {
                                articlesListBuilder?.hideLoader()
                                articlesList.addAll(body.data.topicContent ?: ArrayList<ELibraryArticlesTopicContentItem>())
                                articlesListBuilder?.notifyDataSetChanged()
                                isLoadMore = false
                            } else {
                                articlesList.clear()
                                articlesList.addAll(body.data.topicContent ?: ArrayList<ELibraryArticlesTopicContentItem>())
                                setUpArticleList()
                            }

                            noRecords.set(false)
                        } else {
                            if (!isLoadMore) {
                                noRecords.set(true)
                            } else {
                                hasMoreData = false
                                isLoadMore = false
                                articlesListBuilder?.hideLoader()
                                showListProgress.set(false)
                            }
                        }
                    }
                    404 -> if (!isLoadMore) {
                        noRecords.set(true)
                    } else {
                        hasMoreData = false
                        isLoadMore = false
                        articlesListBuilder?.hideLoader()
                        showListProgress.set(false)
                    }
                }

                // Ends a refresh started by the swipe listener and lifts the FLAG_NOT_TOUCHABLE it
                // added in init, so the screen accepts input again.
                if (swipeToRefresh.isRefreshing) {
                    mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    swipeToRefresh.isRefreshing = false
                }
            }
            else -> {}
        }
    }

    /**
     * On failure the list is left as it was. Only the refresh state is undone, so the window does
     * not stay untouchable.
     */
    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        handleFailure(throwable, TAG, mActivity)
        if (swipeToRefresh.isRefreshing) {
            mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            swipeToRefresh.isRefreshing = false
        }
    }

    var isLoadMore = false
    val TAG = "ELibraryArticlesVM"
    val noRecords = ObservableBoolean(false)
    val articlesList = arrayListOf<ELibraryArticlesTopicContentItem>()
    var hasMoreData = true
    var page = 1
    /**
     * Looked up while the view model is constructed, so the activity's content view must already
     * contain this id, or the cast throws.
     */
    val swipeToRefresh = mActivity.findViewById(R.id.swipe_refresh_e_library_articles) as SwipeRefreshLayout
    var articlesListBuilder: RecyclerViewBuilder_Binding<ELibraryArticlesTopicContentItem, ELibraryArticlesSingleItemBinding>? = null

    init {
        swipeToRefresh.setColorSchemeResources(R.color.colorAccent)
        // A refresh resets hasMoreData, isLoadMore and page to first-page values. It then requests
        // without the progress dialog, since the swipe spinner is already showing.
        swipeToRefresh.setOnRefreshListener {
            mActivity.window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            hasMoreData = true
            isLoadMore = false
            page = 1
            callELibraryArticlesListAPI(false)
        }
    }

    /**
     * showProgress defaults to true for the initial load from workArea. workArea sets topicID from
     * the intent before calling this, and the value stays -1 if that extra is absent.
     */
    fun callELibraryArticlesListAPI(showProgress: Boolean = true) {
        callApi(mActivity, WebServices.ApiNames.getELibraryArticles, this, getHeaders(), showProgress) {
            ApiBuilder.getWebServices()!!.getELibraryArticles(mActivity.topicID)
        }
    }

    fun setUpArticleList() {
        // Each call replaces articlesListBuilder with a new builder bound to the same articlesList
        // instance, so later appends reach the new adapter.
        articlesListBuilder = (mActivity.findViewById(R.id.rec_articles_list) as RecyclerView).setUpRecyclerView_Binding(articlesList, 10010, 1) {

            setItemView(R.layout.e_library_articles_single_item)

            contentBinder { item, binding, index ->
                binding.root.setOnClickListener {
                    val intent = Intent(mActivity, ArticleDetailsActivity::class.java)
                    intent.putExtra("article_id", item.id)
                    intent.putExtra("article_title", item.name)
                    intent.putExtra("author_id", item.authorId)
                    intent.putExtra("article_web_url", item.webViewUrl)
                    intent.putExtra("article_image", item.imageUrl)
                    mActivity.startActivity(intent.putExtra("selected_topic_name", mActivity.topicName))
                }
            }
        }
    }
}
