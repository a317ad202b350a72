/*
 * Renders one downloaded-video row. The constructor stores the root CardView and three text views
 * from the slots that mapBindings fills, and setVm records the model, sets dirty bit 0x1 and
 * requests a rebind. When the rebind runs, executeBindings reads the video, chapter and course
 * names and writes them through TextViewBindingAdapter. Bit 0x2 marks a full invalidation, and
 * both bits fall under the same 0x3 mask, so either one refreshes all three texts.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class DownloadVideosSingleItemBindingImpl extends DownloadVideosSingleItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; all four slots come from views that carry binding expressions or
        // from the root.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public DownloadVideosSingleItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array needs 4 slots: the root CardView in 0 and the three text views in 1–3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private DownloadVideosSingleItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 falls within the 0x3 mask, so the constructor's call causes the first pass
                // to write every text even without a model.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 29 maps to vm; other ids return false and leave the binding unchanged.
        if (29 == variableId) {
            setVm((com.support.player.DownloadedVideoModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.support.player.DownloadedVideoModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The bit is set under the lock before requestRebind so the scheduled pass sees it;
            // notifyPropertyChanged(29) alerts any property-change listeners on this binding.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are snapshotted and reset under the lock, so a setVm during this pass queues a
        // fresh rebind instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // mVm is read once, so all three names come from the same model even if setVm runs
        // concurrently.
        com.support.player.DownloadedVideoModel vm = mVm;
        java.lang.String vmVideo_name = null;
        java.lang.String vmChapter_name = null;
        java.lang.String vmCourse_name = null;

        if ((dirtyFlags & 0x3L) != 0) {
            if ((dirtyFlags & 0x3L) != 0) {

                    if (vm != null) {
                        // read vm.video_name
                        vmVideo_name = vm.getVideo_name();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    if (vm != null) {
                        // read vm.chapter_name
                        vmChapter_name = vm.getChapter_name();
                    }
            }
            if ((dirtyFlags & 0x3L) != 0) {

                    if (vm != null) {
                        // read vm.course_name
                        vmCourse_name = vm.getCourse_name();
                    }
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmVideo_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmChapter_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, vmCourse_name);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
