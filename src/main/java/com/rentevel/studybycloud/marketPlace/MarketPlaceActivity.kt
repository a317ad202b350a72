/*
 * Hosts the marketplace screen. It creates a MarketPlaceVM tied to this activity, gives it to the
 * layout binding and uses tool_bar_market_place as a custom action bar with an empty title. Back
 * presses are intercepted so that a course selection is undone before the screen closes.
 */
package com.rentevel.studybycloud.marketPlace

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.widget.Toolbar
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityMarketPlaceBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.support.core_utils.activity.CoreActivity

class MarketPlaceActivity :
    CoreActivity<MarketPlaceActivity, ActivityMarketPlaceBinding, MarketPlaceVM>() {
    override fun setVM(binding: ActivityMarketPlaceBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: MarketPlaceActivity): MarketPlaceVM = MarketPlaceVM(this)

    override fun getActionBarTitle(): String = ""

    override fun workArea(vm: MarketPlaceVM?) {
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_market_place)
    }

    override fun isBackEnabled(): Boolean = true

    override fun getToolBarID(): Toolbar = findViewById(R.id.tool_bar_market_place)

    /**
     * With a course selected, one press clears the grade list, tells its adapter to redraw and
     * unsets the flag; only a press with no course selected leaves the screen.
     */
    override fun onBackPressed() {
        vm?.also {
            if (it.isCourseSelected.get()) {
                it.gradeList.clear()
                it.gradeListBuilder?.notifyDataSetChanged()
                it.isCourseSelected.set(false)
            } else {
                super.onBackPressed()
            }
        }
    }

    override fun showNoInternetScreen() {
        startActivity(Intent(this, NoInternetActivity::class.java))
    }

    override fun isCustomActionbar(): Boolean = true
}
