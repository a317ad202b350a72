/*
 * Shows one image full screen, taken from the launching Intent. workArea either copies the
 * "image_url" string extra into the view model's imageURL and asks it to load it, or passes the
 * "drawable_image_url" int extra to loadDrawableImage as a drawable resource ID. The other
 * overrides give CoreActivity fixed settings for the toolbar, back button, status bar and
 * background.
 */
package com.rentevel.studybycloud.full_image

import android.os.Bundle
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.databinding.ActivityFullimageBinding
import com.support.core_utils.activity.CoreActivity
import com.support.widgets.CenteredToolbar

class FullImageActivity : CoreActivity<FullImageActivity, ActivityFullimageBinding, FullImageVM>() {

    var title = ""

    public override fun setVM(binding: ActivityFullimageBinding) {
        binding.vm = vm
    }

    override fun createViewModel(activity: FullImageActivity): FullImageVM {
        return FullImageVM(this)
    }

    override fun workArea(vm: FullImageVM?) {
        // If both extras are present, both branches run and the drawable resource load is issued
        // second.
        if (intent.hasExtra("image_url")) {
            vm?.imageURL?.set(intent.getStringExtra("image_url"))
            vm?.loadImage()
        }
        if (intent.hasExtra("drawable_image_url"))
            vm?.loadDrawableImage(intent.getIntExtra("drawable_image_url", -1))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Hands the layout resource to setDefaults on every creation.
        setDefaults(this, R.layout.activity_fullimage)
    }

    override fun isBackEnabled(): Boolean {
        return true
    }

    override fun isCustomActionbar(): Boolean {
        return true
    }

    override fun getToolBarID(): CenteredToolbar {
        return findViewById(R.id.tool_bar_fullimage)
    }

    override fun isLightStatusBar(): Boolean {
        return true
    }

    override fun getActionBarTitle(): String {
        // The toolbar is left without a title, so only the image and the back button are shown.
        return ""
    }

    override fun getBackButton(): Int {
        return R.drawable.ic_back_bg
    }

    override fun getBackground(): Int {
        return R.drawable.background
    }
}
