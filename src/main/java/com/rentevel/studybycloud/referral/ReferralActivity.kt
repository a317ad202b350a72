/*
 * Runs the referral screen: it gives a ReferralVM to the data binding and supplies the title,
 * toolbar, back icon and menu through CoreActivity's hooks. workArea tints the header and asks the
 * view model to fetch the referral link. The share menu item hands off to the view model, which
 * shares only after that link has loaded.
 */
package com.rentevel.studybycloud.referral

import android.content.Intent
import android.os.Bundle
import android.view.Menu
import android.view.MenuItem
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityReferralBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.rentevel.studybycloud.setActionBarBG
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.string
import com.support.widgets.CenteredToolbar

class ReferralActivity :
    CoreActivity<ReferralActivity, ActivityReferralBinding, ReferralVM>() {

    override fun setVM(binding: ActivityReferralBinding) {
        // Exposes the view model to the layout's data-binding variable.
        binding.vm = vm
    }

    override fun createViewModel(activity: ReferralActivity): ReferralVM {
        // ReferralVM reads binding.root when it is built, so the binding must already exist when
        // this runs.
        return ReferralVM(this)
    }

    override fun getActionBarTitle(): String {
        return string(R.string.title_referral, this)
    }

    override fun workArea(vm: ReferralVM?) {
        // vm may be null here, and then the link request below is skipped.
        setActionBarBG(findViewById<View>(R.id.view_static_referral), vm)
        // If this load never succeeds, referralLink stays empty, so both sharing and sending an
        // invite stop with "No link to share".
        vm?.callGetReferralLinkAPI()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_referral)
    }

    override fun onCreateOptionsMenu(menu: Menu?): Boolean {
        menuInflater.inflate(R.menu.menu_referral, menu)
        return super.onCreateOptionsMenu(menu)
    }

    override fun onOptionsItemSelected(item: MenuItem?): Boolean {
        // A null item compares as not equal, so nothing is shared, and every item still reaches
        // super.
        if (item?.itemId == R.id.action_share_referral) {
            vm?.shareReferralLink()
        }
        return super.onOptionsItemSelected(item)
    }

    override fun isBackEnabled(): Boolean {
        return true
    }

    override fun getToolBarID(): CenteredToolbar {
        // The toolbar sits inside an included layout, so the lookup goes through the include's
        // root first.
        return findViewById<View>(R.id.included_tool_bar_referral).findViewById(R.id.tool_bar_box)
    }

    //If no internet is available.
    override fun showNoInternetScreen() { startActivity(Intent(this, NoInternetActivity::class.java)) }

    override fun getBackButton(): Int {
        return R.drawable.ic_back_bg
    }

    override fun isCustomActionbar(): Boolean {
        return true
    }
}
