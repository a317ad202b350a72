/*
 * Shows a list of articles as rows with a title, description, link text, bookmark icon and read
 * status, and lets the user open an article or toggle its bookmark. Each row's link, Study Now and
 * Revise controls all open WebviewActivity for that article. A bookmark tap flips the item's flag
 * and icon at once, stores the row in positionToUpdate, and sends an add or remove request with
 * this adapter as the callback. The onSuccess and onFailure methods then adjust the fragment view
 * model's bookmarkedVideos count or flip the flag back. Because positionToUpdate holds one index,
 * each reply acts on whichever row was tapped most recently.
 */
package com.rentevel.studybycloud.explorer_corner.explore_corner_article

import android.content.Intent
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.webview.WebviewActivity
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.AddRemoveBookmarkResponseModel
import com.support.builders.apiBuilder.responseModels.ArticleModel
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.color
import com.support.kotlin.getHeaders

class ExplorerCornerArticleAdapter(
    val mActivity: CoreActivity<*, *, *>,
    val exploreCornerArticleFragment: ExplorerCornerArticleFragment,
    val items: ArrayList<ArticleModel>,
    val studyKitType: String,
) :
    RecyclerView.Adapter<ViewHolder>(), SingleCallback {
    /**
     * Stays -1 until the first bookmark tap; the bounds check in onFailure means a -1 index
     * reverts nothing.
     */
    var positionToUpdate: Int = -1
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(LayoutInflater.from(mActivity).inflate(R.layout.row_article_explorer_corner_item, parent, false))
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        holder.txt_notes_title.text = items[position].title
        holder.txt_notes_description.text = items[position].description
        holder.txt_notes_link.text = items[position].youtube_id
        // Holders are recycled, so the icon and both branches below are set on every bind rather
        // than only when a value changes.
        if (items[position].bookmark) holder.img_bookmark.setImageResource(R.drawable.ic_bookmark) else holder.img_bookmark.setImageResource(R.drawable.ic_unbookmark)
        // A seen article shows the read icon in green with Revise, and an unseen one shows the
        // unread icon with Study Now; exactly one of the two buttons is visible.
        if (items[position].seen) {
            holder.txt_notes_read_status.setCompoundDrawablesWithIntrinsicBounds(
                null, null, ContextCompat.getDrawable(mActivity, R.drawable.ic_read), null
            )
            holder.txt_notes_read_status.setTextColor(color(R.color.otp_green))
            holder.btn_study_now.visibility = View.GONE
            holder.btn_revise.visibility = View.VISIBLE
        } else {
            holder.txt_notes_read_status.setCompoundDrawablesWithIntrinsicBounds(
                null, null, ContextCompat.getDrawable(mActivity, R.drawable.ic_unread), null
            )
            holder.txt_notes_read_status.setTextColor(color(R.color.textLight))
            holder.btn_study_now.visibility = View.VISIBLE
            holder.btn_revise.visibility = View.GONE
        }
        // Only the last row hides its divider: with 5 items, position 4 hides it and positions 0
        // to 3 show it.
        if (position == (items.size - 1)) holder.view_divider.visibility = View.GONE else holder.view_divider.visibility = View.VISIBLE
        holder.img_bookmark.setOnClickListener {
            positionToUpdate = position
            // The action is taken from the flag before it is flipped, so a bookmarked item sends
            // "remove" and an unbookmarked one sends "add".
            callAddRemoveBookmarkAPI(items[position].article_id.toString(), if (items[position].bookmark) "remove" else "add")
            // The flag and icon change before any reply arrives; a 404 status or a failed call
            // flips the flag back.
            items[position].bookmark = !items[position].bookmark
            holder.img_bookmark.setImageResource(if (items[position].bookmark) R.drawable.ic_bookmark else R.drawable.ic_unbookmark)
        }
        holder.txt_notes_link.setOnClickListener {
            openArticleDetails(position)
        }

        holder.btn_revise.setOnClickListener {
            openArticleDetails(position)
        }
        holder.btn_study_now.setOnClickListener {
            openArticleDetails(position)
        }
    }

    /**
     * WebviewActivity receives the item's youtube_id as web_url, its title as web_title, a from
     * marker and a flag to hide header and footer.
     */
    fun openArticleDetails(position: Int) {
        mActivity
            .startActivity(
                Intent(mActivity, WebviewActivity::class.java).putExtra(
                    "web_url", items[position].youtube_id
                ).putExtra("web_title", items[position].title).putExtra("from", "from_explorer_corner").putExtra("hide_header_footer", true)
            )
    }

    /**
     * callApi routes the reply to this adapter's onSuccess or onFailure, tagged with
     * addRemoveBookmark; the request also sends the type "article".
     */
    private fun callAddRemoveBookmarkAPI(id: String, addOrRemove: String) {
        mActivity.callApi(
            WebServices.ApiNames.addRemoveBookmark,
            this,
            getHeaders(),
            true
        ) { ApiBuilder.webServices!!.addRemoveBookmark(id, "article", addOrRemove) }
    }

    private fun startDoubtSubCategoryDetailScreen(position: Int) {
    }

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onSuccess(any: Any, apiName: WebServices.ApiNames) {
        when (apiName) {
            WebServices.ApiNames.addRemoveBookmark -> {
                if (any is AddRemoveBookmarkResponseModel) {
                    if (any.status == 200) {
                        if (any.data.isBookmarked) {
                            // The count follows the server's isBookmarked value, not the local
                            // flag, and is raised or lowered by one.
                            exploreCornerArticleFragment.vm?.bookmarkedVideos = exploreCornerArticleFragment.vm?.bookmarkedVideos!!.plus(1)
                        } else {
                            exploreCornerArticleFragment.vm?.bookmarkedVideos = exploreCornerArticleFragment.vm?.bookmarkedVideos!!.minus(1)
                        }
                    } else if (any.status == 404) {
                        // Undo the bookmark toggle made on click
                        items[positionToUpdate].bookmark = !items[positionToUpdate].bookmark
                        // Rebinding the row makes onBindViewHolder redraw the icon from the
                        // reverted flag.
                        notifyItemChanged(positionToUpdate)
                    }
                }
            }
            else -> {}
        }
    }

    override fun onFailure(throwable: Throwable, apiName: WebServices.ApiNames) {
        if (apiName == WebServices.ApiNames.addRemoveBookmark && positionToUpdate in items.indices) {
            // Undo the bookmark toggle made on click
            items[positionToUpdate].bookmark = !items[positionToUpdate].bookmark
            notifyItemChanged(positionToUpdate)
        }
    }
}
