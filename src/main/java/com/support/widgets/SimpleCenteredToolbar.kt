/*
 * Shows the Toolbar title in its own 20 sp text view, centred across the whole toolbar width. The
 * superclass constructor can set a title before that view exists, so init moves that title over.
 * From then on, setTitle writes only to the centred view.
 */
package com.support.widgets

import android.content.Context
import android.util.AttributeSet
import android.util.TypedValue
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar

class SimpleCenteredToolbar @JvmOverloads constructor(context: Context,
                                                      attrs: AttributeSet? = null,
                                                      defStyleAttr: Int = androidx.appcompat.R.attr.toolbarStyle) : Toolbar(context, attrs, defStyleAttr) {

    private val titleView = TextView(context)

    init {
        titleView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 20f)
        addView(titleView, Toolbar.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
        // A title set by the superclass constructor moves to the centred view.
        val initialTitle = title
        if (!initialTitle.isNullOrEmpty()) {
            titleView.text = initialTitle
            super.setTitle("")
        }
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        titleView.x = ((width - titleView.width) / 2).toFloat()
    }

    @Suppress("SENSELESS_COMPARISON")
    override fun setTitle(title: CharSequence?) {
        // Called from the superclass constructor before titleView exists.
        if (titleView == null) {
            // Keeps the early title in the Toolbar, so init can read it back through title and
            // then clear it.
            super.setTitle(title)
            return
        }
        titleView.text = title
    }
}
