/*
 * Binds a course-content screen's views to a CourseContentVM. The constructor maps the inflated
 * layout into a 13-slot array, passes the typed views to the superclass and triggers a full
 * rebind. Changes reach the views through bits in mDirtyFlags: setVm and the onChange handlers set
 * bits when the view model, its observable price or its selected course details change.
 * executeBindings then reads and clears those bits and refreshes only the views they cover. The
 * included toolbar binding is kept in step: invalidation, the lifecycle owner, pending-binding
 * checks, the view model and execution are all forwarded to it.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.rentevel.studybycloud.R;

public class ActivityCourseContentBindingImpl extends ActivityCourseContentBinding  {

    /**
     * Describes the one included layout and is shared by all instances; the static block fills it
     * once.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(13);
        // Slot 0, the root, includes center_title_toolbar_view, and its binding lands in slot 7 of
        // the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {7},
            new int[] {com.rentevel.studybycloud.R.layout.center_title_toolbar_view});
        // Views that have ids but no binding expressions are given slots 8 to 12 so mapBindings
        // can place them; the ids are read from both com.studycloue.R and
        // com.rentevel.studybycloud.R.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.studycloue.R.id.swipe_refresh_course_content, 8);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.nested_scroll_course_content, 9);
        sViewsWithIds.put(com.studycloue.R.id.view_static_course_content, 10);
        sViewsWithIds.put(com.studycloue.R.id.rec_sub_list, 11);
        sViewsWithIds.put(com.studycloue.R.id.rec_sub_chapter_list, 12);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityCourseContentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root view tree and returns 13 entries, indexed by the slots
        // declared in sIncludes and sViewsWithIds and, for the bound views in slots 0 to 6, by
        // their layout tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private ActivityCourseContentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the count of observed local fields, matching localFieldId 0 to 3 in
        // onFieldChange. Each cast fixes a slot's meaning: for example, bindings[7] is the toolbar
        // binding and bindings[1] is the course image.
        super(bindingComponent, root, 4
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[1]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[7]
            , (androidx.core.widget.NestedScrollView) bindings[9]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[3]
            , (androidx.recyclerview.widget.RecyclerView) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[11]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[8]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[6]
            , (android.view.View) bindings[10]
            );
        // Once mapBindings has found the bound views, their layout tags, including the root
        // LinearLayout's in slot 0, are cleared; setRootTag then links the root view to this
        // binding.
        this.imgCourseIconCourseContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbCourseReviewsCourseContent.setTag(null);
        this.txtCourseNameCourseContent.setTag(null);
        this.txtNumberOfTestsCourseDetails.setTag(null);
        this.txtNumberOfVideosCourseDetails.setTag(null);
        this.txtPriceCourseContent.setTag(null);
        setRootTag(root);
        // Sets the initial dirty bit so the first executeBindings fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 is flag 4, which no change listener sets. Every mask tested in
                // executeBindings (0x1b, 0x13, 0x19, 0x11) contains it, so this single bit makes
                // every branch run.
                mDirtyFlags = 0x10L;
        }
        // The toolbar binding keeps its own dirty state, so it has to be invalidated separately.
        includedToolBarCourseContent.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bindings are pending if any of this binding's bits is set or if the included toolbar
            // still has work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarCourseContent.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Only the vm id is accepted; any other id returns false, which tells the caller that the
        // variable does not belong to this layout.
        boolean variableSet = true;
        // 29 is the binding id of the "vm" variable
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.course_details.course_content.CourseContentVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.course_details.course_content.CourseContentVM Vm) {
        // Slot 0 puts a change listener on the new view model, so its notifications arrive in
        // onFieldChange with localFieldId 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that property 29 (vm) changed, then schedules
        // executeBindings.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding must get the same owner so that it observes under the same
        // lifecycle.
        includedToolBarCourseContent.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration: 0 is the view model, 1 its
        // coursePrice field, 2 the included toolbar binding and 3 its selectedCourseDetails field.
        // Returning true means a dirty bit was set and a rebind will follow.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.rentevel.studybycloud.course_details.course_content.CourseContentVM) object, fieldId);
            case 1 :
                return onChangeVmCoursePrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeIncludedToolBarCourseContent((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
            case 3 :
                return onChangeVmSelectedCourseDetails((androidx.databinding.ObservableField<com.support.builders.apiBuilder.responseModels.CourseDetails>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.course_details.course_content.CourseContentVM Vm, int fieldId) {
        // Field id 0 signals a change to the whole object; notifications for single properties are
        // ignored here.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCoursePrice(androidx.databinding.ObservableField<java.lang.String> VmCoursePrice, int fieldId) {
        // An ObservableField notifies with field id 0 when set, so storing a new price sets bit
        // 0x2.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolBarCourseContent(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarCourseContent, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedCourseDetails(androidx.databinding.ObservableField<com.support.builders.apiBuilder.responseModels.CourseDetails> VmSelectedCourseDetails, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A change that arrives during this pass
        // sets a fresh bit and leads to a later rebind instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmCoursePriceGet = null;
        java.lang.String vmSelectedCourseDetailsCourseNumberVideo = null;
        com.rentevel.studybycloud.course_details.course_content.CourseContentVM vm = mVm;
        com.support.builders.apiBuilder.responseModels.CourseDetails vmSelectedCourseDetailsGet = null;
        int vmSelectedCourseDetailsCourseNumberQuiz = 0;
        androidx.databinding.ObservableField<java.lang.String> vmCoursePrice = null;
        float vmSelectedCourseDetailsRating = 0f;
        java.lang.String vmSelectedCourseDetailsCourseNumberQuizB = null;
        androidx.databinding.ObservableField<com.support.builders.apiBuilder.responseModels.CourseDetails> vmSelectedCourseDetails = null;
        java.lang.String vmSelectedCourseDetailsCourseName = null;
        java.lang.String vmSelectedCourseDetailsCourseNumberQuizA = null;
        int vmSelectedCourseDetailsCourseNumberVideo1 = 0;
        java.lang.String vmSelectedCourseDetailsCourseNumberVideoB = null;
        java.lang.String vmSelectedCourseDetailsCourseImage = null;

        // 0x1b covers vm, price, selected details and the initial bit, so a change to the toolbar
        // alone (0x4) skips all of these reads.
        if ((dirtyFlags & 0x1bL) != 0) {


                // 0x13 covers vm, price and the initial bit, so the price is re-read whenever the
                // view model or its price field changes.
                if ((dirtyFlags & 0x13L) != 0) {

                        if (vm != null) {
                            // read vm.coursePrice
                            vmCoursePrice = vm.getCoursePrice();
                        }
                        // Re-registering slot 1 moves the listener to the current price field;
                        // when vm or the field is null, no field is observed.
                        updateRegistration(1, vmCoursePrice);


                        if (vmCoursePrice != null) {
                            // read vm.coursePrice.get()
                            vmCoursePriceGet = vmCoursePrice.get();
                        }
                }
                // 0x19 covers vm, the selected details and the initial bit.
                if ((dirtyFlags & 0x19L) != 0) {

                        if (vm != null) {
                            // read vm.selectedCourseDetails
                            vmSelectedCourseDetails = vm.getSelectedCourseDetails();
                        }
                        updateRegistration(3, vmSelectedCourseDetails);


                        if (vmSelectedCourseDetails != null) {
                            // read vm.selectedCourseDetails.get()
                            vmSelectedCourseDetailsGet = vmSelectedCourseDetails.get();
                        }


                        // Without a selected course the rating stays 0f, the name and image stay
                        // null and both counts stay 0, so the count labels still show 0 followed
                        // by their label strings.
                        if (vmSelectedCourseDetailsGet != null) {
                            // read vm.selectedCourseDetails.get().getRating()
                            vmSelectedCourseDetailsRating = vmSelectedCourseDetailsGet.getRating();
                            // read vm.selectedCourseDetails.get().getQuiz_count()
                            vmSelectedCourseDetailsCourseNumberQuiz = vmSelectedCourseDetailsGet.getQuiz_count();
                            // read vm.selectedCourseDetails.get().getVideo_count()
                            vmSelectedCourseDetailsCourseNumberVideo1 = vmSelectedCourseDetailsGet.getVideo_count();
                            // read vm.selectedCourseDetails.get().getCourse_name()
                            vmSelectedCourseDetailsCourseName = vmSelectedCourseDetailsGet.getCourse_name();
                            // read vm.selectedCourseDetails.get().getCourse_image()
                            vmSelectedCourseDetailsCourseImage = vmSelectedCourseDetailsGet.getCourse_image();
                        }


                        // read (vmSelectedCourseDetailsCourseNumberQuiz) + (" ")
                        vmSelectedCourseDetailsCourseNumberQuizB = (vmSelectedCourseDetailsCourseNumberQuiz) + (" ");
                        // read (vmSelectedCourseDetailsCourseNumberVideo1) + (" ")
                        vmSelectedCourseDetailsCourseNumberVideo = (vmSelectedCourseDetailsCourseNumberVideo1) + (" ");
                        // read (vmSelectedCourseDetailsCourseNumberQuizB) + (txtNumberOfTestsCourseDetails.getResources().getString(R.string.lbl_tests))
                        vmSelectedCourseDetailsCourseNumberQuizA = (vmSelectedCourseDetailsCourseNumberQuizB) + (txtNumberOfTestsCourseDetails.getResources().getString(R.string.lbl_tests));
                        // read (vmSelectedCourseDetailsCourseNumberVideo) + (txtNumberOfVideosCourseDetails.getResources().getString(R.string.lbl_videos))
                        vmSelectedCourseDetailsCourseNumberVideoB = (vmSelectedCourseDetailsCourseNumberVideo) + (txtNumberOfVideosCourseDetails.getResources().getString(R.string.lbl_videos));
                }
        }
        // These views are written only when the view model or the selected details may have
        // changed; setImage receives null when no course is selected.
        if ((dirtyFlags & 0x19L) != 0) {

            com.support.utils.BindingHelper.setImage(this.imgCourseIconCourseContent, vmSelectedCourseDetailsCourseImage);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rbCourseReviewsCourseContent, vmSelectedCourseDetailsRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCourseNameCourseContent, vmSelectedCourseDetailsCourseName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNumberOfTestsCourseDetails, vmSelectedCourseDetailsCourseNumberQuizA);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNumberOfVideosCourseDetails, vmSelectedCourseDetailsCourseNumberVideoB);
        }
        // The toolbar shares the view model, so it is handed a new one only when vm itself changes
        // (0x1) or on full invalidation.
        if ((dirtyFlags & 0x11L) != 0) {

            this.includedToolBarCourseContent.setVm(vm);
        }
        if ((dirtyFlags & 0x13L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtPriceCourseContent, vmCoursePriceGet);
        }
        // The toolbar's own pending bindings run last, after it has received the view model above.
        executeBindingsOn(includedToolBarCourseContent);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.coursePrice
        flag 2 (0x4L): includedToolBarCourseContent
        flag 3 (0x8L): vm.selectedCourseDetails
        flag 4 (0x10L): null
    flag mapping end*/
}
