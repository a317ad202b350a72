/*
 * Turns a vertical fling on the article details screen into navigation: onFling measures the
 * finger's travel, and only an upward travel of 100 to 1000 pixels asks the attached
 * ArticleDetailsActivity's view model for the next article.
 */
package com.rentevel.studybycloud.util;

import android.view.GestureDetector;
import android.view.MotionEvent;

import com.rentevel.studybycloud.eLibrary.articleDetails.ArticleDetailsActivity;
import com.support.core_utils.activity.CoreActivity;

public class DetectSwipeGestureCourseDetailsListener<T extends CoreActivity> extends GestureDetector.SimpleOnGestureListener  {

    private static int MIN_SWIPE_DISTANCE_X = 100;
    private static int MAX_SWIPE_DISTANCE_X = 1000;
    private static int MIN_SWIPE_DISTANCE_Y = 100;
    private static int MAX_SWIPE_DISTANCE_Y = 1000;

    /**
     * Null until setActivity is called, and it is used without a null check, so it must be set
     * before an upward swipe in range arrives.
     */
    private ArticleDetailsActivity activity = null;

    public ArticleDetailsActivity getActivity() {
        return activity;
    }

    public void setActivity(ArticleDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Start minus end, so a positive value means the finger moved left or up; e.g. a fling
        // from y=800 to y=550 gives 250, which passes the range check as an upward swipe.
        float swipeDistanceX = e1.getX() - e2.getX();
        float swipeDistanceY = e1.getY() - e2.getY();
        float absoluteValueX = Math.abs(swipeDistanceX);
        float absoluteValueY = Math.abs(swipeDistanceY);

        if (absoluteValueX >= MIN_SWIPE_DISTANCE_X && absoluteValueX <= MAX_SWIPE_DISTANCE_X) {
            // horizontal swipes are not handled
        }

        // vertical swipe detection: swiping up shows the next article
        if (absoluteValueY >= MIN_SWIPE_DISTANCE_Y && absoluteValueY <= MAX_SWIPE_DISTANCE_Y) {
            if (swipeDistanceY > 0) {
                activity.getVm().showNextArticleView();
            }
        }

        // Every fling is reported as handled, even one outside both ranges.
        return true;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        return true;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        return true;
    }
}
