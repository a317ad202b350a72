/*
 * Hosts the product tour. The activity binds ProductTourVM and supplies the layout, title, toolbar
 * and back button, while workArea has the view model build the image pager before applying the
 * header background. All paging content comes from the view model, not from this class.
 */
package com.rentevel.studybycloud.product_tour

import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityProductTourBinding
import com.rentevel.studybycloud.setActionBarBG
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbar

class ProductTourActivity :
    CoreActivity<ProductTourActivity, ActivityProductTourBinding, ProductTourVM>() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this@ProductTourActivity, R.layout.activity_product_tour)
    }

    override fun setVM(binding: ActivityProductTourBinding) {
        binding.setVm(vm)
    }

    override fun createViewModel(activity: ProductTourActivity): ProductTourVM {
        return ProductTourVM(this@ProductTourActivity)
    }

    override fun getActionBarTitle(): String {
        return getString(R.string.nav_lbl_product_tour)
    }

    override fun workArea(vm: ProductTourVM?) {
        // The pager setup lives entirely in the view model; this activity only triggers it.
        vm?.setUpViewPager()
        val view = findViewById<View>(R.id.view_static_product_tour)
        setActionBarBG(view, vm)
    }

    override fun isBackEnabled(): Boolean? {
        return true
    }

    override fun getToolBarID(): CenteredToolbar? {
        // The toolbar is found inside the included product-tour toolbar layout.
        return findViewById<View>(R.id.included_tool_bar_product_tour).findViewById(R.id.tool_bar_box)
    }

    override fun getBackButton(): Int {
        return R.drawable.ic_back_bg
    }

    override fun getBackground(): Int {
        return R.drawable.background
    }

    override fun isCustomActionbar(): Boolean {
        return true
    }
}
