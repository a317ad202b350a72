package com.rentevel.studybycloud.notification

import android.app.NotificationManager
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityNotificationListBinding
import com.rentevel.studybycloud.no_internet.NoInternetActivity
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbar

class
NotificationListActivity : CoreActivity<NotificationListActivity, ActivityNotificationListBinding, NotificationListVM>() {
    override fun setVM(binding: ActivityNotificationListBinding) {
        binding.setVm(vm)
    }

    override fun createViewModel(activity: NotificationListActivity): NotificationListVM {
        return NotificationListVM(this@NotificationListActivity)
    }

    override fun getActionBarTitle(): String {
        return getString(R.string.lbl_notification)
    }

    override fun workArea(vm: NotificationListVM?) {
        val mNotificationManager =
            applicationContext.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // cancelAll removes all of this app's posted notifications, so opening the list clears
        // them from the status bar, including any that are unrelated to what the list later shows.
        mNotificationManager.cancelAll()
        val view = findViewById<View>(R.id.view_static_notification)
        // Same header-background helper the other screens import directly, called here by its full
        // package name.
        com.rentevel.studybycloud.setActionBarBG(view, vm)
        // The list fetch starts after the status-bar notifications are cleared; the results are
        // handled by the view model.
        vm?.callGetNotificationList()
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this@NotificationListActivity, R.layout.activity_notification_list)
    }

    override fun isBackEnabled(): Boolean? {
        return true
    }

    override fun getToolBarID(): CenteredToolbar? {
        // The toolbar is looked up inside the included notification toolbar layout.
        return findViewById<View>(R.id.included_tool_bar_notification).findViewById(R.id.tool_bar_box)
    }

    override fun showNoInternetScreen() {
        // Opens the no-internet screen on top of this one without finishing this activity.
        startActivity(
            Intent(this, NoInternetActivity::class.java),
        )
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
