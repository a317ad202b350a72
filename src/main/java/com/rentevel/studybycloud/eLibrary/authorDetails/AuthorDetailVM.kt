/*
 * Loads an author's profile and a paged list of their articles, publishes them through observable
 * fields and a recycler list, and hands the tapped article back to the calling activity. A swipe
 * refresh or reaching the end of the scroll view calls callAuthorDetailsAPI, and the result
 * returns through onSuccess or onFailure. The fields page, isLoadMore and hasMoreData are shared
 * by these paths and drive paging. A first-page result replaces the list and rebuilds the
 * recycler, while a later page is appended to the existing list.
 */
package com.rentevel.studybycloud.eLibrary.authorDetails

import android.app.Activity
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.view.WindowManager
import android.widget.ImageButton
import android.widget.TextView
import androidx.core.widget.NestedScrollView
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField
import androidx.recyclerview.widget.RecyclerView
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ELibraryArticlesSingleItemBinding
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.example.parth.kotlinpractice_2.support.showAlert
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices.ApiNames
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.AuthorDetailsResponseModel
import com.support.builders.apiBuilder.responseModels.ELibraryArticlesTopicContentItem
import com.support.kotlin.handleFailure

/**
 * Passes itself as the SingleCallback for every request it starts, so results for any ApiNames
 * value reach onSuccess and onFailure here.
 */
class AuthorDetailVM(val mActivity: AuthorDetailActivity) : ActivityViewModel(mActivity), SingleCallback {

    val TAG = "AuthorDetailVM"
    val mView = mActivity.binding.root

    val noRecords = ObservableBoolean(false)
    val authorImage = ObservableField<String>("")
    val authorName = ObservableField<String>("")
    val authorDesc = ObservableField<String>("")
    /**
     * Becomes false once a load-more response is empty, has no content or has status 404, which
     * stops further page requests until a refresh sets it back to true.
     */
    var hasMoreData = true
    /**
     * True while a next-page request is in flight, and it also tells onSuccess whether to append
     * to the list or replace it.
     */
    var isLoadMore: Boolean = false
    var authorArticlesBuilder: RecyclerViewBuilder_Binding<ELibraryArticlesTopicContentItem, ELibraryArticlesSingleItemBinding>? = null


    val authorArticles = ArrayList<ELibraryArticlesTopicContentItem>()

    /**
     * One-based page sent with each request. It is raised before a load-more call and lowered
     * again if that call fails.
     */
    var page = 1
    val swipeToRefresh = mView.findViewById<SwipeRefreshLayout>(R.id.swipe_refresh_author_detail)

    init {

        swipeToRefresh.setColorSchemeResources(R.color.colorAccent)
        swipeToRefresh.setOnRefreshListener {
            // Touches stay blocked for the whole refresh. The flag is cleared in onSuccess or
            // onFailure, and only while the refresh spinner is still showing.
            mActivity.window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            // Resetting the paging state makes the refresh result take the replace path in
            // onSuccess and allows paging to start again from page 1.
            hasMoreData = true
            isLoadMore = false
            page = 1
            callAuthorDetailsAPI(false)
        }

    }

    fun callAuthorDetailsAPI(showLoader: Boolean = true) {

        mActivity.callApi(ApiNames.getAuthorDetails, this, showLoader = showLoader) {
            // Sends the current value of page, so callers must set page before calling this.
            ApiBuilder.webServices!!.getAuthorDetails(mActivity.authorID, page)
        }

    }

    fun setUpArticleList() {
        val recyclerView = mActivity.findViewById<RecyclerView>(R.id.rec_authors_article_list)

        // Builds a new adapter over authorArticles each time it is called, replacing any earlier
        // builder.
        authorArticlesBuilder = recyclerView.setUpRecyclerView_Binding<ELibraryArticlesTopicContentItem, ELibraryArticlesSingleItemBinding>(authorArticles, 10010, 1) {

            setItemView(R.layout.e_library_articles_single_item)

            // Checked only once, at setup time. For example, a first page of 10 items turns on
            // showListProgress, while 5 items leaves it off.
            if (authorArticles.size > 9) {
                showListProgress.set(true)
            }

            // Request the next page when the scroll view reaches the end
            val mScrollView = mActivity.findViewById<NestedScrollView>(R.id.nested_scroll_author_detail)
            enableLoadMore(mScrollView) {

                // The two flags keep a second scroll event from sending a duplicate request while
                // one is still pending, and stop requests after the last page.
                if (hasMoreData && !isLoadMore) {
                    isLoadMore = true
                    setLoading(true)
                    page++
                    callAuthorDetailsAPI(false)
                }
            }

            contentBinder { item, binding, _ ->

                binding.root.setOnClickListener {
                    // Returns the chosen article's id and author name as the activity result, then
                    // closes this screen.
                    val output = Intent()
                    output.putExtra("is_from_author_details", true)
                    output.putExtra("author_name", item.authorName)
                    output.putExtra("article_id", item.id)
                    mActivity.setResult(Activity.RESULT_OK, output)
                    mActivity.finish()
                }
            }
        }


    }


    override fun onSuccess(response: Any, apiName: ApiNames) {

        when (apiName) {

            ApiNames.getAuthorDetails -> {

                if (response is AuthorDetailsResponseModel) {
                    when (response.status) {
                        200 -> {

                            authorName.set(response.data.userName)

                            authorDesc.set(response.data.aboutUser)

                            authorImage.set(response.data.profileImageUrl)


                            if (response.data.topicContent != null) {
                                if (response.data.topicContent!!.size > 0) {

                                    // On a load-more result the items are appended in place.
                                    // Otherwise the list is cleared and the recycler is rebuilt,
                                    // which is what a refresh back to page 1 relies on.
                                    if (isLoadMore) {

                                        authorArticlesBuilder?.setLoading(false)
                                        authorArticles.addAll(response.data.topicContent!!)
                                        authorArticlesBuilder?.notifyDataSetChanged()
                                        isLoadMore = false

                                    }else{

                                        authorArticles.clear()
                                        authorArticles.addAll(response.data.topicContent!!)
                                        setUpArticleList()

                                    }

                                    noRecords.set(false)
                                } else {

                                    // An empty first page shows the no-records state. An empty
                                    // later page only ends paging and leaves the items already
                                    // shown in place.
                                    if (!isLoadMore){
                                        noRecords.set(true)
                                    }else{

                                        hasMoreData = false
                                        isLoadMore = false
                                        authorArticlesBuilder?.setLoading(false)
                                        showListProgress.set(false)

                                    }

                                }
                            } else {


                                if (!isLoadMore){
                                    noRecords.set(true)
                                }else{

                                    hasMoreData = false
                                    isLoadMore = false
                                    authorArticlesBuilder?.setLoading(false)
                                    showListProgress.set(false)

                                }
                            }
                        }

                        // A 404 is handled the same way as an empty result.
                        404 -> {

                            if (!isLoadMore){
                                noRecords.set(true)
                            }else{

                                hasMoreData = false
                                isLoadMore = false
                                authorArticlesBuilder?.setLoading(false)
                                showListProgress.set(false)

                            }

                        }
                    }
                }
                // Ends a pull-to-refresh by restoring touches that the refresh listener blocked.
                // This runs only after a getAuthorDetails response, and only while the spinner is
                // still showing.
                if (swipeToRefresh.isRefreshing) {
                    mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                    swipeToRefresh.isRefreshing = false
                }
            }

            else -> {
            }
        }
    }

    /**
     * Failures are reported through handleFailure first. After that, a getAuthorDetails failure
     * undoes any page advance so that the next scroll asks for the same page again.
     */
    override fun onFailure(throwable: Throwable, apiName: ApiNames) {

        throwable.handleFailure(TAG, mActivity)

        if (apiName == ApiNames.getAuthorDetails) {
            if (isLoadMore) {
                isLoadMore = false
                // Undoes the increment made in the load-more listener. For example, a failed
                // request for page 3 leaves page at 2.
                page--
                authorArticlesBuilder?.setLoading(false)
            }
            if (swipeToRefresh.isRefreshing) {
                mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
                swipeToRefresh.isRefreshing = false
            }
        }

    }


    fun onDetailsClick(view: View){

        // Reads the values currently set. They hold empty strings until the first successful
        // response replaces them.
        val aName = authorName.get()!!
        val aDesc = authorDesc.get()!!

        showDetailsDialog(aName, aDesc)


    }


    /**
     * Shows the given name and description in a custom alert layout that can be closed by its
     * close button or by touching outside it.
     */
    fun showDetailsDialog(authorName : String, authorDesc : String){

        mActivity.showAlert {

            setCustomView(R.layout.disclaimer_dialog_layout)

            val window = dialog?.window
            val params = window?.attributes
            window?.attributes = params
            window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            // The title, body text and close handler are looked up and set only after show() has
            // been called.
            show()
            makeCancelableOnTouchOutSide()

            dialog?.findViewById<TextView>(R.id.txt_disclaimer_dialog_title)?.let {
                it.text = authorName
            }

            dialog?.findViewById<TextView>(R.id.txt_disclaimer_dialog_text)?.let {
                it.text = authorDesc
            }

            dialog?.findViewById<ImageButton>(R.id.img_btn_close_disclaimer_dialog)?.let {
                it.setOnClickListener {
                    dialog?.dismiss()
                }
            }

        }


    }

}
