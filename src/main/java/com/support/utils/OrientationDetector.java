/*
 * Turns raw device-rotation degrees into three coarse orientations and tells a listener when the
 * orientation changes. Readings only arrive between start and stop. Each known reading first
 * triggers onUpdate and is then sorted into a band. A reading in a gap between bands is dropped,
 * so the last orientation holds. The current orientation lives in a field that the two query
 * methods read.
 */
package com.support.utils;

import android.app.Activity;
import android.view.OrientationEventListener;

public class OrientationDetector {

    private static final int PORTRAIT = 1;
    private static final int LANDSCAPE_LEFT = 2;
    private static final int LANDSCAPE_RIGHT = 3;

    private final OrientationEventListener orientationEventListener;
    /**
     * Stays zero until the first reading that falls in a band, so both queries return false before
     * then, and that first reading always counts as a change.
     */
    private int orientation;

    public OrientationDetector(Activity activity, Listener listener) {
        orientationEventListener = new OrientationEventListener(activity) {
            @Override
            public void onOrientationChanged(int degrees) {
                if (degrees == ORIENTATION_UNKNOWN) {
                    return;
                }
                listener.onUpdate();
                int current;
                if (degrees >= 60 && degrees <= 120) {
                    current = LANDSCAPE_RIGHT;
                } else if (degrees >= 240 && degrees <= 300) {
                    current = LANDSCAPE_LEFT;
                } else if (degrees <= 30 || degrees >= 330 || (degrees >= 150 && degrees <= 210)) {
                    current = PORTRAIT;
                } else {
                    return;
                }
                if (current == orientation) {
                    return;
                }
                orientation = current;
                if (current == PORTRAIT) {
                    listener.onPortrait();
                } else if (current == LANDSCAPE_LEFT) {
                    listener.onLandscapeLeft();
                } else {
                    listener.onLandscapeRight();
                }
                // Fires after the specific callback, so a listener sees the new orientation in
                // both calls.
                listener.onChanged();
            }
        };
    }

    public void start() {
        orientationEventListener.enable();
    }

    public void stop() {
        orientationEventListener.disable();
    }

    public boolean isLandscape() {
        return orientation == LANDSCAPE_LEFT || orientation == LANDSCAPE_RIGHT;
    }

    public boolean isPortrait() {
        return orientation == PORTRAIT;
    }

    public interface Listener {
        default void onChanged() {
        }

        default void onLandscapeLeft() {
        }

        default void onLandscapeRight() {
        }

        default void onPortrait() {
        }

        default void onUpdate() {
        }
    }
}
