/*
 * Looks up each view of one article row by id once, when the holder is created. The adapter's
 * onBindViewHolder can then fill and reuse these views each time it binds the row, without
 * searching the layout again. Every field is a view from row_article_explorer_corner_item.
 */
package com.rentevel.studybycloud.explorer_corner.explore_corner_article

import android.view.View
import android.widget.Button
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.recyclerview.widget.RecyclerView
import com.rentevel.studybycloud.R

class ViewHolder(inflate: View) : RecyclerView.ViewHolder(inflate) {
    val txt_notes_title: AppCompatTextView = inflate.findViewById(R.id.txt_notes_title_row_article_explorer_corner)
    val img_bookmark: AppCompatImageView = inflate.findViewById(R.id.img_bookmark_row_article_explorer_corner)
    val txt_notes_read_status: AppCompatTextView = inflate.findViewById(R.id.txt_notes_read_status_row_article_explorer_corner)
    val btn_study_now: Button = inflate.findViewById(R.id.btn_study_now_article_explorer_corner)
    val btn_revise: Button = inflate.findViewById(R.id.btn_revise_article_explorer_corner)
    val txt_notes_description: AppCompatTextView = inflate.findViewById(R.id.txt_notes_description_row_article_explorer_corner)
    /**
     * Displays the item's youtube_id, and tapping it opens the article.
     */
    val txt_notes_link: AppCompatTextView = inflate.findViewById(R.id.txt_notes_link_row_article_explorer_corner)
    val view_divider: View = inflate.findViewById(R.id.view_divider_row_article_explore_corner)
}
