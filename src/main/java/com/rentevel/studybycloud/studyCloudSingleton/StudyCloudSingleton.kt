package com.rentevel.studybycloud.studyCloudSingleton

import androidx.databinding.ObservableField
import com.rentevel.studybycloud.home.bottomNavigations.DashboardFragment
import com.support.builders.apiBuilder.responseModels.LoginData
import com.support.kotlin.showMsg
import com.support.sharedPrefUtils.SharedPrefs

/**
 * Shared app-wide state: status flags, user display data and action bar colors
 */
class StudyCloudSingleton {

    var quizCallType: String = ""

    var isNewTestCreated: Boolean = false

    var isLastActStatusChanged: Boolean = false

    var isDoubtUploaded: Boolean = false

    var isQuizStatusChanged: Boolean = false

    var cartItemUpdated: Boolean = false

    var addressListChanged: Boolean = false

    var isProfileStatusChanged: Boolean = false

    var updateDashboardCart: Boolean = false

    var updateDashBoardNotificationCount: Boolean = false

    var addRemoveFromWishList: Boolean = false

    var isCourseReviewAdded: Boolean = false

    var isBookmarkStatusChanged: Boolean = false

    var isGradeChanged: Boolean = false

    var isOpenFromStartNewChallenge: Boolean = false

    var navUserName: ObservableField<String> = ObservableField("")

    var profilePic: ObservableField<String> = ObservableField("")

    var dashBoardInstance: DashboardFragment? = null

    var actionBarDarkColor:String="#5187c7"

    var actionBarMidColor:String=""

    var actionBarLightColor:String="#72a9ec"

    companion object {

        var studyCloudSingleton: StudyCloudSingleton? = null

        fun getInstance(): StudyCloudSingleton {
            // Created on the first call; every later call returns that same object.
            if (studyCloudSingleton == null) {
                studyCloudSingleton = StudyCloudSingleton()
            }
            return studyCloudSingleton!!
        }

    }

    fun switchGrade(gradeId: Int, gradeName: String) {
        val user: LoginData? = SharedPrefs.getUserData()
        user?.grade = gradeId.toString()
        user?.gradeName = gradeName
        // When no user is stored, null is passed back unchanged, yet the message and flag below
        // still run.
        SharedPrefs.setUserData(user)
        showMsg("Grade has been changed.")
        // Raised after the user data is saved, so code reacting to it reads the new grade.
        isGradeChanged = true
    }

    /**
     * The defaults match the initial property values, so calling with no arguments restores them:
     * dark "#5187c7", mid "", light "#72a9ec".
     */
    fun setColorsInSingleton(darkColor:String="#5187c7",midColor:String="",lightColor:String="#72a9ec"){
        actionBarDarkColor=darkColor
        actionBarMidColor=midColor
        actionBarLightColor=lightColor
    }

}
