/*
 * Binds the explore-courses screen to an ExploreCoursesVM, keeping a title text, two opposite
 * visibility toggles, a no-records message, an included course panel and an included toolbar in
 * step with the model's observable flags. Changes arrive through setVm or through onFieldChange
 * callbacks from registered observables. Each one ORs a bit into mDirtyFlags and requests a
 * rebind. executeBindings later takes and clears those bits under the lock and updates only the
 * views whose masks match. The two included bindings share the vm and lifecycle owner and are
 * invalidated, checked and executed alongside this one.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class ActivityExploreCoursesBindingImpl extends ActivityExploreCoursesBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 8 to match the slot count given to mapBindings. Slot 0 (the root) includes the
        // toolbar layout, stored at index 5, and slot 2 includes the course layout, stored at
        // index 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {5},
            new int[] {R.layout.center_title_toolbar_view});
        sIncludes.setIncludes(2, 
            new String[] {"explore_courses_course_layout"},
            new int[] {6},
            new int[] {R.layout.explore_courses_course_layout});
        // Views that have an id but no binding expression; the marketplace steps container lands
        // at index 7 and is handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_steps_container_market_place, 7);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final com.rentevel.studybycloud.databinding.ExploreCoursesCourseLayoutBinding mboundView6;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityExploreCoursesBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and returns an 8-entry array indexed by the
        // slot numbers declared in the static block, which the private constructor then casts by
        // position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityExploreCoursesBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of local observable slots (0 to 3) that onFieldChange tells apart;
        // the remaining arguments fill the superclass fields from fixed array positions.
        super(bindingComponent, root, 4
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[5]
            , (android.widget.LinearLayout) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags that mapBindings relied on are cleared from the bound views, and setRootTag
        // below then tags the root itself.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (com.rentevel.studybycloud.databinding.ExploreCoursesCourseLayoutBinding) bindings[6];
        // Marks the included course binding as contained, so its rebind requests go through this
        // binding.
        setContainedBinding(this.mboundView6);
        this.recMarketPlaceGrade.setTag(null);
        this.txtMarketPlaceTitle.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x10 is contained in every mask in executeBindings
                // (0x17, 0x15, 0x16, 0x14), so one pass refreshes every view, and any finer bits
                // already pending are covered by it.
                mDirtyFlags = 0x10L;
        }
        // The included bindings keep their own dirty state, so they are invalidated explicitly
        // before this binding asks for a rebind.
        includedToolBarExploreCourses.invalidateAll();
        mboundView6.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Reports pending work if this binding or either included binding still has dirty
            // bits; the lock guards only this binding's own flags.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarExploreCourses.hasPendingBindings()) {
            return true;
        }
        if (mboundView6.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is accepted, the same id announced in setVm; any other id leaves the
        // binding untouched and returns false so the caller knows it was not consumed.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.exploreCourses.ExploreCoursesVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentevel.studybycloud.exploreCourses.ExploreCoursesVM Vm) {
        // Slot 2 observes the vm itself, so later notifications from it reach onChangeVm; passing
        // null unregisters the previous vm.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 is in every mask in executeBindings, so a new vm refreshes the title, all
            // visibilities and both included bindings.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included bindings observe LiveData-style sources with the same owner as
        // this one.
        includedToolBarExploreCourses.setLifecycleOwner(lifecycleOwner);
        mboundView6.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is isCourseSelected, 1 is
        // noRecordsFound, 2 is the vm and 3 is the toolbar binding; unknown slots return false,
        // meaning no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsCourseSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeVmNoRecordsFound((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVm((com.rentevel.studybycloud.exploreCourses.ExploreCoursesVM) object, fieldId);
            case 3 :
                return onChangeIncludedToolBarExploreCourses((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsCourseSelected(androidx.databinding.ObservableBoolean VmIsCourseSelected, int fieldId) {
        // Only a whole-object change (BR._all) marks the flag dirty; other field ids return false
        // so no rebind is requested.
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoRecordsFound(androidx.databinding.ObservableBoolean VmNoRecordsFound, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    // Bit 0x2 falls only in mask 0x16, so this change touches just the no-records
                    // message.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.exploreCourses.ExploreCoursesVM Vm, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolBarExploreCourses(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarExploreCourses, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    // Bit 0x8 records a change reported by the included toolbar binding.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshots and clears under the lock, so a change that arrives while views are being
        // updated sets fresh bits for the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentevel.studybycloud.exploreCourses.ExploreCoursesVM vm = mVm;
        androidx.databinding.ObservableBoolean vmIsCourseSelected = null;
        boolean vmIsCourseSelectedGet = false;
        androidx.databinding.ObservableBoolean vmNoRecordsFound = null;
        boolean vmNoRecordsFoundGet = false;
        java.lang.String vmIsCourseSelectedGetStringLblSelectGradeStringLblSelectCourse = null;
        int vmIsCourseSelectedGetViewGONEViewVISIBLEMboundView6Root = 0;
        int vmIsCourseSelectedGetViewVISIBLEViewGONE = 0;
        int vmNoRecordsFoundGetViewVISIBLEViewGONEMboundView4 = 0;

        // 0x17 is the union of 0x15 and 0x16 (0x1|0x2|0x4|0x10). For example, if only
        // noRecordsFound changed, the flags are 0x2, the 0x15 branches are skipped, and only the
        // message visibility is recomputed.
        if ((dirtyFlags & 0x17L) != 0) {
            if ((dirtyFlags & 0x15L) != 0) {

                    if (vm != null) {
                        // read vm.isCourseSelected
                        vmIsCourseSelected = vm.isCourseSelected();
                    }
                    // Re-registering on every pass moves slot 0 onto the vm's current
                    // ObservableBoolean. With a null vm the field is null, the slot is released
                    // and the flag reads false.
                    updateRegistration(0, vmIsCourseSelected);


                    if (vmIsCourseSelected != null) {
                        // read vm.isCourseSelected.get()
                        vmIsCourseSelectedGet = vmIsCourseSelected.get();
                    }
            }
            if ((dirtyFlags & 0x16L) != 0) {

                    if (vm != null) {
                        // read vm.noRecordsFound
                        vmNoRecordsFound = vm.getNoRecordsFound();
                    }
                    // Slot 1 is re-registered the same way; a null vm or field leaves the value
                    // false, so the message becomes GONE.
                    updateRegistration(1, vmNoRecordsFound);


                    if (vmNoRecordsFound != null) {
                        // read vm.noRecordsFound.get()
                        vmNoRecordsFoundGet = vmNoRecordsFound.get();
                    }
            }
            // When isCourseSelected is true the title reads lbl_select_grade, otherwise
            // lbl_select_course; the strings come from the title view's own resources.
            if ((dirtyFlags & 0x15L) != 0) {

                if((dirtyFlags & 0x15L) != 0) {
                    if(vmIsCourseSelectedGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }

                    // read vm.isCourseSelected.get() ? @string/lbl_select_grade : @string/lbl_select_course
                    vmIsCourseSelectedGetStringLblSelectGradeStringLblSelectCourse = ((vmIsCourseSelectedGet) ? (this.txtMarketPlaceTitle.getResources().getString(com.rentevel.studybycloud.R.string.lbl_select_grade)) : (this.txtMarketPlaceTitle.getResources().getString(com.rentevel.studybycloud.R.string.lbl_select_course)));
            }
            // The course panel and the grade list take opposite states: true hides the included
            // course layout and shows the grade list, and false does the reverse.
            if ((dirtyFlags & 0x15L) != 0) {

                if((dirtyFlags & 0x15L) != 0) {
                    if(vmIsCourseSelectedGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }

                    // read vm.isCourseSelected.get() ? View.GONE : View.VISIBLE
                    vmIsCourseSelectedGetViewGONEViewVISIBLEMboundView6Root = ((vmIsCourseSelectedGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x15L) != 0) {

                if((dirtyFlags & 0x15L) != 0) {
                    if(vmIsCourseSelectedGet) {
                            dirtyFlags |= 0x400L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                    }
                }

                    // read vm.isCourseSelected.get() ? View.VISIBLE : View.GONE
                    vmIsCourseSelectedGetViewVISIBLEViewGONE = ((vmIsCourseSelectedGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // noRecordsFound true shows the message view mboundView4, and false hides it.
            if ((dirtyFlags & 0x16L) != 0) {

                if((dirtyFlags & 0x16L) != 0) {
                    if(vmNoRecordsFoundGet) {
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x800L;
                    }
                }

                    // read vm.noRecordsFound.get() ? View.VISIBLE : View.GONE
                    vmNoRecordsFoundGetViewVISIBLEViewGONEMboundView4 = ((vmNoRecordsFoundGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Views are written only when their mask matches, so a change limited to 0x2 leaves the
        // title and both course visibilities untouched.
        if ((dirtyFlags & 0x15L) != 0) {

            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMarketPlaceTitle, vmIsCourseSelectedGetStringLblSelectGradeStringLblSelectCourse);
            this.mboundView6.getRoot().setVisibility(vmIsCourseSelectedGetViewGONEViewVISIBLEMboundView6Root);
            this.recMarketPlaceGrade.setVisibility(vmIsCourseSelectedGetViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            // api target 1
            this.mboundView4.setVisibility(vmNoRecordsFoundGetViewVISIBLEViewGONEMboundView4);
        }
        // Both included layouts receive the same vm whenever it is replaced or everything is
        // invalidated.
        if ((dirtyFlags & 0x14L) != 0) {

            // api target 1
            this.includedToolBarExploreCourses.setVm(vm);
            this.mboundView6.setVm(vm);
        }
        // The included bindings run their pending updates after this binding's own, so the vm
        // passed above takes effect in the same pass.
        executeBindingsOn(includedToolBarExploreCourses);
        executeBindingsOn(mboundView6);
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isCourseSelected
        flag 1 (0x2L): vm.noRecordsFound
        flag 2 (0x4L): vm
        flag 3 (0x8L): includedToolBarExploreCourses
        flag 4 (0x10L): null
        flag 5 (0x20L): vm.isCourseSelected.get() ? @string/lbl_select_grade : @string/lbl_select_course
        flag 6 (0x40L): vm.isCourseSelected.get() ? @string/lbl_select_grade : @string/lbl_select_course
        flag 7 (0x80L): vm.isCourseSelected.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): vm.isCourseSelected.get() ? View.GONE : View.VISIBLE
        flag 9 (0x200L): vm.isCourseSelected.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): vm.isCourseSelected.get() ? View.VISIBLE : View.GONE
        flag 11 (0x800L): vm.noRecordsFound.get() ? View.VISIBLE : View.GONE
        flag 12 (0x1000L): vm.noRecordsFound.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
