/*
 * Classifies a fling by direction and forwards vertical ones to the view model of whichever
 * CoreActivity subtype is attached through setActivity. Travel between 100 and 1000 pixels on an
 * axis counts as a swipe on that axis: horizontal swipes are only logged, an upward one calls
 * onSwipeUp and a downward one onSwipeDown. The axes are checked independently, so a diagonal
 * fling can log a horizontal swipe and still trigger a vertical callback.
 */
package com.rentevel.studybycloud.util;

import android.util.Log;
import android.view.GestureDetector;
import android.view.MotionEvent;

import com.support.core_utils.activity.CoreActivity;

public class DetectSwipeGestureListener<T extends CoreActivity> extends GestureDetector.SimpleOnGestureListener  {

    private static int MIN_SWIPE_DISTANCE_X = 100;
    private static int MAX_SWIPE_DISTANCE_X = 1000;
    private static int MIN_SWIPE_DISTANCE_Y = 100;
    private static int MAX_SWIPE_DISTANCE_Y = 1000;

    /**
     * Used without a null check, so it must be set before a vertical swipe in range arrives.
     */
    private T activity = null;

    public T getActivity() {
        return activity;
    }

    public void setActivity(T activity) {
        this.activity = activity;
    }

    @Override
    public boolean onFling(MotionEvent e1, MotionEvent e2, float velocityX, float velocityY) {
        // Start minus end: positive X is a leftward move, positive Y an upward one; e.g. y going
        // from 300 to 900 gives -600, in range and negative, so onSwipeDown runs.
        float swipeDistanceX = e1.getX() - e2.getX();
        float swipeDistanceY = e1.getY() - e2.getY();
        float absoluteValueX = Math.abs(swipeDistanceX);
        float absoluteValueY = Math.abs(swipeDistanceY);

        // horizontal swipe detection
        if (absoluteValueX >= MIN_SWIPE_DISTANCE_X && absoluteValueX <= MAX_SWIPE_DISTANCE_X) {
            if(swipeDistanceX > 0) {
                Log.e("TAG","Swipe to left");
            }else {
                Log.e("TAG","Swipe to right");
            }
        }

        // vertical swipe detection
        if (absoluteValueY >= MIN_SWIPE_DISTANCE_Y && absoluteValueY <= MAX_SWIPE_DISTANCE_Y) {
            if (swipeDistanceY > 0) {
                Log.e("TAG","Swipe to up");
                activity.getVm().onSwipeUp();
            }else {
                Log.e("TAG","Swipe to down");
                activity.getVm().onSwipeDown();
            }
        }
        // Every fling is reported as handled, even one outside both ranges.
        return true;
    }

    @Override
    public boolean onDoubleTap(MotionEvent e) {
        // Taps are reported as consumed without any action.
        return true;
    }

    @Override
    public boolean onSingleTapConfirmed(MotionEvent e) {
        return true;
    }
}
