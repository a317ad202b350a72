/*
 * Shows one article at a time inside a container, loads its details from the article API and swaps
 * to the next or previous article on a vertical swipe. A swipe calls showNextArticleView or
 * showPreviousArticleView, which records the outgoing view's tag, inflates a new item view, slides
 * it in and fades the old one out. Only when the fade ends is the old view removed and the details
 * request sent for the new articleID. onSuccess fills the newest binding and stores the neighbour
 * IDs and flags that gate the next swipe. Window touches stay blocked from the fade until the
 * request succeeds or fails.
 */
package com.rentevel.studybycloud.eLibrary.articleDetails

import android.content.Intent
import android.util.Log
import android.view.ScaleGestureDetector
import android.view.View
import android.view.WindowManager
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.LinearLayout

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.GestureDetectorCompat
import androidx.databinding.DataBindingUtil
import androidx.databinding.ObservableBoolean
import androidx.databinding.ObservableField

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ArticleDetailsSingleItemBinding
import com.rentevel.studybycloud.eLibrary.authorDetails.AuthorDetailActivity
import com.rentevel.studybycloud.util.DetectSwipeGestureListener
import com.rentevel.studybycloud.webview.WebviewActivity
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.ArticleDetailResponseModel
import com.support.kotlin.getHeaders
import com.support.kotlin.handleFailure
import com.support.kotlin.loadImage
import com.support.kotlin.showMsg
import com.support.kotlin.string

/**
 * Also serves as the API callback, so every getArticleDetails response comes back to onSuccess or
 * onFailure here.
 */
class ArticleDetailsVM(val mActivity: ArticleDetailsActivity) : ActivityViewModel(mActivity), SingleCallback {

    var mScaleDetector: ScaleGestureDetector? = null
    var articleID = 0
    var authorId = 0
    var nextArticleID = 0
    var previousArticleID = 0
    val TAG = "ArticleDetailsVM"

    /**
     * Root of the activity layout, used to find the container that new article views are added to.
     */
    val mView = mActivity.binding.root

    val gestureListener = DetectSwipeGestureListener<ArticleDetailsActivity>()
    /**
     * A view's tag is this prefix plus its article ID, so article 17 gets "article_17" and can be
     * found again by findViewWithTag.
     */
    val articleTagPrefix = "article_"
    /**
     * Holds the tag of the view being replaced, so fadeCurrentView can find it after the new view
     * has been added.
     */
    var previousArticleTag = ""
    var title = ObservableField<String>("")
    val description = ObservableField<String>("")
    val image = ObservableField<String>("")
    var authorName = ""
    var webUrl = ""
    /**
     * Always the most recently inflated item, so responses are written into the incoming view, not
     * the one fading out.
     */
    var articleBinding: ArticleDetailsSingleItemBinding? = null
    /**
     * These flags start as true and false, so before the first response only a swipe up passes its
     * guard.
     */
    val hasNextArticle = ObservableBoolean(true)
    val hasPreviousArticle = ObservableBoolean(false)
    /**
     * True when at least one neighbouring article exists, as set in onSuccess.
     */
    val hasAnyArticle = ObservableBoolean(true)
    val AUTHOR_DETAILS_REQUEST_CODE = 3001
    var sharableURL = ""
    var previousArticleIDs = ArrayList<Int>()
    var gestureDetectorCompat: GestureDetectorCompat?

    init {
        gestureListener.setActivity(mActivity)
        gestureDetectorCompat = GestureDetectorCompat(mActivity, gestureListener)
    }

    fun displayMessage(message: String) {
        showMsg(message)
    }

    fun callArticleDetailAPI(articleId: Int) {
        callApi(mActivity,
                WebServices.ApiNames.getArticleDetails,
                this,
                getHeaders()) {
            // The author ID is sent only when the screen was opened from author details, otherwise
            // null is passed.
            ApiBuilder.getWebServices()!!
                    .getArticleDetails(articleId, if (mActivity.isFromAuthorDetails) authorId else null)
        }
    }

    fun inflateArticle() {
        articleBinding = DataBindingUtil.inflate(mActivity.layoutInflater,
                R.layout.article_details_single_item,
                null,
                false)

        // Tags the view with the articleID current at inflation time, which showNext/showPrevious
        // set beforehand.
        articleBinding?.root?.tag = articleTagPrefix + articleID

        val params = LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
                LinearLayout.LayoutParams.WRAP_CONTENT)

        // Inserting at index 0 puts the new view first among the container's children while the
        // old view is still present until its fade ends.
        mView.findViewById<ConstraintLayout>(R.id.ll_article_details_container)
                .addView(articleBinding?.root, 0, params)

        articleBinding?.btnArticleReadMore?.setOnClickListener {
            mActivity.apply {
                val i = Intent(this, WebviewActivity::class.java)
                // webUrl is read when the button is clicked, so it is the URL from the latest
                // successful response.
                i.putExtra("web_url", webUrl)
                i.putExtra("web_title", mActivity.topicName)
                i.putExtra("hide_header_footer", true)
                startActivity(i)
            }
        }

        articleBinding?.btnArticleReadAboutAuthor?.setOnClickListener {
            mActivity.apply {

                val i = Intent(this, AuthorDetailActivity::class.java)
                i.putExtra("author_id", authorId)
                i.putExtra("author_name", authorName)
                // The result comes back to the activity under request code 3001.
                startActivityForResult(i, AUTHOR_DETAILS_REQUEST_CODE)

            }
        }

        articleBinding?.llShareArticle?.setOnClickListener {
            val sharingIntent = Intent()
            sharingIntent.action = Intent.ACTION_SEND
            sharingIntent.putExtra(Intent.EXTRA_SUBJECT,
                    R.string.app_name.string(mActivity))
            // Shares the page URL stored by the last successful response.
            sharingIntent.putExtra(Intent.EXTRA_TEXT, sharableURL)
            sharingIntent.type = "text/plain"
            mActivity.startActivity(Intent.createChooser(sharingIntent, "Share Via..."))
        }
    }

    fun showNextArticleView() {
        // The neighbour ID and this flag both come from the previous response, so a swipe uses the
        // data currently shown.
        if (hasNextArticle.get()) {
            articleID = nextArticleID
            // Must run before inflateArticle, which replaces articleBinding and would otherwise
            // hide the outgoing view's tag.
            previousArticleTag = articleBinding?.root?.tag.toString()

            inflateArticle()
            slideView()
            fadeCurrentView()
        }
    }

    fun showPreviousArticleView() {
        if (hasPreviousArticle.get()) {
            articleID = previousArticleID
            previousArticleTag = articleBinding?.root?.tag.toString()

            inflateArticle()
            slideView()
            fadeCurrentView()
        }
    }

    fun slideView() {
        val animation = AnimationUtils.loadAnimation(mActivity, R.anim.slide_up)
        // The slide-in takes 200 ms, shorter than the 300 ms fade, so the new view is in place
        // before the old one is removed.
        animation.duration = 200
        articleBinding?.root?.startAnimation(animation)
    }

    fun fadeCurrentView() {
        // Touches stay blocked until the next article's details have loaded
        mActivity.window.addFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        // Looks up the outgoing view by the tag recorded earlier, since articleBinding already
        // points to the new view.
        val currentView = mActivity.findViewById<ConstraintLayout>(R.id.ll_article_details_container)
                .findViewWithTag<LinearLayout>(previousArticleTag)

        val animation = AnimationUtils.loadAnimation(mActivity, R.anim.fade_out)
        animation.duration = 300
        animation.setAnimationListener(object : Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation?) {
            }

            override fun onAnimationEnd(animation: Animation?) {
                currentView.visibility = View.GONE
                mActivity.findViewById<ConstraintLayout>(R.id.ll_article_details_container)
                        .removeView(currentView)

                // The request starts only after the fade ends, about 300 ms after the swipe, and
                // the new view stays empty until it answers.
                callArticleDetailAPI(articleID)
            }

            override fun onAnimationStart(animation: Animation?) {
            }
        })
        currentView.startAnimation(animation)
    }

    override fun onSuccess(o: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            WebServices.ApiNames.getArticleDetails -> {
                if (o is ArticleDetailResponseModel) {
                    when (o.status) {
                        200 -> {
                            // Data is bound straight into the view rather than through the
                            // observable fields.
                            articleBinding?.imgArticleDetailsImage?.loadImage(mActivity, o.data.contentImage)
                            articleBinding?.txtArticleTitle?.text = o.data.name
                            articleBinding?.txtArticleShortDesc?.text = o.data.shortDescription

                            authorId = o.data.authorId
                            authorName = o.data.authorName
                            webUrl = o.data.webViewUrl

                            // These values replace the ones the swipe guards read, so the next
                            // swipe moves relative to this article.
                            nextArticleID = o.data.nextArticleId
                            hasNextArticle.set(o.data.hasNextArticle)

                            previousArticleID = o.data.previousArticleId
                            hasPreviousArticle.set(o.data.hasPreviousArticle)

                            // For example, with no next and no previous article, hasAnyArticle
                            // becomes false.
                            if (hasNextArticle.get() || hasPreviousArticle.get()) {
                                hasAnyArticle.set(true)
                            } else {
                                hasAnyArticle.set(false)
                            }

                            sharableURL = o.data.fbSharePageUrl

                        }
                        // A 404 only shows the server message, and the new view stays empty; other
                        // status codes do nothing.
                        404 -> {
                            showMsg(o.message)
                        }
                    }
                }

                // Clears the touch block on any response to this API, whatever its type or status,
                // ending the block set in fadeCurrentView.
                mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
            }
            else -> {}
        }
    }

    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        handleFailure(throwable, TAG, mActivity)
        // A failed details request must also unblock touches, or the screen would stay frozen
        // after the fade.
        if (apiName == WebServices.ApiNames.getArticleDetails) {
            mActivity.window.clearFlags(WindowManager.LayoutParams.FLAG_NOT_TOUCHABLE)
        }
    }

    private var mLastTouchX: Float = 0.toFloat()
    private var mLastTouchY: Float = 0.toFloat()
    private var mPosX: Float = 0.toFloat()
    private var mPosY: Float = 0.toFloat()

    private var mActivePointerId = 0


    override fun onSwipeUp() {
        // Swiping up moves to the next article.
        showNextArticleView()
    }

    override fun onSwipeDown() {
        Log.e("TAG", "Swipe to down")
        // Swiping down moves to the previous article.
        showPreviousArticleView()
    }
}
