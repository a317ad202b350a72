/*
 * Hosts the cart screen on CoreActivity and loads the cart through MyCartVM. When a child screen
 * returns with request code 20037, the cart reloads, but only if the shared singleton reports that
 * the cart changed. On back, the activity returns the current cart size to its caller.
 */
package com.rentevel.studybycloud.myCart

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityMyCartBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.string
import com.support.widget.CustomLeftToolbar

/**
 * Description: contains MyCart screen.
 */
class MyCartActivity : CoreActivity<MyCartActivity, ActivityMyCartBinding, MyCartVM>() {

    override fun setVM(binding: ActivityMyCartBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: MyCartActivity): MyCartVM? {
        // Builds the view model from this activity rather than from the activity parameter.
        return MyCartVM(this)
    }

    override fun getBackground(): Int {
        return R.drawable.background
    }

    override fun getActionBarTitle(): String? {
        return R.string.title_my_cart.string(this)
    }

    /**
     * Starts the cart fetch once the base class reaches its work stage. Nothing happens if vm is
     * null.
     */
    override fun workArea(vm: MyCartVM?) {
        vm?.callGetCartList()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_my_cart)
    }

    override fun isCustomActionbar(): Boolean {
        return true
    }

    override fun isLightStatusBar(): Boolean {
        return true
    }

    override fun isBackEnabled(): Boolean? {
        return true
    }

    override fun getToolBarID(): CustomLeftToolbar? {
        return findViewById(R.id.tool_bar_my_cart)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        if (requestCode == 20037) {
            // Skips the network reload unless the singleton's cartItemUpdated flag is set.
            if (StudyCloudSingleton.getInstance().cartItemUpdated) {
                vm?.callGetCartList()
            }
        }
    }

    override fun onBackPressed() {

        val intent = Intent()
        // The extra is null when vm or cartList is null.
        intent.putExtra("cart_count", vm?.cartList?.size)
        // The result is set before super.onBackPressed() so it is in place when the activity
        // finishes.
        setResult(Activity.RESULT_OK, intent)
        super.onBackPressed()

    }

    override fun showNoInternetScreen() {
        startActivity(Intent(this, NoInternetActivity::class.java))
    }
}
