/*
 * Checks that choosing a grade in SwitchClassActivity and continuing saves that grade in
 * SharedPrefs. It also checks that the StudyCloudSingleton grade is marked as changed and that the
 * screen finishes.
 */
package com.rentevel.studybycloud.home;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Spinner;

import com.rentevel.studybycloud.BackendTest;
import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.studyCloudSingleton.StudyCloudSingleton;
import com.rentevel.studybycloud.switchClass.SwitchClassActivity;
import com.support.sharedPrefUtils.SharedPrefs;

import org.junit.Test;
import org.robolectric.Robolectric;

public class SwitchClassTest extends BackendTest {

    @Test
    public void continueStoresTheChosenGrade() {
        HomeSession.login("demo-token-0001");
        SwitchClassActivity a = Robolectric.buildActivity(SwitchClassActivity.class).setup().get();
        waitFor(() -> a.getVm().getGradeList().size() > 0);
        Spinner grades = a.findViewById(R.id.sp_select_grade);
        // Position 2 of the backend grade list is expected to be grade id 10, named "Grade 10".
        // The view model learns of the selection through the spinner, hence the wait.
        grades.setSelection(2);
        waitFor(() -> a.getVm().getSelectedGradeID() == 10);
        // The spinner is passed as the view argument of onContinueClick.
        a.getVm().onContinueClick(grades);
        assertEquals("10", SharedPrefs.Companion.getUserData().getGrade());
        assertEquals("Grade 10", SharedPrefs.Companion.getUserData().getGradeName());
        assertTrue(StudyCloudSingleton.getInstance().isGradeChanged());
        assertTrue(a.isFinishing());
    }
}
