/*
 * Caches the three views of one course card, the name text, the icon image and the gradient
 * background layout, so that the adapter's binding does not have to look them up again.
 */
package com.rentevel.studybycloud.doubt.doubt_adapter

import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.rentevel.studybycloud.R

class ViewHolder(view: View) : RecyclerView.ViewHolder(view) {
    val courseName: TextView = view.findViewById(R.id.txt_sub_category_name_row_doubt_subcategory)
    val courseIcon: ImageView = view.findViewById(R.id.img_course_row_doubt_subcategory)
    val llDashboarCourses: LinearLayout = view.findViewById(R.id.ll_dashboard_courses)
}
