/*
 * Holds process-wide state that screens read and write. This includes flags that tell one screen
 * another screen changed something, the user's name and picture as observable fields, a dashboard
 * fragment reference and the current action bar colors. Nothing here clears a flag once it is
 * raised; it stays true until a caller sets it back. switchGrade also rewrites the stored user's
 * grade before raising gradeChanged.
 */
package com.rentevel.studybycloud.studyCloudSingleton;

import androidx.databinding.ObservableField;

import com.rentevel.studybycloud.home.bottomNavigations.DashboardFragment;
import com.support.builders.apiBuilder.responseModels.LoginData;
import com.support.kotlin.ExtKtKt;
import com.support.sharedPrefUtils.SharedPrefs;

/**
 * Shared app-wide state: status flags, user display data and action bar colors
 */
public class StudyCloudSingleton {

    /**
     * Built once when the class loads; getInstance and direct field access give the same object.
     */
    public static final StudyCloudSingleton instance = new StudyCloudSingleton();

    /**
     * Empty until a caller sets it; no value is checked here.
     */
    private String quizCallType = "";

    /**
     * Public flags can be read and written directly or through the accessors; both touch the same
     * field.
     */
    public boolean newTestCreated = false;

    public boolean lastActStatusChanged = false;

    /**
     * Private flags, unlike the public ones, change only through their setters.
     */
    private boolean doubtUploaded = false;

    public boolean quizStatusChanged = false;

    public boolean cartItemUpdated = false;

    public boolean addressListChanged = false;

    public boolean profileStatusChanged = false;

    /**
     * Separate from cartItemUpdated; raising one does not raise the other.
     */
    public boolean updateDashboardCart = false;

    /**
     * Read through getUpdateDashBoardNotificationCount rather than an is-prefixed getter.
     */
    private boolean updateDashBoardNotificationCount = false;

    /**
     * Has a setter but no getter, so readers use the public field.
     */
    public boolean addRemoveFromWishList = false;

    private boolean courseReviewAdded = false;

    private boolean bookmarkStatusChanged = false;

    /**
     * Also raised by switchGrade after it saves the new grade.
     */
    public boolean gradeChanged = false;

    public boolean openFromStartNewChallenge = false;

    /**
     * Bindings watch the current ObservableField object. Replacing it through setNavUserName
     * leaves views bound to the old object unchanged, while calling set() on it notifies them.
     */
    private ObservableField<String> navUserName = new ObservableField<>("");

    /**
     * Same rule as navUserName: update it with set() to reach bound views.
     */
    private ObservableField<String> profilePic = new ObservableField<>("");

    /**
     * Null until setDashBoardInstance is called; it keeps a fragment reference for as long as it
     * is set.
     */
    private DashboardFragment dashBoardInstance = null;

    /**
     * Color strings are stored as given; nothing here parses or checks them.
     */
    private String actionBarDarkColor = "#5187c7";

    /**
     * Empty by default, unlike the dark and light colors.
     */
    private String actionBarMidColor = "";

    private String actionBarLightColor = "#72a9ec";

    public static StudyCloudSingleton getInstance() {
        // Created once, with the class; every call returns that same object.
        return instance;
    }

    public void switchGrade(int gradeId, String gradeName) {
        // Reads the stored user, changes its grade and grade name, and writes it back. The id is
        // stored as text, so 7 becomes "7".
        LoginData user = SharedPrefs.Companion.getUserData();
        if (user != null) {
            user.setGrade(String.valueOf(gradeId));
            user.setGradeName(gradeName);
        }
        // When no user is stored, null is passed back unchanged, yet the message and flag below
        // still run.
        SharedPrefs.Companion.setUserData(user);
        ExtKtKt.showMsg("Grade has been changed.");
        // Raised after the user data is saved, so code reacting to it reads the new grade.
        gradeChanged = true;
    }

    /**
     * The no-argument form restores the initial property values: dark "#5187c7", mid "", light
     * "#72a9ec".
     */
    public void setColorsInSingleton() {
        setColorsInSingleton("#5187c7", "", "#72a9ec");
    }

    /**
     * Replaces all three colors in one call; each argument is stored as given, including null.
     */
    public void setColorsInSingleton(String darkColor, String midColor, String lightColor) {
        actionBarDarkColor = darkColor;
        actionBarMidColor = midColor;
        actionBarLightColor = lightColor;
    }

    public String getQuizCallType() {
        return quizCallType;
    }

    public void setQuizCallType(String quizCallType) {
        this.quizCallType = quizCallType;
    }

    public boolean isNewTestCreated() {
        return newTestCreated;
    }

    public void setNewTestCreated(boolean newTestCreated) {
        this.newTestCreated = newTestCreated;
    }

    public boolean isLastActStatusChanged() {
        return lastActStatusChanged;
    }

    public void setLastActStatusChanged(boolean lastActStatusChanged) {
        this.lastActStatusChanged = lastActStatusChanged;
    }

    public boolean isDoubtUploaded() {
        return doubtUploaded;
    }

    public void setDoubtUploaded(boolean doubtUploaded) {
        this.doubtUploaded = doubtUploaded;
    }

    public boolean isQuizStatusChanged() {
        return quizStatusChanged;
    }

    public void setQuizStatusChanged(boolean quizStatusChanged) {
        this.quizStatusChanged = quizStatusChanged;
    }

    public boolean isCartItemUpdated() {
        return cartItemUpdated;
    }

    public void setCartItemUpdated(boolean cartItemUpdated) {
        this.cartItemUpdated = cartItemUpdated;
    }

    public boolean isProfileStatusChanged() {
        return profileStatusChanged;
    }

    public void setProfileStatusChanged(boolean profileStatusChanged) {
        this.profileStatusChanged = profileStatusChanged;
    }

    public boolean isUpdateDashboardCart() {
        return updateDashboardCart;
    }

    public void setUpdateDashboardCart(boolean updateDashboardCart) {
        this.updateDashboardCart = updateDashboardCart;
    }

    public boolean getUpdateDashBoardNotificationCount() {
        return updateDashBoardNotificationCount;
    }

    public void setUpdateDashBoardNotificationCount(boolean updateDashBoardNotificationCount) {
        this.updateDashBoardNotificationCount = updateDashBoardNotificationCount;
    }

    public void setAddRemoveFromWishList(boolean addRemoveFromWishList) {
        this.addRemoveFromWishList = addRemoveFromWishList;
    }

    public boolean isCourseReviewAdded() {
        return courseReviewAdded;
    }

    public void setCourseReviewAdded(boolean courseReviewAdded) {
        this.courseReviewAdded = courseReviewAdded;
    }

    public boolean isBookmarkStatusChanged() {
        return bookmarkStatusChanged;
    }

    public void setBookmarkStatusChanged(boolean bookmarkStatusChanged) {
        this.bookmarkStatusChanged = bookmarkStatusChanged;
    }

    public boolean isGradeChanged() {
        return gradeChanged;
    }

    public void setGradeChanged(boolean gradeChanged) {
        this.gradeChanged = gradeChanged;
    }

    public boolean isOpenFromStartNewChallenge() {
        return openFromStartNewChallenge;
    }

    public void setOpenFromStartNewChallenge(boolean openFromStartNewChallenge) {
        this.openFromStartNewChallenge = openFromStartNewChallenge;
    }

    public ObservableField<String> getNavUserName() {
        return navUserName;
    }

    public void setNavUserName(ObservableField<String> navUserName) {
        this.navUserName = navUserName;
    }

    public ObservableField<String> getProfilePic() {
        return profilePic;
    }

    public void setProfilePic(ObservableField<String> profilePic) {
        this.profilePic = profilePic;
    }

    public DashboardFragment getDashBoardInstance() {
        return dashBoardInstance;
    }

    /**
     * Passing null drops the stored fragment, and the getter then returns null.
     */
    public void setDashBoardInstance(DashboardFragment dashBoardInstance) {
        this.dashBoardInstance = dashBoardInstance;
    }

    public String getActionBarDarkColor() {
        return actionBarDarkColor;
    }

    public void setActionBarDarkColor(String actionBarDarkColor) {
        this.actionBarDarkColor = actionBarDarkColor;
    }

    public String getActionBarMidColor() {
        return actionBarMidColor;
    }

    public void setActionBarMidColor(String actionBarMidColor) {
        this.actionBarMidColor = actionBarMidColor;
    }

    public String getActionBarLightColor() {
        return actionBarLightColor;
    }

    public void setActionBarLightColor(String actionBarLightColor) {
        this.actionBarLightColor = actionBarLightColor;
    }
}
