/*
 * Configures an AlertDialog.Builder through small methods that suit a Kotlin block, then turns it
 * into a dialog with show. The configuration methods act on the builder and affect only dialogs
 * created after them. dismiss and the two make-cancelable methods act on the dialog from the
 * latest show, so show has to run before them.
 */
package com.example.parth.kotlinpractice_2.support;

import android.content.Context;
import android.content.DialogInterface;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AlertDialog;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Wraps AlertDialog.Builder. The dialog is made by show() and stays null before it; the dialog
 * cannot be cancelled until makeCancelable or makeCancelableOnTouchOutSide is called.
 */
public class AlertDialogBuilder {

    private final AlertDialog.Builder builder;
    private AlertDialog dialog;

    public AlertDialogBuilder(Context context) {
        builder = new AlertDialog.Builder(context);
        builder.setCancelable(false);
    }

    public AlertDialog getDialog() {
        return dialog;
    }

    public void title(String title) {
        builder.setTitle(title);
    }

    public void message(String message) {
        builder.setMessage(message);
    }

    public void positiveButtonClick(String text, Function1<? super DialogInterface, Unit> onClick) {
        // The button index from the framework is dropped, and the Kotlin callback receives only
        // the dialog interface.
        builder.setPositiveButton(text, (dialogInterface, which) -> onClick.invoke(dialogInterface));
    }

    public void negativeButtonClick(String text, Function1<? super DialogInterface, Unit> onClick) {
        builder.setNegativeButton(text, (dialogInterface, which) -> onClick.invoke(dialogInterface));
    }

    public void setCustomView(@LayoutRes int layout) {
        builder.setView(layout);
    }

    public void setItems(CharSequence[] items, DialogInterface.OnClickListener listener) {
        builder.setItems(items, listener);
    }

    public void show() {
        // Each call creates a new dialog from the builder's current settings and replaces the
        // stored one, so getDialog then returns only the newest dialog.
        dialog = builder.create();
        dialog.show();
    }

    public void dismiss() {
        dialog.dismiss();
    }

    /**
     * Changes only the current dialog. The builder keeps its non-cancelable setting, so the next
     * show produces a non-cancelable dialog again.
     */
    public void makeCancelable() {
        dialog.setCancelable(true);
    }

    public void makeCancelableOnTouchOutSide() {
        dialog.setCanceledOnTouchOutside(true);
    }
}
