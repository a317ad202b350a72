/*
 * Base observable view model for fragments, carrying a list-progress flag that starts false.
 */
package com.support.core_utils;

import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;

public class FragmentViewModel extends BaseObservable {

    private final ObservableBoolean showListProgress = new ObservableBoolean(false);

    public ObservableBoolean getShowListProgress() {
        return showListProgress;
    }
}
