/*
 * Holds the per-screen state that layouts bind to: the owning activity, an observable action-bar
 * background and an observable list-progress flag. The progress-dialog calls go through ExtKtKt
 * helpers and store whatever each helper returns in progressDialog, so every call hands the
 * previous result back in. startActivity forwards to the activity, which lets a bound layout start
 * screens without its own reference to it.
 */
package com.example.parth.kotlinpractice_2.support;

import android.content.Intent;
import android.graphics.drawable.GradientDrawable;

import androidx.appcompat.app.AlertDialog;
import androidx.databinding.BaseObservable;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;

import com.support.core_utils.activity.CoreActivity;
import com.support.kotlin.ExtKtKt;

public class ActivityViewModel extends BaseObservable {

    private final CoreActivity<?, ?, ?> activity;
    private final ObservableField<GradientDrawable> actionBarBG = new ObservableField<>();
    private final ObservableBoolean showListProgress = new ObservableBoolean(false);
    /**
     * Starts null; after any show or hide call it holds whatever that helper returned, and the
     * next call passes it back.
     */
    private AlertDialog progressDialog;

    public ActivityViewModel(CoreActivity<?, ?, ?> activity) {
        this.activity = activity;
    }

    public CoreActivity<?, ?, ?> getActivity() {
        return activity;
    }

    public ObservableField<GradientDrawable> getActionBarBG() {
        return actionBarBG;
    }

    public ObservableBoolean getShowListProgress() {
        return showListProgress;
    }

    public void showProgressBar() {
        // The helper receives the current dialog and the activity, and its result replaces the
        // field.
        progressDialog = ExtKtKt.checkAndShowLoader(progressDialog, activity);
    }

    public void hideProgressBar() {
        progressDialog = ExtKtKt.checkAndHideLoader(progressDialog);
    }

    public void startActivity(Intent intent) {
        activity.startActivity(intent);
    }

    public void onSwipeUp() {
    }

    public void onSwipeDown() {
    }
}
