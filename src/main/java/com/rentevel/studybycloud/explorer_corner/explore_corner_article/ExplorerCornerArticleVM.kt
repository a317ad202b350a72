/*
 * Loads a paged list of article topics from a web service and shows it in a RecyclerView, with a
 * dialog that switches between all topics and only topics holding bookmarked articles. A request
 * goes out through callExplorerCornerVideoListApi and comes back through onSuccess or onFailure
 * from SingleCallback. The first page or a refresh replaces the lists and rebuilds the
 * RecyclerView, while later pages are appended. The fields page, hasMoreData and isLoadMore are
 * shared by the scroll listener, onSuccess and onFailure to run paging one request at a time. The
 * article and bookmark counters add up over every response and feed the filter dialog's labels.
 */
package com.rentevel.studybycloud.explorer_corner.explore_corner_article

import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.Gravity
import android.view.View
import android.view.WindowManager
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.appcompat.app.AlertDialog
import androidx.core.widget.NestedScrollView
import androidx.databinding.ObservableBoolean
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.FragmentExplorerCornerArticleBinding
import com.rentevel.studybycloud.databinding.RowArticleTopicExplorerCornerItemBinding
import com.rentevel.studybycloud.video.VideoActivity
import com.example.parth.kotlinpractice_2.support.showAlert
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.RecyclerViewBuilder_Binding
import com.example.parth.worldz_code.utils.RecyckerViewBuilder.setUpRecyclerView_Binding
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.AddRemoveBookmarkResponseModel
import com.support.builders.apiBuilder.responseModels.ArticleModel
import com.support.builders.apiBuilder.responseModels.ArticleTopicModel
import com.support.builders.apiBuilder.responseModels.NotesSlidesResponseModel
import com.support.core_utils.FragmentViewModel
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.color
import com.support.kotlin.headers
import com.support.kotlin.showSnack
import com.support.kotlin.string

import java.net.HttpURLConnection

/**
 * Receives API results as the SingleCallback passed to callApi. It must be built only once the
 * fragment's binding exists and the fragment is attached, since init reads mFragment.binding and
 * requireActivity throws when there is no activity.
 */
class ExplorerCornerArticleVM(val mFragment: ExplorerCornerArticleFragment) : FragmentViewModel(), SingleCallback {

    val mActivity: CoreActivity<*, *, *>
    val mBinding: FragmentExplorerCornerArticleBinding
    val mView: View

    /**
     * Adds up the articles of every topic in each successful response, so loaded pages accumulate
     * here until clearAllSwipeRefreshList zeroes it.
     */
    var allVidoes = 0
    /**
     * Goes up for each bookmarked article received and moves by one on each bookmark add or remove
     * response, so the dialog label tracks toggles without a reload.
     */
    var bookmarkedVideos = 0

    var filterDialog: AlertDialog? = null
    var isBookMarkApplied = false

    var articleListBuilder: RecyclerViewBuilder_Binding<ArticleTopicModel, RowArticleTopicExplorerCornerItemBinding>? = null
    /**
     * Every topic loaded so far, across all pages.
     */
    val articleList = ArrayList<ArticleTopicModel>()
    /**
     * The list the RecyclerView is bound to; it is refilled in place with clear and addAll and
     * never reassigned, so the adapter keeps seeing the same instance.
     */
    val filterList = ArrayList<ArticleTopicModel>()
    val tempFilterList = ArrayList<ArticleTopicModel>()

    val noRecords = ObservableBoolean(false)

    /**
     * The page last requested; the scroll listener increments it before a request and onFailure
     * steps it back.
     */
    var page = 1
    var hasMoreData = false
    /**
     * True while a load-more request is in flight; it blocks a second request and tells onSuccess
     * to append rather than replace.
     */
    var isLoadMore = false

    init {
        mActivity = mFragment.requireActivity() as CoreActivity<*, *, *>
        mBinding = mFragment.binding
        mView = mBinding.root
    }

    /**
     * The counters must be zeroed here because onSuccess only adds to them, so a refresh without
     * this would count page one twice.
     */
    fun clearAllSwipeRefreshList() {
        hasMoreData = false
        isLoadMore = false
        page = 1

        allVidoes = 0
        bookmarkedVideos = 0

        callExplorerCornerVideoListApi(page = 1)
    }

    /**
     * Sends the fragment's course and chapter ids with the page number; the response arrives in
     * onSuccess or onFailure tagged getExplorerCornerList.
     */
    fun callExplorerCornerVideoListApi(showLoader: Boolean = true, page: Int = 1) {
        mActivity.callApi(WebServices.ApiNames.getExplorerCornerList, this, headers, showLoader) {
            ApiBuilder.webServices!!.getExplorerCornerList(mFragment.courseId, mFragment.chapterId, 4, page)
        }

    }

    /**
     * A new dialog is created on every call, so labels and listeners are set again each time the
     * dialog opens.
     */
    fun showFilterDialog() {
        createFilterOptionDialog()

        filterDialog?.apply {
            // With 12 loaded articles this label reads "All (12)".
            findViewById<TextView>(R.id.txt_filter_option_all)!!.text = "${"All"} ($allVidoes)"
            findViewById<TextView>(R.id.txt_filter_option_bookmarked)!!.text = "${"Bookmarked"} ($bookmarkedVideos)"

            findViewById<TextView>(R.id.txt_filter_option_unwatched)!!.visibility = View.GONE

            val rltvFilterOptionCustomDialog: RelativeLayout? = findViewById(R.id.rltv_filter_option_custom_dialog)
            rltvFilterOptionCustomDialog?.setOnClickListener { dismiss() }

            findViewById<TextView>(R.id.txt_filter_option_all)?.setOnClickListener { onFilterAllClick() }
            findViewById<TextView>(R.id.txt_filter_option_bookmarked)?.setOnClickListener { onFilterBookmarkedClick() }

        }

        filterDialog?.show()
    }

    /**
     * Shows the custom layout pinned to the top of the screen with no dimming and a transparent
     * background, and keeps the dialog in filterDialog so the other methods can reach its views.
     */
    fun createFilterOptionDialog() {
        mActivity.showAlert {
            setCustomView(R.layout.filter_option_custom_dialog)
            dialog?.window?.attributes?.gravity = Gravity.TOP
            dialog?.window?.clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
            // Assigning the attributes back to the window applies the gravity change made on the
            // attributes object above.
            dialog?.window?.attributes = dialog?.window?.attributes
            dialog?.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
            show()
            makeCancelableOnTouchOutSide()

            filterDialog = dialog
        }
    }

    /**
     * Restores every loaded topic to the shown list, highlights the All option and updates
     * noRecords.
     */
    fun onFilterAllClick() {
        isBookMarkApplied = false

        filterList.clear()
        filterList.addAll(articleList)
        articleListBuilder?.notifyDataSetChanged()

        filterDialog?.apply {
            selectFilterAllOption(this)
            dismiss()
        }
        noRecords.set(filterList.size == 0)

    }

    private fun selectFilterAllOption(alertDialog: AlertDialog) {
        alertDialog.apply {
            findViewById<TextView>(R.id.txt_filter_option_all)!!.setTextColor(color(R.color.colorAccentLight))
            findViewById<TextView>(R.id.txt_filter_option_unwatched)!!.setTextColor(color(R.color.textLight))
            findViewById<TextView>(R.id.txt_filter_option_bookmarked)!!.setTextColor(color(R.color.textLight))
        }
    }

    private fun selectFilterBookmarkOption(alertDialog: AlertDialog) {
        alertDialog.apply {
            findViewById<TextView>(R.id.txt_filter_option_all)!!.setTextColor(color(R.color.textLight))
            findViewById<TextView>(R.id.txt_filter_option_unwatched)!!.setTextColor(color(R.color.textLight))
            findViewById<TextView>(R.id.txt_filter_option_bookmarked)!!.setTextColor(color(R.color.colorAccentLight))
        }
    }

    /**
     * Keeps only the topics that contain at least one bookmarked article and stores that subset in
     * each kept topic's bookmarkArticles. For a topic with article A bookmarked and B not,
     * bookmarkArticles becomes [A] and the topic is shown; a topic with no bookmarked article is
     * left out.
     */
    fun onFilterBookmarkedClick() {
        isBookMarkApplied = true
        filterList.clear()

        articleList.forEach { topicModel ->

            var isBookMarkedTopic = false

            val bookMarkedArticleModelList = ArrayList<ArticleModel>()

            if (topicModel.articles.isNotEmpty()) {

                // collect the bookmarked articles of this topic
                bookMarkedArticleModelList.clear()
                topicModel.articles.forEach { articleModel ->
                    if (articleModel.bookmark) {
                        bookMarkedArticleModelList.add(articleModel)
                        isBookMarkedTopic = true
                    }
                }
            }

            if (isBookMarkedTopic) {
                // A fresh list replaces any subset stored by an earlier filter pass.
                topicModel.bookmarkArticles = ArrayList()
                topicModel.bookmarkArticles.clear()
                topicModel.bookmarkArticles.addAll(bookMarkedArticleModelList)
                filterList.add(topicModel)
            }
        }

        articleListBuilder?.notifyDataSetChanged()

        filterDialog?.apply {
            selectFilterBookmarkOption(this)
            dismiss()
        }
        noRecords.set(filterList.size == 0)
    }

    /**
     * Binds filterList to the RecyclerView found through the activity; it runs after each
     * first-page or refresh response and builds the list again each time.
     */
    fun setNotesListRecyclerView() {
        val recyclerView = (mActivity as FragmentActivity).findViewById<RecyclerView>(R.id.rec_article_exploprer_corner)!!

        articleListBuilder = recyclerView.setUpRecyclerView_Binding(filterList, 10010, 1) {
            setNestedScrollingEnabled(false)
            // Paging is switched on only when the first bind has more than 9 topics: with 10
            // topics hasMoreData becomes true, and with 9 the list never asks for more.
            if (filterList.size > 9) {
                showListProgress.set(true)
                hasMoreData = true
            }

            setItemView(R.layout.row_article_topic_explorer_corner_item)
            enableLoadMore((mActivity as FragmentActivity).findViewById<NestedScrollView>(R.id.nested_explorer_corner)!!) {
                // This check lets only one load-more request run at a time and stops paging once
                // the end has been reached.
                if (hasMoreData && !isLoadMore) {
                    isLoadMore = true
                    showLoader()
                    page++
                    callExplorerCornerVideoListApi(false, page)
                }
            }

            // Each topic row gets its own nested adapter, fed with the bookmarked subset while the
            // bookmark filter is on and with all of the topic's articles otherwise.
            contentBinder { contentView, binder, position ->
                binder.vm = contentView

                val articlequiryAdapter = ExplorerCornerArticleAdapter(mActivity, mFragment,
                        if (isBookMarkApplied)
                            contentView.bookmarkArticles
                        else
                            contentView.articles, "")

                binder.recarticleList?.adapter = articlequiryAdapter
                binder.recarticleList?.layoutManager = LinearLayoutManager(mActivity)
            }
        }
    }

    /**
     * The host activity's intent extras are copied after the two puts, so a host extra with the
     * same key overwrites the video id or chapter name.
     */
    private fun openVideoDetails(videoId: Int) {
        (mActivity as FragmentActivity).startActivityForResult(Intent(mActivity, VideoActivity::class.java)
                .apply {
                    putExtra("selected_video_id", videoId)
                    putExtra("selected_chapter_name", mFragment.chapterName)
                }
                .putExtras(mActivity.intent), 9721)
    }

    override fun onSuccess(result: Any, apiName: WebServices.ApiNames) {
        when (apiName) {

            WebServices.ApiNames.getExplorerCornerList -> {
                (result as? NotesSlidesResponseModel)?.let { model ->

                    when (model.status) {
                        HttpURLConnection.HTTP_OK -> {
                            // A non-empty topic list adds its article and bookmark totals to the
                            // counters before the lists are updated.
                            if (model.data.article_topics != null && model.data.article_topics?.size!! > 0) {

                                // get_all video count
                                model.data.article_topics?.forEach { article_topics ->
                                    article_topics.articles.forEach { videoModel ->
                                        allVidoes++
                                    }

                                }

                                // get_bookmarked_video count
                                model.data.article_topics?.forEach { article_topics ->
                                    if (!article_topics.articles.isEmpty()) {
                                        article_topics.articles.forEach { articleModel ->
                                            if (articleModel.bookmark) {
                                                bookmarkedVideos++
                                            }
                                        }
                                    }
                                }

                                // For a load-more page under the bookmark filter, the whole
                                // filtered list is rebuilt from articleList; otherwise only the
                                // new topics are appended to what is shown.
                                if (isLoadMore) {

                                    articleListBuilder?.hideLoader()
                                    articleList.addAll(model.data.article_topics!!)
                                    if (isBookMarkApplied) {
                                        onFilterBookmarkedClick()
                                    } else {
                                        filterList.addAll(model.data.article_topics!!)
                                    }
                                    articleListBuilder?.notifyDataSetChanged()
                                    isLoadMore = false

                                } else {

                                    // get_article_topics
                                    articleList.clear()
                                    filterList.clear()
                                    articleList.addAll(model.data.article_topics!!)
                                    filterList.addAll(model.data.article_topics!!)

                                    // The RecyclerView is built again, then onFilterAllClick sets
                                    // the filter back to All and highlights that option.
                                    setNotesListRecyclerView()

                                    onFilterAllClick()
                                    noRecords.set(false)
                                }
                            } else {

                                // An empty list on the first page means no records; during
                                // load-more it marks the end of the data, so paging stops.
                                if (!isLoadMore) {

                                    noRecords.set(true)
                                } else {
                                    hasMoreData = false
                                    isLoadMore = false
                                    articleListBuilder?.hideLoader()
                                }
                            }

                        }
                        // A not-found status is handled like an empty list, but on the first page
                        // the server's message is also shown in a snackbar.
                        HttpURLConnection.HTTP_NOT_FOUND -> {
                            if (!isLoadMore) {

                                showSnack(model.message, mView, string(R.string.OK, mActivity))
                                noRecords.set(true)
                            } else {

                                hasMoreData = false
                                isLoadMore = false
                                articleListBuilder?.hideLoader()
                            }
                        }
                        else -> {
                        }
                    }
                }
            }

        //favorit_api
            WebServices.ApiNames.addRemoveBookmark -> {
                (result as? AddRemoveBookmarkResponseModel)?.let { favoritApiResponse ->
                    when (favoritApiResponse.status) {
                        // Only the bookmark counter changes here; the shown lists are not filtered
                        // again.
                        HttpURLConnection.HTTP_OK -> {
                            if (favoritApiResponse.data.isBookmarked) {
                                bookmarkedVideos++
                            } else {
                                bookmarkedVideos--
                            }
                        }
                        else -> {

                        }
                    }
                }
            }
            else -> {
            }
        }
    }

    /**
     * A failed load-more steps page back so the next scroll asks for the same page again, and
     * hasMoreData stays as it was so that retry can happen.
     */
    override fun onFailure(error: Throwable, apiName: WebServices.ApiNames) {
        if (apiName == WebServices.ApiNames.getExplorerCornerList) {
            if (isLoadMore) {
                isLoadMore = false
                page--
                articleListBuilder?.hideLoader()
            } else {
                noRecords.set(true)
            }
        }
    }

}
