/*
 * Shows the sub-topics of one course for a practice test by reading a course id and a JSON request
 * string from its arguments and passing them to its view model's fetch call. Create it through
 * newInstance so the bundle keys match the ones workArea reads. newInstance also stores the given
 * CreatePracticeTestVM in a companion field.
 */
package com.rentevel.studybycloud.createPracticeTest.subTopicSelection

import android.os.Bundle
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.createPracticeTest.CreatePracticeTestVM
import com.rentevel.studybycloud.databinding.FragmentSubTopicSelectionBinding
import com.google.gson.Gson
import com.support.builders.apiBuilder.requestModels.SubTopicRequestModel
import com.support.core_utils.CoreFragment_DataBinding

class SubTopicSelectionFragment : CoreFragment_DataBinding<SubTopicSelectionFragment, FragmentSubTopicSelectionBinding, SubTopicSelectionVM>() {

    var courseId: Int = 0
    var requestModel: SubTopicRequestModel? = null

    companion object {
        /**
         * This lives in the companion, so every instance shares it and each newInstance call
         * replaces it.
         */
        var createPracticeVM: CreatePracticeTestVM? = null

        fun newInstance(
            createPracticeVM: CreatePracticeTestVM, courseId: Int, requestModel: String
        ): SubTopicSelectionFragment {
            this.createPracticeVM = createPracticeVM
            val fragment = SubTopicSelectionFragment()
            val bundle = Bundle()
            // These two keys must match the ones read back in workArea.
            bundle.putInt("selected_course_id", courseId)
            bundle.putString("sub_topic_request_model", requestModel)
            fragment.arguments = bundle
            return fragment
        }
    }

    override fun workArea() {
        if (arguments != null) {
            arguments!!.getInt("selected_course_id")
            // If the key is absent, getInt returns 0, so courseId stays 0.
            courseId = arguments!!.getInt("selected_course_id")
        }
        if (arguments != null) {
            if (arguments!!.getString("sub_topic_request_model") != null) {
                val gson = Gson()
                // The string is decoded back into a SubTopicRequestModel by Gson. newInstance
                // takes the request model as a String for this reason.
                requestModel = gson.fromJson(arguments!!.getString("sub_topic_request_model"), SubTopicRequestModel::class.java)
            }
        }
        // The !! throws if no request string was passed. The safe call skips the fetch entirely
        // when vm is null.
        vm?.callGetSubTopicAPI(courseId, requestModel!!)
    }

    override fun createViewModel(): SubTopicSelectionVM = SubTopicSelectionVM(this)

    override fun setVM(binding: FragmentSubTopicSelectionBinding) {
        binding.vm = vm
    }

    override fun getFragmentContext() = this

    override fun getLayoutView() = R.layout.fragment_sub_topic_selection
}
