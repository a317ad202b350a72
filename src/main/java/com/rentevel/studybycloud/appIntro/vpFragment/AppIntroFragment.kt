/*
 * One page of the intro pager. newInstance serializes the page model to JSON in the arguments
 * bundle, and workArea parses it back into the view model and then calls setItems to fill the
 * views.
 */
package com.rentevel.studybycloud.appIntro.vpFragment

import android.os.Bundle

import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.appIntro.AppIntroVPListModel
import com.rentevel.studybycloud.databinding.FragmentAppIntroBinding
import com.google.gson.Gson
import com.support.core_utils.CoreFragment_DataBinding

class AppIntroFragment : CoreFragment_DataBinding<AppIntroFragment, FragmentAppIntroBinding, AppIntroFragVM> {
    /**
     * Android recreates fragments through this no-argument constructor, so page data has to travel
     * in arguments, not constructor parameters.
     */
    constructor() : super()

    override fun workArea() {
        vm?.let {
            val gson = Gson()
            // Reads under the same key newInstance wrote, so the two must stay in sync.
            it.vpItem = gson.fromJson(arguments?.getString(AppIntroFragment.APP_INTRO_MODEL_KEY), AppIntroVPListModel::class.java)
            it.setItems()
        }
    }

    override fun createViewModel(): AppIntroFragVM = AppIntroFragVM(this)


    override fun getFragmentContext(): AppIntroFragment = this

    override fun getLayoutView(): Int = R.layout.fragment_app_intro

    override fun setVM(binding: FragmentAppIntroBinding) {
        binding.vm = vm
    }


    companion object {
        val APP_INTRO_MODEL_KEY = "app_intro_model_key"

        fun newInstance(vpItem: AppIntroVPListModel): AppIntroFragment {
            val fragment = AppIntroFragment()

            val args = Bundle()
            args.putString(AppIntroFragment.APP_INTRO_MODEL_KEY, Gson().toJson(vpItem))
            fragment.arguments = args

            return fragment
        }
    }
}
