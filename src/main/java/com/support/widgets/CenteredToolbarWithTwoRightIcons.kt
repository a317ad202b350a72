/*
 * A centred custom toolbar whose inflated layout holds a title, a favourite icon, a cart icon with
 * a count badge, and a right-hand text button. init inflates the layout, looks up each child view
 * and adds the layout to the Toolbar, and onLayout re-centres it on every pass. The title and
 * subtitle setters touch only the title view and its down arrow. setFavIcon, setCartIcon and
 * setButtonRight each restyle one of the right-side controls.
 */
package com.support.widgets

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import com.support.R
import com.support.kotlin.getGradientDrawable
import com.support.kotlin.string

class CenteredToolbarWithTwoRightIcons @JvmOverloads constructor(context: Context,
                                                                 attrs: AttributeSet? = null,
                                                                 defStyleAttr: Int = androidx.appcompat.R.attr.toolbarStyle) : Toolbar(context, attrs, defStyleAttr) {

    private var titleView = TextView(context)
    /**
     * favIcon, btnRight and llCartCounter are public, and init replaces them with the inflated
     * views. Callers therefore reach the on-screen views only after construction.
     */
    var favIcon = ImageView(context)
    private var cartIcon = ImageView(context)
    private var cartCounterView = TextView(context)
    var btnRight = TextView(context)
    private var ll = LinearLayout(context)
    var llCartCounter = LinearLayout(context)
    private var llParent = LinearLayout(context)
    private var img = ImageView(context)
    var toolBarView1: View? = null

    init {
        val inflater = context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater
        toolBarView1 = inflater.inflate(R.layout.custom_center_toolbar_with_two_right_side_icons, null)
        titleView = toolBarView1!!.findViewById(R.id.tool_bar_title)
        favIcon = toolBarView1!!.findViewById(R.id.img_fav_icon)
        cartIcon = toolBarView1!!.findViewById(R.id.img_cart_icon)
        cartCounterView = toolBarView1!!.findViewById(R.id.txt_cart_count)
        btnRight = toolBarView1!!.findViewById(R.id.btn_right)
        llCartCounter = toolBarView1!!.findViewById(R.id.ll_cart_counter)
        titleView.isSelected = true
        addView(toolBarView1, Toolbar.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT))
    }

    override fun onLayout(changed: Boolean, l: Int, t: Int, r: Int, b: Int) {
        super.onLayout(changed, l, t, r, b)
        // Integer division centres the content: a 720 px toolbar holding a 700 px child gets x =
        // 10, which overrides any start-inset offset.
        toolBarView1?.x = ((width - toolBarView1!!.width) / 2).toFloat()
    }

    @Suppress("SENSELESS_COMPARISON")
    override fun setTitle(title: CharSequence?) {
        // The Toolbar constructor can call this before titleView is assigned.
        if (titleView == null) return
        titleView.text = title

        // The arrow appears only when the title equals the localised select-location text. A
        // later, different title does not remove it; only a null or empty subtitle does.
        if (title == R.string.lbl_select_location.string(titleView.context)) {
            titleView.compoundDrawablePadding = 10
            titleView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_action_bar_down_arrow, 0)
        }
    }

    @Suppress("SENSELESS_COMPARISON")
    override fun setSubtitle(subtitle: CharSequence?) {
        // The Toolbar constructor can call this before titleView is assigned.
        if (titleView == null) return
        // The subtitle only toggles the arrow, and its text is not shown anywhere. Null or empty
        // clears the arrow.
        if (!subtitle.isNullOrEmpty()) {
            titleView.compoundDrawablePadding = 10
            titleView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, R.drawable.ic_action_bar_down_arrow, 0)
        } else {
            titleView.setCompoundDrawablesRelativeWithIntrinsicBounds(0, 0, 0, 0)
        }
    }

    fun setFavIcon(icon: Int) {
        favIcon.setImageResource(icon)
    }

    /**
     * An icon of 0 hides both the cart image and its badge, and leaves the badge text unchanged.
     * Any nonzero resource shows both, so a count of "3" makes the badge read 3.
     */
    fun setCartIcon(icon: Int, cartCount: String) {
        // This runs before the check, so passing 0 also clears the image.
        cartIcon.setImageResource(icon)
        if (icon == 0) {
            cartCounterView.visibility = View.GONE
            cartIcon.visibility = View.GONE
        } else {
            cartCounterView.visibility = View.VISIBLE
            cartIcon.visibility = View.VISIBLE
            cartCounterView.text = cartCount
        }
    }

    fun setButtonRight(btnText:String){
        btnRight.text= btnText
        // Each call shows the button again and gives it a newly built gradient background.
        btnRight.visibility = View.VISIBLE
        // left-to-right gradient background with rounded corners
        val drawable = getGradientDrawable("#ff6162", "#ff9666", GradientDrawable.Orientation.LEFT_RIGHT, 0, 10F)
        btnRight.background = drawable
    }
}
