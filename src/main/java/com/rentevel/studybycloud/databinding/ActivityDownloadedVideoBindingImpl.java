/*
 * Binds the downloaded-video screen. It maps the inflated views into a 12-slot array, observes the
 * view model and its two ObservableField strings, and writes the chapter name and video title into
 * the two text views. A change arrives through setVm or onFieldChange and is recorded as a bit in
 * mDirtyFlags under the instance lock. requestRebind then leads to executeBindings, which takes
 * and clears those bits and refreshes only the views whose inputs changed. The included toolbar
 * binding receives the same view model, lifecycle owner and invalidation, and it runs its bindings
 * at the end of each pass.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ActivityDownloadedVideoBindingImpl extends ActivityDownloadedVideoBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Slot 0, the root, includes center_title_toolbar_view, and the binding for that included
        // layout goes into slot 3 of the bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(12);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {3},
            new int[] {com.rentevel.studybycloud.R.layout.center_title_toolbar_view});
        // Views located by id fill slots 4 to 11. Slots 0, 1 and 2 hold the root and the two bound
        // text views, which are not listed by id.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.scroll, 4);
        sViewsWithIds.put(com.studycloue.R.id.view_static_only_video, 5);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.card_chapter_title, 6);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.rl_dashboard_courses, 7);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.card_palyer_container, 8);
        sViewsWithIds.put(com.studycloue.R.id.ll_all_player_conteiner, 9);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.player_view, 10);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.dummy_view, 11);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityDownloadedVideoBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks root once and fills a 12-element array whose indexes match the slots
        // named above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private ActivityDownloadedVideoBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable local fields and matches the four cases in
        // onFieldChange. The order of the casts must follow the superclass constructor's
        // parameters.
        super(bindingComponent, root, 4
            , (androidx.cardview.widget.CardView) bindings[6]
            , (androidx.cardview.widget.CardView) bindings[8]
            , (android.view.View) bindings[11]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[3]
            , (android.widget.LinearLayout) bindings[9]
            , (com.google.android.exoplayer2.ui.PlayerView) bindings[10]
            , (android.widget.RelativeLayout) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags of the views that were mapped without an id.
        this.mboundView0.setTag(null);
        this.txtChapterName.setTag(null);
        this.txtTitleVideo.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Flag 0x10 is part of every mask tested in executeBindings, so this one bit makes
                // the first pass write every bound view. It also replaces the all-ones starting
                // value.
                mDirtyFlags = 0x10L;
        }
        // Invalidates the included toolbar as well, so its views are written again on the same
        // pass.
        includedToolBarChapterOnlyVideo.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included toolbar also counts as pending for this binding.
        if (includedToolBarChapterOnlyVideo.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any id other than 29 returns false, which tells the caller that this layout has no such
        // variable.
        boolean variableSet = true;
        // 29 is the id of the "vm" variable
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.downloaded_video.DownloadedVideoVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.downloaded_video.DownloadedVideoVM Vm) {
        // Moves the observation in local field 1 to the new view model, so changes on the previous
        // one stop reaching this binding.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x2 alone matches the masks 0x13, 0x16 and 0x12, so a new view model causes both
            // strings to be reread and the model to be handed to the toolbar.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included toolbar binding the same lifecycle owner as this binding.
        includedToolBarChapterOnlyVideo.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is chapName, 1 is vm, 2 is
        // videoTitle and 3 is the toolbar.
        switch (localFieldId) {
            case 0 :
                return onChangeVmChapName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.rentevel.studybycloud.downloaded_video.DownloadedVideoVM) object, fieldId);
            case 2 :
                return onChangeVmVideoTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIncludedToolBarChapterOnlyVideo((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmChapName(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        // Only fieldId 0 sets the dirty bit. Any other property id returns false and triggers no
        // rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.downloaded_video.DownloadedVideoVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmVideoTitle(androidx.databinding.ObservableField<java.lang.String> Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolBarChapterOnlyVideo(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarChapterOnlyVideo, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x8 appears in none of the masks in executeBindings. A toolbar change on
                    // its own therefore leads to a pass whose only visible work is
                    // executeBindingsOn.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are read and cleared under the lock, so a change that arrives during this
            // pass sets fresh bits for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmChapNamePGet = null;
        com.rentevel.studybycloud.downloaded_video.DownloadedVideoVM vm = mVm;
        java.lang.String vmVideoTitleGet = null;
        androidx.databinding.ObservableField<java.lang.String> vmChapName = null;
        androidx.databinding.ObservableField<java.lang.String> vmVideoTitle = null;
        java.lang.String vmVideoTitlePGet = null;
        java.lang.String vmChapNamePGet0 = null;

        // For example, a videoTitle change sets 0x4. Since 0x4 & 0x13 is 0, chapName is skipped.
        // Since 0x4 & 0x16 is 0x4, the title is reread. Since 0x4 & 0x12 is 0, the toolbar keeps
        // its view model.
        if ((dirtyFlags & 0x17L) != 0) {



                if ((dirtyFlags & 0x13L) != 0) {
                        if (vm != null) {
                            // read vm.chapName
                            vmChapName = vm.getChapName();
                        }
                        // Registers slot 0 again on whatever field the current vm holds, even when
                        // that is null, so observation follows the field that is currently in use.
                        updateRegistration(0, vmChapName);


                        if (vmChapName != null) {
                            // read vm.chapName.get()
                            vmChapNamePGet0 = vmChapName.get();
                        }
                        // If vm, the field or its value is null, the text stays null and setText
                        // is passed null.
                        if (vmChapNamePGet0 != null) {
                            // read vm.chapName.get()
                            vmChapNamePGet = vmChapNamePGet0;
                        }
                }
                if ((dirtyFlags & 0x16L) != 0) {
                        if (vm != null) {
                            // read vm.videoTitle
                            vmVideoTitle = vm.getVideoTitle();
                        }
                        updateRegistration(2, vmVideoTitle);


                        if (vmVideoTitle != null) {
                            // read vm.videoTitle.get()
                            vmVideoTitlePGet = vmVideoTitle.get();
                        }
                        if (vmVideoTitlePGet != null) {
                            // read vm.videoTitle.get()
                            vmVideoTitleGet = vmVideoTitlePGet;
                        }
                }
        }
        if ((dirtyFlags & 0x12L) != 0) {

            this.includedToolBarChapterOnlyVideo.setVm(vm);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtChapterName, vmChapNamePGet);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitleVideo, vmVideoTitleGet);
        }
        // Runs the toolbar's own pending bindings at the end of every pass, whichever bits were
        // set.
        executeBindingsOn(includedToolBarChapterOnlyVideo);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.chapName
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.videoTitle
        flag 3 (0x8L): includedToolBarChapterOnlyVideo
        flag 4 (0x10L): null
    flag mapping end*/
}
