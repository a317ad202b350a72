/*
 * Replaces the Toolbar's built-in title with an inflated layout that holds a title and a subtitle
 * text view, and re-centres that layout on every layout pass. Construction inflates the layout,
 * looks up both text views and adds the layout as a child. After that, setTitle and setSubtitle
 * write into those views rather than the Toolbar's own. Both setters control the same trailing
 * down arrow on the title.
 */
package com.support.widgets

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.support.R
import com.support.kotlin.string

class CenteredToolbar @JvmOverloads constructor(context: Context,
                                                attrs: AttributeSet? = null,
                                                defStyleAttr: Int = androidx.appcompat.R.attr.toolbarStyle) : Toolbar(context, attrs, defStyleAttr) {

    private var titleView = TextView(context)
    private var subTitleView = TextView(context)
    private var ll = LinearLayout(context)
    private var llParent = LinearLayout(context)
    private var img = ImageView(context)
    var toolBarView1: View? = null
    /**
     * Stays false while the Toolbar superclass constructor runs, because Kotlin initialisers and
     * init run only after it returns. setTitle uses it to ignore calls made before titleView holds
     * the inflated view.
     */
    private var viewsReady = false

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        toolBarView1 = inflater.inflate(R.layout.custom_center_tool_bar, null)
        titleView = toolBarView1!!.findViewById(R.id.tool_bar_title)
        subTitleView = toolBarView1!!.findViewById(R.id.tool_bar_country_name)
        titleView.isSelected = true
        addView(toolBarView1, Toolbar.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        viewsReady = true
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        // Setting x places the content by translation, which overrides the offset from the
        // Toolbar's start inset. For example, a 1080 px toolbar with a 999 px child gives (1080 -
        // 999) / 2 = 40 in integer division.
        toolBarView1?.x = ((width - toolBarView1!!.width) / 2).toFloat()
    }

    override fun setTitle(title: CharSequence?) {
        if (!viewsReady) return
        titleView.text = title

        // Only an exact match with the localised select-location text adds the arrow. Any other
        // title leaves an arrow that is already set in place.
        if (title == R.string.lbl_select_location.string(titleView.context)) {
            titleView.compoundDrawablePadding = 10
            titleView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_action_bar_down_arrow, 0)
        }
    }

    override fun setSubtitle(subtitle: CharSequence?) {
        // Null or empty hides it and clears the arrow.
        if (!subtitle.isNullOrEmpty()) {
            titleView.compoundDrawablePadding = 10
            titleView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_action_bar_down_arrow, 0)
            subTitleView.text = subtitle
            subTitleView.visibility = View.VISIBLE
        } else {
            titleView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
            subTitleView.visibility = View.GONE
        }
    }
}
