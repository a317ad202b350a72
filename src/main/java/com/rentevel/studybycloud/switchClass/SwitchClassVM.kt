/*
 * Lets the user pick a board and then one of its grades from two spinners, and saves that grade
 * into the stored user data. callGetBoardGradeAPI starts the request. A successful reply fills
 * boardList and builds the board spinner. Choosing a board fills gradeList and builds the grade
 * spinner, and choosing a grade sets selectedGradeID and selectedGradeName. onContinueClick saves
 * whatever those two fields hold at that moment.
 */
package com.rentevel.studybycloud.switchClass

import android.view.View
import android.widget.Spinner
import android.widget.TextView
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.example.parth.kotlinpractice_2.support.ActivityViewModel
import com.support.builders.SpinnerBuilder.setUp
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices.ApiNames
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.responseModels.GetBoardGradeResponseModel
import com.support.builders.apiBuilder.responseModels.GradeItem
import com.support.builders.apiBuilder.responseModels.MediumsItem
import com.support.kotlin.getHeaders
import com.support.kotlin.handleFailure
import com.support.kotlin.showMsg
import com.support.sharedPrefUtils.SharedPrefs

class SwitchClassVM(val mActivity: SwitchClassActivity) : ActivityViewModel(mActivity),
    SingleCallback {

    val TAG = "SwitchClassVM"
    val mView: View = mActivity.binding.root

    val boardList = arrayListOf<MediumsItem>()
    val gradeList = arrayListOf<GradeItem>()

    /**
     * Stays 0 until the grade spinner reports a selection. onContinueClick stores it as a string,
     * so 0 is saved as "0".
     */
    var selectedGradeID: Int = 0

    var selectedGradeName = ""

    fun callGetBoardGradeAPI() {
        mActivity.callApi(
            ApiNames.getBoardGrade,
            this,
            getHeaders()
        ) { ApiBuilder.webServices!!.getBoardGrade() }
    }

    fun onCancelClick(view: View) {
        mActivity.finish()
    }

    fun onContinueClick(view: View) {
        val userData = SharedPrefs.getUserData()
        // If no user data is stored, userData is null and both assignments are skipped.
        userData?.grade = selectedGradeID.toString()
        userData?.gradeName = selectedGradeName.toString()

        SharedPrefs.setUserData(userData)

        showMsg("Grade has been changed.")

        // The flag lives on the shared singleton instance, so it remains set after this activity
        // finishes.
        StudyCloudSingleton.getInstance().gradeChanged = true
        mActivity.finish()
    }

    fun setUpBoardSpinner() {
        mActivity.findViewById<Spinner>(R.id.sp_select_board).setUp(dataSet = boardList,
            layout = R.layout.sign_up_spinner_drop_down_item_layout,
            builder = {
                contentBinder { mCurrentContentList, mConvertView ->
                    val mTxtCurrentName =
                        mConvertView.findViewById<TextView>(R.id.txt_drop_down_spinner_sign_up)
                    mTxtCurrentName.text = mCurrentContentList.title
                }

                handleItemSelectedListener { parent, mConvertView, mPosition, mCurrentContentList ->
                    if (boardList[mPosition].grade != null && boardList[mPosition].grade!!.size > 0) {
                        gradeList.clear()
                        // filterNotNull drops null entries, so [A, null, B] becomes [A, B].
                        // Spinner positions then match gradeList indices, which the grade listener
                        // relies on.
                        gradeList.addAll(boardList[mPosition].grade!!.filterNotNull())
                        setUpGradeSpinner()
                    }
                }
            })
    }

    fun setUpGradeSpinner() {
        mActivity.findViewById<Spinner>(R.id.sp_select_grade).setUp(dataSet = gradeList,
            layout = R.layout.sign_up_spinner_drop_down_item_layout,
            builder = {
                contentBinder { mCurrentContentList, mConvertView ->
                    val mTxtCurrentName =
                        mConvertView.findViewById<TextView>(R.id.txt_drop_down_spinner_sign_up)
                    mTxtCurrentName.text = mCurrentContentList.gradeName
                }

                handleItemSelectedListener { parent, mConvertView, mPosition, mCurrentContentList ->
                    selectedGradeID = gradeList[mPosition].gradeId
                    selectedGradeName = gradeList[mPosition].gradeName
                }
            })
    }

    override fun onSuccess(o: Any, apiName: ApiNames) {
        when (apiName) {
            ApiNames.getBoardGrade -> {
                if (o is GetBoardGradeResponseModel) {
                    // Only a 200 status with at least one medium replaces the board list. Any
                    // other reply, or a response of another type, leaves the spinners unchanged.
                    if (o.status == 200 && o.data.mediums != null && o.data.mediums!!.size > 0) {
                        boardList.clear()
                        boardList.addAll(o.data.mediums!!)
                        setUpBoardSpinner()
                    }
                }
            }


            else -> {}
        }
    }

    override fun onFailure(throwable: Throwable, apiName: ApiNames) {
        // On failure no spinner is built, so both stay empty unless an earlier call succeeded.
        handleFailure(throwable, TAG, mActivity)
    }
}
