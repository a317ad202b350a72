/*
 * Binds the market place screen to a MarketPlaceVM. It switches the screen between a course step
 * and a grade step, and shows or hides a no-records message. It watches the view model and two of
 * its observable booleans, isCourseSelected and noRecordsFound, setting bits in mDirtyFlags when
 * they change. executeBindings then updates only the views whose mask matches. The course step
 * lives in an included layout with its own binding, mboundView11; this class forwards
 * invalidation, pending checks, the lifecycle owner and the view model to it, and runs its
 * bindings at the end of each pass.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentevel.studybycloud.R;

public class ActivityMarketPlaceBindingImpl extends ActivityMarketPlaceBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Ten view slots. The ConstraintLayout at index 1 holds the market_place_course_layout
        // include, whose binding is stored in slot 6.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(1, 
            new String[] {"market_place_course_layout"},
            new int[] {6},
            new int[] { com.rentevel.studybycloud.R.layout.market_place_course_layout});
        // The app bar, toolbar and steps container are found by id alone and land in slots 7, 8
        // and 9, which match the casts in the constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_market_place, 7);
        sViewsWithIds.put(com.studycloue.R.id.tool_bar_market_place, 8);
        sViewsWithIds.put(R.id.ll_steps_container_market_place, 9);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView1;
    @NonNull
    private final com.rentevel.studybycloud.databinding.MarketPlaceCourseLayoutBinding mboundView11;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView5;

    public ActivityMarketPlaceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityMarketPlaceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Three observable slots, one per case in onFieldChange.
        super(bindingComponent, root, 3
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (com.support.widget.CustomLeftToolbar) bindings[8]
            , (android.widget.TextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.rentevel.studybycloud.databinding.MarketPlaceCourseLayoutBinding) bindings[6];
        // Registering the included binding as contained makes it take part in this binding's
        // rebinding.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        // Clearing the tags removes the markers used to find these views, now that fields hold
        // them.
        this.recMarketPlaceGrade.setTag(null);
        this.txtMarketPlaceTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 lies inside every mask executeBindings tests (0xa, 0xb, 0xe), so the next
                // pass refreshes all views. The included binding has its own flags, so it is
                // invalidated separately.
                mDirtyFlags = 0x8L;
        }
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The screen still has pending work if the included course layout does, even when this
        // binding's own flags are clear.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any id other than the one notified in setVm is rejected with false.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.marketPlace.MarketPlaceVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.marketPlace.MarketPlaceVM Vm) {
        // Slot 1 now listens to the new view model. Bit 0x2 falls inside masks 0xa, 0xb and 0xe,
        // so the included layout's model, the course-selection views and the no-records message
        // are all refreshed.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner, so any lifecycle-aware bindings
        // inside it follow this screen.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 0, 1 and 2 are the ones given to updateRegistration for isCourseSelected, the view
        // model and noRecordsFound. Each handler sets its bit only for field id 0; otherwise it
        // returns false and leaves the flags unchanged.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsCourseSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVm((com.rentevel.studybycloud.marketPlace.MarketPlaceVM) object, fieldId);
            case 2 :
                return onChangeVmNoRecordsFound((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsCourseSelected(androidx.databinding.ObservableBoolean VmIsCourseSelected, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.marketPlace.MarketPlaceVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoRecordsFound(androidx.databinding.ObservableBoolean VmNoRecordsFound, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means changes that arrive mid-pass schedule
        // another pass rather than being dropped.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int vmIsCourseSelectedCourseVisibility = 0;
        androidx.databinding.ObservableBoolean vmNoRecordsFound = null;
        int vmIsCourseSelectedTextColor = 0;
        boolean vmIsCourseSelectedGet = false;
        com.rentevel.studybycloud.marketPlace.MarketPlaceVM vm = mVm;
        java.lang.String vmIsCourseSelectedTitle = null;
        android.graphics.drawable.Drawable vmIsCourseSelectedBackground = null;
        int vmNoRecordsFoundVisibility = 0;
        androidx.databinding.ObservableBoolean vmIsCourseSelected = null;
        boolean vmNoRecordsFoundGet = false;
        int vmIsCourseSelectedGradeVisibility = 0;

        if ((dirtyFlags & 0xfL) != 0) {

            if ((dirtyFlags & 0xeL) != 0) {

                    // With a null view model, vmNoRecordsFound stays null, slot 2 is registered to
                    // null, and the message ends up GONE.
                    if (vm != null) {
                        // read vm.noRecordsFound
                        vmNoRecordsFound = vm.getNoRecordsFound();
                    }
                    // Points slot 2 at the current observable, moving the listener off a previous
                    // view model's field.
                    updateRegistration(2, vmNoRecordsFound);


                    if (vmNoRecordsFound != null) {
                        // read vm.noRecordsFound.get()
                        vmNoRecordsFoundGet = vmNoRecordsFound.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(vmNoRecordsFoundGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                        // read vm.noRecordsFound.get() ? View.VISIBLE : View.GONE
                        vmNoRecordsFoundVisibility = ((vmNoRecordsFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0xbL) != 0) {

                        // Same pattern for isCourseSelected under slot 0. A missing model or field
                        // reads as false, so the screen falls back to the course step.
                        if (vm != null) {
                            // read vm.isCourseSelected
                            vmIsCourseSelected = vm.isCourseSelected();
                        }
                        updateRegistration(0, vmIsCourseSelected);


                        if (vmIsCourseSelected != null) {
                            // read vm.isCourseSelected.get()
                            vmIsCourseSelectedGet = vmIsCourseSelected.get();
                        }
                    // Example: when isCourseSelected is true, the title is lbl_select_grade, the
                    // grade list is VISIBLE, the course layout is GONE, and mboundView2 has white
                    // text on green_curved_background. When it is false, the title is
                    // lbl_select_course, the course layout is VISIBLE, the list is GONE, and
                    // mboundView2 has textLight text on grey_curved_border.
                    if((dirtyFlags & 0xbL) != 0) {
                        if(vmIsCourseSelectedGet) {
                                dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0xbL) != 0) {
                        if(vmIsCourseSelectedGet) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                        // read vm.isCourseSelected.get() ? @drawable/green_curved_background : @drawable/grey_curved_border
                        vmIsCourseSelectedBackground = ((vmIsCourseSelectedGet) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.green_curved_background)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(mboundView2.getContext(), R.drawable.grey_curved_border)));
                        // read vm.isCourseSelected.get() ? View.VISIBLE : View.GONE
                        vmIsCourseSelectedGradeVisibility = ((vmIsCourseSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read vm.isCourseSelected.get() ? @color/white : @color/textLight
                        vmIsCourseSelectedTextColor = ((vmIsCourseSelectedGet) ? (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.white)) : (androidx.databinding.ViewDataBinding.getColorFromResource(mboundView2, R.color.textLight)));
                        // read vm.isCourseSelected.get() ? @string/lbl_select_grade : @string/lbl_select_course
                        vmIsCourseSelectedTitle = ((vmIsCourseSelectedGet) ? (txtMarketPlaceTitle.getResources().getString(R.string.lbl_select_grade)) : (txtMarketPlaceTitle.getResources().getString(R.string.lbl_select_course)));
                        // read vm.isCourseSelected.get() ? View.GONE : View.VISIBLE
                        vmIsCourseSelectedCourseVisibility = ((vmIsCourseSelectedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
        }
        // The view model reaches the included binding only when the model itself changed or
        // everything was invalidated. Changes to the two booleans alone (0x1, 0x4) do not pass the
        // 0xa mask.
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView11.setVm((com.rentevel.studybycloud.marketPlace.MarketPlaceVM) vm);
        }
        // Exactly one of the course layout and the grade list is visible, because their
        // visibilities come from opposite branches of the same value.
        if ((dirtyFlags & 0xbL) != 0) {

            this.mboundView11.getRoot().setVisibility(vmIsCourseSelectedCourseVisibility);
            this.mboundView2.setTextColor(vmIsCourseSelectedTextColor);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView2, vmIsCourseSelectedBackground);
            this.recMarketPlaceGrade.setVisibility(vmIsCourseSelectedGradeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMarketPlaceTitle, vmIsCourseSelectedTitle);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // mboundView5 is the TextView at index 5. It is shown when noRecordsFound is true;
            // otherwise GONE removes it from the layout.
            this.mboundView5.setVisibility(vmNoRecordsFoundVisibility);
        }
        // Runs the included layout's pending bindings after this binding's own, so the model
        // handed over above is applied in the same pass.
        executeBindingsOn(mboundView11);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isCourseSelected
        flag 1 (0x2L): vm
        flag 2 (0x4L): vm.noRecordsFound
        flag 3 (0x8L): null
        flags 4-13 (0x10L-0x2000L): branches of vm.isCourseSelected.get()
        flags 14-15 (0x4000L-0x8000L): branches of vm.noRecordsFound.get()
    flag mapping end*/
}
