/*
 * Screen listing downloaded videos. It supplies CoreActivity with its layout, a DownloadedVideosVM
 * bound to that layout, a title, a custom toolbar and a back icon, while the listing itself sits
 * in the VM and layout.
 */
package com.rentevel.studybycloud.downloaded_videos

import android.os.Bundle
import android.view.View
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityDownloadVideosBinding
import com.rentevel.studybycloud.setActionBarBG
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbar

class DownloadedVideosActivity : CoreActivity<DownloadedVideosActivity, ActivityDownloadVideosBinding, DownloadedVideosVM>() {
    override fun setVM(binding: ActivityDownloadVideosBinding) {
        binding.setVm(vm)
    }

    override fun createViewModel(activity: DownloadedVideosActivity): DownloadedVideosVM? {
        return DownloadedVideosVM(this)
    }

    override fun getActionBarTitle(): String? {
        return resources.getString(R.string.nav_lbl_downloaded_videos)
    }



    override fun workArea(vm: DownloadedVideosVM?) {
        // Styles the static header view from the VM, as the single-video screen does.
        setActionBarBG(findViewById<View?>(R.id.view_static_downloaded_videos), vm)
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setDefaults(this, R.layout.activity_download_videos)
    }

    override fun isBackEnabled(): Boolean? {
        return true
    }

    override fun getToolBarID(): CenteredToolbar? {
        // The toolbar sits inside an included layout, so it is looked up within that include
        // rather than from the activity root.
        return findViewById<View?>(R.id.included_tool_bar_downloaded_videos).findViewById<View?>(R.id.tool_bar_box) as CenteredToolbar?
    }

    override fun getBackButton(): Int {
        return R.drawable.ic_back_bg
    }

    override fun isCustomActionbar(): Boolean {
        return true
    }
}
