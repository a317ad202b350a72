/*
 * Copies one intro page model into the fragment's bound views: image, title, description and
 * background drawable.
 */
package com.rentevel.studybycloud.appIntro.vpFragment

import com.rentevel.studybycloud.appIntro.AppIntroVPListModel
import com.rentevel.studybycloud.databinding.FragmentAppIntroBinding
import com.support.core_utils.FragmentViewModel
import com.support.kotlin.drawable

class AppIntroFragVM(val mFragment: AppIntroFragment): FragmentViewModel() {

    /**
     * Must be assigned before setItems runs; reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var vpItem : AppIntroVPListModel

    fun setItems() {

        mFragment.binding.imageView2.setImageResource(vpItem.drawableResID)

        mFragment.binding.textView4.text = vpItem.title

        mFragment.binding.textView5.text = vpItem.desc

        mFragment.binding.llVpContainer.background =
                drawable(vpItem.bgColor)
    }
}
