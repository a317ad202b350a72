/*
 * Runs the second registration step. It loads institute, course and grade lists from web services,
 * binds them to an autocomplete field and two spinners, checks the user's choices and submits the
 * full registration request. Construction shows the progress bar, puts a placeholder row at index
 * 0 of the course and grade lists, builds both spinners and starts the institute and course
 * requests. Every response comes back through onSuccess or onFailure, which refill the shared
 * lists, rebuild the widgets and lower the apiCalls counter. Choosing a course fetches that
 * course's grades, and a valid submit copies the selected ids into regReqParams before posting it.
 */
package com.rentevel.studybycloud.registration.registrationStepTwo

import android.content.Intent
import android.view.View
import android.widget.AutoCompleteTextView
import android.widget.Spinner
import android.widget.TextView
import androidx.appcompat.widget.AppCompatCheckBox
import androidx.databinding.ObservableField
import com.rentevel.studybycloud.R
import com.rentevel.studybycloud.analytics.AnalyticsHelper
import com.rentevel.studybycloud.databinding.FragmentRegistrationStepTwoBinding
import com.rentevel.studybycloud.login.LoginActivity
import com.rentevel.studybycloud.registration.verifyMobileOtp.VerifyMobileOtpActivity
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton
import com.rentevel.studybycloud.webview.WebviewActivity
import com.example.parth.kotlinpractice_2.support.showAlert
import com.support.builders.AutoCompleteBuilder
import com.support.builders.SpinnerBuilder.SpinnerBuilder
import com.support.builders.SpinnerBuilder.setUp
import com.support.builders.setUp
import com.support.builders.apiBuilder.ApiBuilder
import com.support.builders.apiBuilder.SingleCallback
import com.support.builders.apiBuilder.WebServices.ApiNames
import com.support.builders.apiBuilder.WebServices.ApiNames.getCourseListSignUp
import com.support.builders.apiBuilder.WebServices.ApiNames.getGradeListSignUp
import com.support.builders.apiBuilder.WebServices.ApiNames.getInstituteListSignUp
import com.support.builders.apiBuilder.callApi
import com.support.builders.apiBuilder.requestModels.RegistrationRequestModel
import com.support.builders.apiBuilder.responseModels.CourseItem
import com.support.builders.apiBuilder.responseModels.GetCourseListResponseModel
import com.support.builders.apiBuilder.responseModels.GetGradeListResponseModel
import com.support.builders.apiBuilder.responseModels.GetInstituteListResponseModel
import com.support.builders.apiBuilder.responseModels.GradesItem
import com.support.builders.apiBuilder.responseModels.InstitutesItem
import com.support.builders.apiBuilder.responseModels.LoginResponseModel
import com.support.builders.apiBuilder.responseModels.RegistrationResponseModel
import com.support.core_utils.FragmentViewModel
import com.support.core_utils.activity.CoreActivity
import com.support.kotlin.color
import com.support.kotlin.handleFailure
import com.support.kotlin.showLongMsg
import com.support.kotlin.showSnack
import com.support.kotlin.string
import com.support.sharedPrefUtils.SharedPrefs

/**
 * Acts as the SingleCallback for every request it starts, so each response is dispatched by its
 * ApiNames value. At construction it reads the fragment's activity and binding, so the fragment
 * must already be attached: requireActivity throws if it is not.
 */
class RegistrationStepTwoVM(val mFragment: RegistrationStepTwoFragment) : FragmentViewModel(), SingleCallback {
    val TAG = "REGISTRATION_STEP_2"
    /**
     * The cast throws ClassCastException unless the host is a CoreActivity. Its vm drives the
     * shared progress bar.
     */
    val mActivity: CoreActivity<*, *, *> = mFragment.requireActivity() as CoreActivity<*, *, *>
    val mBinding: FragmentRegistrationStepTwoBinding = mFragment.binding
    val mView: View = mBinding.root
    /**
     * Filled from regReqParams.validation_code by fillStepTwoDetails and copied back into it on
     * submit.
     */
    val ValidationCode = ObservableField<String>("")


    /**
     * Unlike the course and grade lists, this list has no placeholder row. Only a successful
     * institute response fills it.
     */
    val institueList = ArrayList<InstitutesItem>()
    /**
     * Course and grade lists keep a placeholder with id 0 at index 0, so spinner position 0 always
     * means "nothing chosen".
     */
    val courseList = ArrayList<CourseItem>()
    val gradeList = ArrayList<GradesItem>()

    /**
     * Carries the data from the earlier step. When it is null, onRegistrationClick submits
     * nothing. Every builder dereferences it with !! while isStepTwoDetailsAvailable is true, so
     * it must be set first.
     */
    var regReqParams: RegistrationRequestModel? = null

    var instituteName = ObservableField("")
    var courseName = ObservableField("")
    var gradeName = ObservableField("")

    /**
     * When true, each builder and fillStepTwoDetails restores the values already stored in
     * regReqParams.
     */
    var isStepTwoDetailsAvailable = ObservableField<Boolean>(false)

    /**
     * Selected ids use 0 for "none". isValid rejects a course or grade of 0, but the institute is
     * optional.
     */
    var selectedInstitute = 0
    var selectedCourse = 0
    var selectedGrade = 0

    /**
     * Each set*Spinner call replaces its builder, so these fields always hold the latest widget
     * setup.
     */
    var instituteAutoCompleteBuilder: AutoCompleteBuilder<InstitutesItem>? = null
    var instituteSpinnerBuilder: SpinnerBuilder<InstitutesItem>? = null
    var courseSpinnerBuilder: SpinnerBuilder<CourseItem>? = null
    var gradeSpinnerBuilder: SpinnerBuilder<GradesItem>? = null

    // Number of list requests still pending; the progress bar is hidden once it drops to zero
    var apiCalls = 0

    /**
     * Order matters here: the placeholders must exist before the spinners are built, and the
     * spinners must exist before any response can rebuild them.
     */
    init {
        mActivity.vm?.showProgressBar()

        // The course placeholder added here is replaced when the course list arrives. The grade
        // list keeps only this placeholder until a course is picked.
        gradeList.add(GradesItem(0, string(R.string.lbl_select_grade, mActivity), 0))
        courseList.add(CourseItem(0, "", "", string(R.string.lbl_select_course, mActivity)))



        setCourseSpinner()
        setGradeSpinner()

        // After these two calls apiCalls is 2. The progress bar shown above stays up until both
        // requests settle.
        callGetInstituteAPI()
        callGetCoursesAPI()

        setValidationCodeClick()
    }


    fun setInstituteSpinner() {

        // Called only from the institute success branch, once institueList is filled.
        instituteAutoCompleteBuilder = mFragment.view!!.findViewById<AutoCompleteTextView>(R.id.ac_institute_list).setUp(dataSet = institueList, layout = R.layout.sign_up_spinner_item_layout, completeBuilder = {
            contentBinder { instituteModel, view ->
                view.findViewById<TextView>(R.id.txt_spinner_sign_up).text = instituteModel.schoolName
            }

            if (isStepTwoDetailsAvailable.get() == true) {
                // school holds the institute id as text, and toInt throws NumberFormatException if
                // it is not numeric. Example: school "12" matches the item with id 12, which sets
                // the name and selected id, shows the label and fills the field text.
                if (regReqParams!!.school!!.isNotEmpty()) {
                    for (item in institueList) {
                        val mId = item.id
                        val mSelectedIds = regReqParams!!.school?.toInt()
                        if (mSelectedIds != null && mId == mSelectedIds) {
                            instituteName.set(item.schoolName)
                            selectedInstitute = item.id
                            mFragment.view!!.findViewById<TextView>(R.id.txt_lbl_select_institute).visibility = View.VISIBLE
                            mFragment.view!!.findViewById<AutoCompleteTextView>(R.id.ac_institute_list).setText(item.schoolName)
                        }


                    }
                }
            }

            handleItemSelectedListener { parent, view, pos, id, instituteModel ->

                mFragment.view!!.findViewById<TextView>(R.id.txt_lbl_select_institute).visibility = View.VISIBLE
                // A pick stores the id and name together. The text change that follows then equals
                // instituteName, so the reset check below leaves the selection in place.
                selectedInstitute = instituteModel.id
                instituteName.set(instituteModel.schoolName)
                mActivity.findViewById<AutoCompleteTextView>(R.id.ac_institute_list).setText(instituteModel.schoolName)

            }


            handlerAfterTextChangeListener { editable ->

                if (!instituteName.get().toString().equals(editable?.toString()) || (editable != null && editable!!.length == 0)) {
                    mFragment.view!!.findViewById<TextView>(R.id.txt_lbl_select_institute).visibility = View.GONE
                    selectedInstitute = 0
                }
            }

        }
    )

    }


    /**
     * Runs twice: once at construction with only the placeholder row, and again after the course
     * list arrives, this time restoring the stored medium.
     */
    fun setCourseSpinner() {
        courseSpinnerBuilder = mBinding.spCourseList.setUp(dataSet = courseList, layout = R.layout.sign_up_spinner_item_layout, builder = {
            contentBinder { courseModel, view ->
                view.findViewById<TextView>(R.id.txt_spinner_sign_up).text = courseModel.tagName
            }

            if (isStepTwoDetailsAvailable.get() == true) {
                // medium holds a course id, not a position, so the loop turns it into the matching
                // index.
                if (regReqParams!!.medium != 0) {
                    for (item in courseList) {
                        if (item.id == regReqParams!!.medium) {
                            mFragment.view!!.findViewById<Spinner>(R.id.sp_course_list).setSelection(courseList.indexOf(item))
                        }
                    }
                }
            }

            handleItemSelectedListener { parent, view, pos, id ->
                if (pos == 0) {
                    view?.findViewById<TextView>(R.id.txt_spinner_sign_up)?.setTextColor(color(R.color.hintGrey))
                    mFragment.view!!.findViewById<TextView>(R.id.txt_lbl_select_course).visibility = View.GONE
                    // The " * " suffix marks the placeholder as a required field.
                    view?.findViewById<TextView>(R.id.txt_spinner_sign_up)?.text = courseList[pos].tagName + " * "
                    selectedCourse = 0
                    selectedGrade = 0
                    courseName.set("")
                    gradeName.set("")

                    mActivity.findViewById<Spinner>(R.id.sp_grade_list).setSelection(0)

                    gradeList.clear()

                    gradeList.add(GradesItem(0, string(R.string.lbl_select_grade, mActivity), 0))
                } else {
                    // selectedCourse must be set before callGetGradeAPI, which sends it as the
                    // request parameter.
                    selectedCourse = courseList[pos].id
                    courseName.set(courseList[pos].tagName)
                    mActivity.findViewById<Spinner>(R.id.sp_course_list).setSelection(pos)

                    mFragment.view!!.findViewById<TextView>(R.id.txt_lbl_select_course)
                        .visibility = View.VISIBLE
                    // Any earlier grade is cleared because it belonged to the previous course's
                    // list.
                    selectedGrade = 0
                    gradeName.set("")
                    mActivity.findViewById<Spinner>(R.id.sp_grade_list).setSelection(0)

                    callGetGradeAPI()
                }

                // Rebuilds the grade spinner right away. After a course pick it still shows the
                // current list, and the grade response rebuilds it again with the new grades.
                setGradeSpinner()
            }

        })
    }

    /**
     * Rebuilt at construction, after course changes, after the course response and after each
     * grade response.
     */
    fun setGradeSpinner() {
        gradeSpinnerBuilder = mBinding.spGradeList.setUp(dataSet = gradeList, layout = R.layout.sign_up_spinner_item_layout, builder = {
            contentBinder { gradeItem, view ->
                view.findViewById<TextView>(R.id.txt_spinner_sign_up).text = gradeItem.name
            }

            if (isStepTwoDetailsAvailable.get() == true) {

                // Restore the stored grade, then clear it so it is applied only once
                if (regReqParams!!.grade != 0) {
                    // Example: a stored grade 5 found at index 3 selects position 3. Later
                    // rebuilds then see grade 0 and skip this block.
                    for (item in gradeList) {
                        if (item.id == regReqParams!!.grade) {
                            mFragment.view!!.findViewById<Spinner>(R.id.sp_grade_list).setSelection(gradeList.indexOf(item))
                            regReqParams!!.grade = 0
                        }
                    }
                }
            }

            handleItemSelectedListener { parent, view, pos, id ->

                if (pos == 0) {
                    // Only the id is reset here. gradeName keeps its last value.
                    selectedGrade = 0
                    view?.findViewById<TextView>(R.id.txt_spinner_sign_up)?.setTextColor(color(R.color.hintGrey))
                    view?.findViewById<TextView>(R.id.txt_spinner_sign_up)?.text = gradeList[pos].name + " * "
                    mFragment.view!!.findViewById<TextView>(R.id.txt_lbl_select_grade).visibility = View.GONE


                } else {
                    gradeName.set(gradeList[pos].name)
                    mFragment.view!!.findViewById<TextView>(R.id.txt_lbl_select_grade).visibility = View.VISIBLE
                    // The grade's id, not its position, is what onRegistrationClick copies into
                    // regReqParams.grade.
                    selectedGrade = gradeList[pos].id

                    mActivity.findViewById<Spinner>(R.id.sp_grade_list).setSelection(pos)

                }


            }

        })
    }


    /**
     * Shows no progress bar of its own and relies on the one shown during construction.
     */
    fun callGetInstituteAPI() {

        // Incremented before the request so that the decrement in onSuccess or onFailure balances
        // it.
        apiCalls++

        mActivity.callApi(getInstituteListSignUp, this, null, false) {
            ApiBuilder.webServices!!.getInstitutes()
        }
    }

    fun callGetCoursesAPI() {

        apiCalls++
        mActivity.callApi(getCourseListSignUp, this, null, false) {
            ApiBuilder.webServices!!.getCourses()
        }
    }

    /**
     * Starts from a user action after construction, so it shows the progress bar itself.
     */
    fun callGetGradeAPI() {

        mActivity.vm?.showProgressBar()

        apiCalls++

        mActivity.callApi(getGradeListSignUp, this, null, false) {
            ApiBuilder.webServices!!.getGrade(selectedCourse)
        }
    }

    /**
     * Called after the course list arrives. terms_conditions is stored as text: "true" checks the
     * box, any other non-empty value unchecks it, and an empty value leaves it as it is.
     */
    fun fillStepTwoDetails() {

        if (isStepTwoDetailsAvailable.get() == true) {
            if (regReqParams!!.validation_code.isNotEmpty()) {
                ValidationCode.set(regReqParams!!.validation_code)
            }

            if (regReqParams!!.terms_conditions.isNotEmpty()) {
                if (regReqParams!!.terms_conditions.equals("true")) {
                    mFragment.view!!.findViewById<AppCompatCheckBox>(R.id.chb_trms_cons).isChecked = true
                } else {
                    mFragment.view!!.findViewById<AppCompatCheckBox>(R.id.chb_trms_cons).isChecked = false
                }

            }
        }

    }


    /**
     * Returns to the first step by going back, not by starting a new screen.
     */
    fun onStepOneClick(view: View) {
        mActivity.onBackPressed()
    }

    private fun setValidationCodeClick() {
    }

    /**
     * Checks run in order and only the first failing message is shown. The result is true only
     * when a course and a grade are chosen and the terms box is checked.
     */
    fun isValid(): Boolean {

        when {
            selectedCourse == 0 -> "Please select course".showSnack(mView)
            selectedGrade == 0 -> "Please select grade".showSnack(mView)
            !mFragment.view!!.findViewById<AppCompatCheckBox>(R.id.chb_trms_cons).isChecked -> "Please check the Terms and Conditions".showSnack(mView)
            else -> return true
        }
        return false
    }

    fun onRegistrationClick(view: View) {
        if (isValid()) {

            if (regReqParams != null) {
                // An unchosen institute leaves any school value already in regReqParams unchanged.
                if (selectedInstitute != 0)
                    regReqParams!!.school = selectedInstitute.toString()
                regReqParams!!.medium = selectedCourse
                regReqParams!!.grade = selectedGrade
                // Stored as the same "true"/"false" text that fillStepTwoDetails reads back.
                regReqParams!!.terms_conditions =
                    if (mActivity.findViewById<AppCompatCheckBox>(R.id.chb_trms_cons).isChecked) "true"
                    else "false"
                regReqParams!!.validation_code = ValidationCode.get().toString()

                mActivity.vm?.showProgressBar()

                // The static regCallback receives the same object before the request is sent. If
                // the callback is null, this step is skipped.
                RegistrationStepTwoFragment.regCallback?.onNextClick(regReqParams!!)


                // The analytics event is sent only while the fragment still has a context.
                mFragment.context?.let {
                    AnalyticsHelper(it).registrationStep2Event(regReqParams!!.email, courseName.get(), instituteName.get(), gradeName.get())
                }

                // The registration request does not touch apiCalls, so the progress bar is hidden
                // at the end of onSuccess only when no list request is pending.
                callRegistrationAPI(regReqParams!!)
            }

        }

    }

    /**
     * Stores colour values in the shared singleton, then opens the terms page in WebviewActivity
     * with a URL, a title and display flags passed as extras.
     */
    fun onTermsAndConditionClick(view: View) {
        StudyCloudSingleton.getInstance().setColorsInSingleton("#5187c7", "", "#72a9ec")
        var openWebPage = Intent(this.mActivity, WebviewActivity::class.java)
        openWebPage.putExtra("web_url", "https://www.tutorhub.example/tos?web_view=True")
        openWebPage.putExtra("web_title", mActivity.getString(R.string.lbl_terms_and_conditions))
        openWebPage.putExtra("from", "from_graded_quiz")
        openWebPage.putExtra("hide_header_footer", true)
        (this.mActivity).startActivity(openWebPage)
    }


    /**
     * Uses callApi's default arguments. The reply is handled by the sendOTP branch of onSuccess.
     */
    fun callSendOTP(mobileNumber: String) {
        mActivity.callApi(ApiNames.sendOTP, this) {
            ApiBuilder.webServices!!.sendOTP(mobileNumber, true)
        }
    }

    fun callRegistrationAPI(regReqParams: RegistrationRequestModel) {
        mActivity.callApi(ApiNames.registration, this, null, false) {
            ApiBuilder.webServices!!.registerUser(regReqParams)
        }
    }

    /**
     * The OK button has no action of its own.
     */
    fun showValidationCodeInfoDialog(view: View) {

        mActivity.showAlert {
            title(string(R.string.hint_validation_code, mActivity))
            message(string(R.string.validation_code_info, mActivity))

            positiveButtonClick(string(R.string.OK, mActivity)) {
            }

            show()
            makeCancelable()
        }

    }


    /**
     * Each list branch lowers apiCalls even when the cast fails or the status is neither 200 nor
     * 404. Statuses other than 200 and 404 are ignored.
     */
    override fun onSuccess(result: Any, apiName: ApiNames) {

        when (apiName) {
            getInstituteListSignUp -> {
                (result as? GetInstituteListResponseModel)?.apply {
                    when (status) {
                        // A null schools list leaves both the list and the autocomplete untouched.
                        200 -> if (data.schools != null) {
                            institueList.clear()
                            institueList.addAll(data.schools!!)
                            setInstituteSpinner()
                        }
                        404 -> message.showSnack(mView)
                    }
                }
                apiCalls--
            }

            getCourseListSignUp -> {
                (result as? GetCourseListResponseModel)?.apply {
                    when (status) {
                        200 -> if (data.schools != null) {
                            courseList.clear()
                            // The placeholder is re-added after clearing so that index 0 still
                            // means "no course".
                            courseList.add(CourseItem(0, "", "", string(R.string.lbl_select_course, mActivity)))
                            courseList.addAll(data.schools!!)
                            // Order restores the saved state: the course spinner first (medium),
                            // then the text and checkbox, then the grade spinner (grade).
                            setCourseSpinner()
                            fillStepTwoDetails()
                            setGradeSpinner()
                        }


                        404 -> message.showSnack(mView)
                    }
                }
                apiCalls--
            }

            getGradeListSignUp -> {
                (result as? GetGradeListResponseModel)?.apply {
                    when (status) {
                        200 -> if (data.grades != null) {
                            gradeList.clear()
                            // Same placeholder rule as the course list, so position 0 maps to
                            // grade 0.
                            gradeList.add(GradesItem(0, string(R.string.lbl_select_grade, mActivity), 0))
                            gradeList.addAll(data.grades!!)
                            setGradeSpinner()
                        }

                        404 -> message.showSnack(mView)
                    }
                }
                apiCalls--
            }


            ApiNames.registration -> (result as? RegistrationResponseModel)?.apply {
                when (status) {
                    200 -> {
                        // A social registration opens LoginActivity on a cleared task only when
                        // the screen was started with "from" equal to "from_app_intro". The stored
                        // screen is passed on as "from" when it is non-empty. A non-social
                        // registration goes to OTP verification with the phone number.
                        if (regReqParams != null && regReqParams!!.is_social) {
                            if (mActivity.intent.hasExtra("from")) {
                                if (mActivity.intent.getStringExtra("from")
                                        .equals("from_app_intro")
                                ) {
                                    if (SharedPrefs.getBuyOrTryForFreeFromScreen().length > 0) {
                                        val intent = Intent(mActivity, LoginActivity::class.java)
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                        intent.putExtra("from",
                                            SharedPrefs.getBuyOrTryForFreeFromScreen()
                                        )
                                        mActivity.startActivity(intent)
                                    } else {
                                        val intent = Intent(mActivity, LoginActivity::class.java)
                                        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                                        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK)
                                        mActivity.startActivity(intent)
                                    }
                                }
                            }
                        } else {
                            val intent = Intent(mActivity, VerifyMobileOtpActivity::class.java)
                            intent.putExtra("sent_otp_mobile_number", regReqParams?.phone_number)
                            mActivity.startActivity(intent)
                        }
                        // Every 200 result closes this screen, including a social registration
                        // from another source that opened nothing.
                        mActivity.finish()
                        message.showLongMsg()
                    }

                    // The server message is shown in a cancelable alert with a plain OK button.
                    404 -> {
                        mActivity.showAlert {
                            message(message)
                            positiveButtonClick(string(R.string.ok, mActivity)) {
                            }

                            show()
                            makeCancelable()
                        }
                    }
                }

            }

            // The sendOTP reply is parsed as a LoginResponseModel. On 200 it opens OTP
            // verification with the stored phone number and closes this screen.
            ApiNames.sendOTP -> (result as? LoginResponseModel)?.apply {
                when (status) {
                    200 -> {

                        message.showSnack(mView, null, 0)
                        val intent = Intent(mActivity, VerifyMobileOtpActivity::class.java)
                        intent.putExtra("sent_otp_mobile_number", regReqParams?.phone_number)
                        mActivity.startActivity(intent)
                        mActivity.finish()
                    }

                    404 -> {
                        mActivity.showAlert {
                            message(message)
                            positiveButtonClick(string(R.string.ok, mActivity)) {
                            }

                            show()
                            makeCancelable()
                        }
                    }
                }

            }

            else -> {}
        }

        // Example: construction sets apiCalls to 2. The institute response brings it to 1 and the
        // bar stays up. The course response brings it to 0 and the bar is hidden.
        if (apiCalls == 0) {
            mActivity.vm?.hideProgressBar()
        }
    }

    /**
     * Hides the progress bar whatever apiCalls holds. A failed list request still lowers the
     * counter.
     */
    override fun onFailure(throwable: Throwable, apiName: ApiNames) {
        throwable.handleFailure(TAG, mFragment.requireContext())
        // Only the three list requests counted in apiCalls are lowered here, so registration and
        // OTP failures leave the counter unchanged.
        if (apiName == getInstituteListSignUp || apiName == getCourseListSignUp || apiName == getGradeListSignUp) {
            apiCalls--
        }
        mActivity.vm?.hideProgressBar()
    }

}
