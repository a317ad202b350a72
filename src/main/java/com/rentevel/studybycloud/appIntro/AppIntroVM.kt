/*
 * Builds the intro carousel and handles its buttons. setUpViewPager fills mVPList with four pages,
 * hands them to a ViewPagerBuilder that makes one AppIntroFragment per item, and links a TabLayout
 * as the page indicator. Login and registration each open their screen in a fresh task, close this
 * one and set the seen-intro flag, while try-for-free opens ExploreCoursesActivity on top.
 */
package com.rentevel.studybycloud.appIntro

import android.content.Intent
import android.view.View

import androidx.viewpager.widget.ViewPager

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.appIntro.vpFragment.AppIntroFragment
import com.rentevel.studybycloud.exploreCourses.ExploreCoursesActivity
import com.rentevel.studybycloud.login.LoginActivity
import com.rentevel.studybycloud.marketPlace.MarketPlaceActivity
import com.rentevel.studybycloud.registration.RegistrationActivity
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.google.android.material.tabs.TabLayout
import com.support.builders.ViewPagerBuilder.ViewPagerBuilder
import com.support.kotlin.string
import com.support.sharedPrefUtils.SharedPrefs

class AppIntroVM(val mActivity: AppIntroActivity) : ActivityViewModel(mActivity) {

    /**
     * Backing list for the pager; createVPList rebuilds it in place and returns this same
     * instance.
     */
    val mVPList = ArrayList<AppIntroVPListModel>()

    fun setUpViewPager() {
        val viewPager = mActivity.findViewById<ViewPager>(R.id.viewPager_app_intro)
        val vpBuilder = ViewPagerBuilder(mActivity.supportFragmentManager
                , viewPager
                , createVPList())
        // Each list item becomes a page through AppIntroFragment.newInstance, which carries the
        // item as JSON in the fragment's arguments.
        vpBuilder.getFragmentInstance {
            AppIntroFragment.newInstance(it)
        }

        val layout = mActivity.findViewById<TabLayout>(R.id.tab_app_intro_indicator)
        vpBuilder.setIndicator(layout, R.drawable.app_intro_vp_indicator)
    }

    fun onLoginClick(view: View) {

        startLoginActivity()
    }

    fun onRegistrationClick(view: View) {
        startRegistrationActivity()
    }

    fun onTryForFreeClick(view: View) {

        mActivity.startActivity(Intent(mActivity, ExploreCoursesActivity::class.java))

    }

    private fun startMarketPlaceActivity() {
        mActivity.startActivity(Intent(mActivity, MarketPlaceActivity::class.java))

    }

    private fun createVPList(): ArrayList<AppIntroVPListModel> {
        // Clearing first keeps a second setUpViewPager call from leaving eight pages instead of
        // four.
        mVPList.clear()

        // The order of the adds is the page order; each page pairs a background drawable and an
        // image with a title and description resolved through mActivity.
        mVPList.add(AppIntroVPListModel(
                R.drawable.app_intro_1_bg,
                R.mipmap.ic_intro_1,
                string(R.string.lbl_intro_1_title, mActivity),
                string(R.string.lbl_intro_1_desc, mActivity)
        ))

        mVPList.add(AppIntroVPListModel(
                R.drawable.app_intro_2_bg,
                R.mipmap.ic_intro_2,
                string(R.string.lbl_intro_2_title, mActivity),
                string(R.string.lbl_intro_2_desc, mActivity)
        ))

        mVPList.add(AppIntroVPListModel(
                R.drawable.app_intro_3_bg,
                R.mipmap.ic_intro_3,
                string(R.string.lbl_intro_3_title, mActivity),
                string(R.string.lbl_intro_3_desc, mActivity)
        ))

        mVPList.add(AppIntroVPListModel(
                R.drawable.app_intro_4_bg,
                R.mipmap.ic_intro_4,
                string(R.string.lbl_intro_4_title, mActivity),
                string(R.string.lbl_intro_4_desc, mActivity)
        ))

        return mVPList
    }

    fun startLoginActivity() {
        val intent = Intent(mActivity, LoginActivity::class.java)
        // CLEAR_TASK only takes effect together with NEW_TASK; the pair drops the intro and
        // anything under it, so Back from login does not return here.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        mActivity.startActivity(intent)
        mActivity.finish()

        // finish() does not stop this method, so the flag is still set after the screen is closed.
        SharedPrefs.setSeenIntro(true)
    }

    fun startRegistrationActivity() {
        val intent = Intent(mActivity, RegistrationActivity::class.java)
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
        // Unlike login, registration also receives a from extra naming this screen as its origin.
        intent.putExtra("from", "from_app_intro")
        mActivity.startActivity(intent)
        mActivity.finish()

        SharedPrefs.setSeenIntro(true)
    }

}
