/*
 * Binds the course content sections layout to a CourseContentSectionsVM: a videos and a tests
 * toggle button, an empty-state text, a chapter list and an included center-title toolbar. Setting
 * the view model, or a whole-object change in one of its observables (isVideosSelected, noRecords,
 * selectedChapterData), ORs a bit into mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits and pushes only the affected values to the views. The toolbar's
 * binding is invalidated, checked for pending work, given the lifecycle owner and the same view
 * model, and run at the end of each pass. mDirtyFlags is only read or written under the instance
 * lock.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.BR;
import com.rentevel.studybycloud.R;

public class ActivityCourseContentSectionsBindingImpl extends ActivityCourseContentSectionsBinding  {



    /**
     * Include table: slot 0, the root LinearLayout, embeds center_title_toolbar_view, and that
     * layout's binding lands at index 5 of the 11-entry bindings array handed to the constructor.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids that carry no bound expressions to their index in the bindings array, so
     * mapBindings knows where to place them; for example the swipe refresh layout goes to index 6
     * and the card to index 9.
     */
    private static final android.util.SparseIntArray sViewsWithIds;
    // views
    private final LinearLayout mboundView0;
    /**
     * TextView at bindings index 4 whose visibility follows noRecords: it is visible when there
     * are no records and GONE otherwise.
     */
    private final TextView mboundView4;
    // listeners
    private OnClickListenerImpl mVmOnVideosClickAndroidViewViewOnClickListener;
    /**
     * Both listener holders are created on first need and then reused; each pass only points them
     * at the current view model through setValue instead of allocating new ones.
     */
    private OnClickListenerImpl1 mVmOnTestsClickAndroidViewViewOnClickListener;
    /**
     * Pending-change bits: 0x1 view model, 0x2 isVideosSelected, 0x4 noRecords, 0x8
     * selectedChapterData, 0x10 included toolbar, 0x20 full invalidation. Starts as -1 (every bit
     * set) until the constructor's invalidateAll replaces it with 0x20.
     */
    private long mDirtyFlags = -1L;
    static {
        // Sized 11 to match the number of slots mapBindings fills and the count passed alongside
        // it in the public constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {5},
            new int[] {com.rentevel.studybycloud.R.layout.center_title_toolbar_view});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.nested_scroll_course_content_section, 7);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.view_static_course_content_section, 8);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.card_course_item, 9);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.swipe_refresh_course_content_section, 6);
        sViewsWithIds.put(com.rentevel.studybycloud.R.id.rl_dashboard_courses, 10);
    }

    /**
     * Collects the 11 view references from the inflated root using the two static tables, then
     * hands the filled array to the private constructor.
     */
    public ActivityCourseContentSectionsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ActivityCourseContentSectionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes 5 as the local field count, the observable slots 0 to 4 that onFieldChange
        // dispatches on; the casts take views out of bindings by the indices fixed in the static
        // tables, e.g. the tests button at index 2 and the videos button at index 1.
        super(bindingComponent, root, 5
            , (Button) bindings[2]
            , (Button) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[9]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[5]
            , (androidx.core.widget.NestedScrollView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (LinearLayout) bindings[10]
            , (androidx.swiperefreshlayout.widget.SwipeRefreshLayout) bindings[6]
            , (android.view.View) bindings[8]
            );
        // Tags are cleared on views that receive bound values, once mapBindings has already
        // located them.
        this.btnCourseContentSectionTests.setTag(null);
        this.btnCourseContentSectionVides.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.recCourseContentChapterDataList.setTag(null);
        // Attaches this binding to the root view so it can be looked up again from that view.
        setRootTag(root);
        // Makes the first pass compute and apply every expression instead of waiting for a change
        // notification.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs: 0x20 is part of every mask tested in executeBindings (0x21,
        // 0x23, 0x25, 0x29, 0x2f), so the next pass recomputes and applies all values.
        synchronized(this) {
                mDirtyFlags = 0x20L;
        }
        // The included toolbar keeps its own dirty state, so it has to be invalidated on its own.
        includedToolBarCourseContentSection.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending if any bit here is set; otherwise the answer comes from the toolbar binding.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarCourseContentSection.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is accepted and routed to setVm; any other id returns false. A value
        // of the wrong type for id 29 fails the cast with ClassCastException.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.course_details.course_content.courseContentSection.CourseContentSectionsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.course_details.course_content.courseContentSection.CourseContentSectionsVM Vm) {
        // Registers the new view model as observable slot 0 so its whole-object notifications
        // reach onChangeVm; a null view model leaves nothing observed in that slot.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 is in every expression mask, so a new view model makes the next pass
            // recompute all bound values, listeners and toolbar included.
            mDirtyFlags |= 0x1L;
        }
        // Notifies listeners of property 29 on this binding before the rebind is scheduled.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwarded so the included toolbar binding works with the same lifecycle owner as this
        // one.
        includedToolBarCourseContentSection.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots map as 0 view model, 1 isVideosSelected, 2 noRecords, 3 selectedChapterData, 4
        // toolbar binding; an unknown slot returns false, so no rebind is requested.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.rentevel.studybycloud.course_details.course_content.courseContentSection.CourseContentSectionsVM) object, fieldId);
            case 1 :
                return onChangeVmIsVideosSelected((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeVmNoRecords((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeVmSelectedChapterData((androidx.databinding.ObservableField<com.support.builders.apiBuilder.responseModels.CourseContentChaptersItem>) object, fieldId);
            case 4 :
                return onChangeIncludedToolBarCourseContentSection((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.course_details.course_content.courseContentSection.CourseContentSectionsVM Vm, int fieldId) {
        // Only a whole-object change (BR._all) sets the bit and returns true to request a rebind;
        // notifications naming a specific field return false here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmIsVideosSelected(androidx.databinding.ObservableBoolean VmIsVideosSelected, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x2 feeds mask 0x23, so a toggle redoes only the button backgrounds and
                    // text colors.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmNoRecords(androidx.databinding.ObservableBoolean VmNoRecords, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x4 feeds mask 0x25: the empty-state text and chapter list visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmSelectedChapterData(androidx.databinding.ObservableField<com.support.builders.apiBuilder.responseModels.CourseContentChaptersItem> VmSelectedChapterData, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x8 feeds mask 0x29: the text of the two buttons.
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolBarCourseContentSection(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarCourseContentSection, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    // Bit 0x10 is not part of any mask tested in executeBindings; the toolbar's
                    // own pass is run by executeBindingsOn at the end of each pass.
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing under the lock means changes arriving while the views are updated
        // set fresh bits for a later pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults used when the view model or an observable is null: false booleans, null
        // strings, drawables and listeners, and 0 for ints.
        boolean vmIsVideosSelectedGetValue = false;
        java.lang.String vmSelectedChapterDataChapterQuizCount = null;
        android.graphics.drawable.Drawable btnCourseContentSectionTestsAndroidDrawableRedDrRedGradientBestSellerButtonBgBtnCourseContentSectionTestsJavaLangObjectNullBlueDrBlueCurvedBorderedBoxBtnCourseContentSectionTestsAndroidDrawableBlueDrBlueCurvedBorderedBoxBtnCourseContentSectionTestsJavaLangObjectNullRedDrRedGradientBestSellerButtonBg = null;
        java.lang.String vmSelectedChapterDataChapterVideosCount = null;
        android.graphics.drawable.Drawable btnCourseContentSectionVidesAndroidDrawableRedDrRedGradientBestSellerButtonBgBtnCourseContentSectionVidesJavaLangObjectNullBlueDrBlueCurvedBorderedBoxBtnCourseContentSectionVidesAndroidDrawableBlueDrBlueCurvedBorderedBoxBtnCourseContentSectionVidesJavaLangObjectNullRedDrRedGradientBestSellerButtonBg = null;
        int vmIsVideosSelectedViewColorWhiteViewColorColorAccent = 0;
        int vmIsVideosSelectedViewColorColorAccentViewColorWhite = 0;
        int vmNoRecordsViewVISIBLEViewGONE = 0;
        java.lang.String javaLangStringBtnCourseContentSectionVidesAndroidStringLblVideosJavaLangStringBtnCourseContentSectionTestsAndroidStringLblTests = null;
        boolean vmNoRecordsGetValue = false;
        java.lang.String vmSelectedChapterDataChapterQuizCountJavaLangStringBtnCourseContentSectionTestsAndroidStringLblTests = null;
        java.lang.String vmSelectedChapterDataChapterVideosCountJavaLangStringBtnCourseContentSectionVidesAndroidStringLblVideos = null;
        int vmNoRecordsViewGONEViewVISIBLE = 0;
        com.rentevel.studybycloud.course_details.course_content.courseContentSection.CourseContentSectionsVM vm = mVm;
        com.support.builders.apiBuilder.responseModels.CourseContentChaptersItem vmSelectedChapterDataGetValue = null;
        androidx.databinding.ObservableBoolean vmIsVideosSelected = null;
        java.lang.String vmSelectedChapterDataChapterQuizCountJavaLangStringBtnCourseContentSectionTestsAndroidStringLblTestsBtnCourseContentSectionVidesAndroidStringLblVideos = null;
        OnClickListenerImpl1 vmOnTestsClickAndroidViewViewOnClickListener = null;
        OnClickListenerImpl vmOnVideosClickAndroidViewViewOnClickListener = null;
        androidx.databinding.ObservableBoolean vmNoRecords = null;
        androidx.databinding.ObservableField<com.support.builders.apiBuilder.responseModels.CourseContentChaptersItem> vmSelectedChapterData = null;

        // 0x2f covers invalidation, the view model and its three observables; when none of these
        // bits is set, every computation is skipped.
        if ((dirtyFlags & 0x2fL) != 0) {


                // With a null view model both listeners stay null, and the apply step below then
                // clears the buttons' click handlers.
                if ((dirtyFlags & 0x21L) != 0 && vm != null) {
                    // read vm::onVideosClick
                    vmOnVideosClickAndroidViewViewOnClickListener = (((mVmOnVideosClickAndroidViewViewOnClickListener == null) ? (mVmOnVideosClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnVideosClickAndroidViewViewOnClickListener).setValue(vm));
                    // read vm::onTestsClick
                    vmOnTestsClickAndroidViewViewOnClickListener = (((mVmOnTestsClickAndroidViewViewOnClickListener == null) ? (mVmOnTestsClickAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mVmOnTestsClickAndroidViewViewOnClickListener).setValue(vm));
                }


            // When videos is selected, the videos button gets the red gradient background with
            // white text and the tests button the blue bordered box with colorAccent text; when
            // false, including a null view model, the two swap.
            if ((dirtyFlags & 0x23L) != 0) {

                    if (vm != null) {
                        // read vm.isVideosSelected
                        vmIsVideosSelected = vm.isVideosSelected();
                    }
                    // Re-registers slot 1 on whatever ObservableBoolean the current view model
                    // returns, or null, so later toggles call onChangeVmIsVideosSelected.
                    updateRegistration(1, vmIsVideosSelected);


                    if (vmIsVideosSelected != null) {
                        // read vm.isVideosSelected.get()
                        vmIsVideosSelectedGetValue = vmIsVideosSelected.get();
                    }
                if((dirtyFlags & 0x23L) != 0) {
                    if(vmIsVideosSelectedGetValue) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read vmIsVideosSelected.get() ? @color/white : @color/colorAccent
                    vmIsVideosSelectedViewColorWhiteViewColorColorAccent = ((vmIsVideosSelectedGetValue) ? (getColorFromResource(btnCourseContentSectionVides, R.color.white)) : (getColorFromResource(btnCourseContentSectionVides, R.color.colorAccent)));
                    // read vmIsVideosSelected.get() ? @color/colorAccent : @color/white
                    vmIsVideosSelectedViewColorColorAccentViewColorWhite = ((vmIsVideosSelectedGetValue) ? (getColorFromResource(btnCourseContentSectionTests, R.color.colorAccent)) : (getColorFromResource(btnCourseContentSectionTests, R.color.white)));
                    // read vmIsVideosSelected.get() ? @drawable/blue_curved_bordered_box : @drawable/red_gradient_best_seller_button_bg
                    btnCourseContentSectionTestsAndroidDrawableRedDrRedGradientBestSellerButtonBgBtnCourseContentSectionTestsJavaLangObjectNullBlueDrBlueCurvedBorderedBoxBtnCourseContentSectionTestsAndroidDrawableBlueDrBlueCurvedBorderedBoxBtnCourseContentSectionTestsJavaLangObjectNullRedDrRedGradientBestSellerButtonBg = ((vmIsVideosSelectedGetValue) ? (AppCompatResources.getDrawable(btnCourseContentSectionTests.getContext(), R.drawable.blue_curved_bordered_box)) : (AppCompatResources.getDrawable(btnCourseContentSectionTests.getContext(), R.drawable.red_gradient_best_seller_button_bg)));
                    // read vmIsVideosSelected.get() ? @drawable/red_gradient_best_seller_button_bg : @drawable/blue_curved_bordered_box
                    btnCourseContentSectionVidesAndroidDrawableRedDrRedGradientBestSellerButtonBgBtnCourseContentSectionVidesJavaLangObjectNullBlueDrBlueCurvedBorderedBoxBtnCourseContentSectionVidesAndroidDrawableBlueDrBlueCurvedBorderedBoxBtnCourseContentSectionVidesJavaLangObjectNullRedDrRedGradientBestSellerButtonBg = ((vmIsVideosSelectedGetValue) ? (AppCompatResources.getDrawable(btnCourseContentSectionVides.getContext(), R.drawable.red_gradient_best_seller_button_bg)) : (AppCompatResources.getDrawable(btnCourseContentSectionVides.getContext(), R.drawable.blue_curved_bordered_box)));
            }
            // noRecords true shows the empty-state text and sets the chapter list to GONE; false
            // does the opposite, so exactly one of the two is visible.
            if ((dirtyFlags & 0x25L) != 0) {

                    if (vm != null) {
                        // read vm.noRecords
                        vmNoRecords = vm.getNoRecords();
                    }
                    // Re-registers slot 2 on the current noRecords observable so its later changes
                    // reach onChangeVmNoRecords.
                    updateRegistration(2, vmNoRecords);


                    if (vmNoRecords != null) {
                        // read vm.noRecords.get()
                        vmNoRecordsGetValue = vmNoRecords.get();
                    }
                if((dirtyFlags & 0x25L) != 0) {
                    if(vmNoRecordsGetValue) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }


                    // read vmNoRecords.get() ? View.VISIBLE : View.GONE
                    vmNoRecordsViewVISIBLEViewGONE = ((vmNoRecordsGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read vmNoRecords.get() ? View.GONE : View.VISIBLE
                    vmNoRecordsViewGONEViewVISIBLE = ((vmNoRecordsGetValue) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // Builds the button labels: a quiz count of "4" gives "4 " followed by the lbl_tests
            // string, and a videos count of "12" gives "12 " followed by lbl_videos.
            if ((dirtyFlags & 0x29L) != 0) {

                    if (vm != null) {
                        // read vm.selectedChapterData
                        vmSelectedChapterData = vm.getSelectedChapterData();
                    }
                    // Observes the current selectedChapterData holder as slot 3, so setting a
                    // different chapter item calls onChangeVmSelectedChapterData.
                    updateRegistration(3, vmSelectedChapterData);


                    if (vmSelectedChapterData != null) {
                        // read vm.selectedChapterData.get()
                        vmSelectedChapterDataGetValue = vmSelectedChapterData.get();
                    }


                    // With no selected chapter both counts stay null, and string concatenation
                    // renders them as the text "null", giving "null " plus the label.
                    if (vmSelectedChapterDataGetValue != null) {
                        // read vm.selectedChapterData.get().chapterQuizCount
                        vmSelectedChapterDataChapterQuizCount = vmSelectedChapterDataGetValue.getChapterQuizCount();
                        // read vm.selectedChapterData.get().chapterVideosCount
                        vmSelectedChapterDataChapterVideosCount = vmSelectedChapterDataGetValue.getChapterVideosCount();
                    }


                    // read (vm.selectedChapterData.get().chapterQuizCount) + (" ")
                    vmSelectedChapterDataChapterQuizCountJavaLangStringBtnCourseContentSectionTestsAndroidStringLblTests = (vmSelectedChapterDataChapterQuizCount) + (" ");
                    // read (vm.selectedChapterData.get().chapterVideosCount) + (" ")
                    vmSelectedChapterDataChapterVideosCountJavaLangStringBtnCourseContentSectionVidesAndroidStringLblVideos = (vmSelectedChapterDataChapterVideosCount) + (" ");


                    // read ((vm.selectedChapterData.get().chapterQuizCount) + (" ")) + (@string/lbl_tests)
                    javaLangStringBtnCourseContentSectionVidesAndroidStringLblVideosJavaLangStringBtnCourseContentSectionTestsAndroidStringLblTests = (vmSelectedChapterDataChapterQuizCountJavaLangStringBtnCourseContentSectionTestsAndroidStringLblTests) + (btnCourseContentSectionTests.getResources().getString(R.string.lbl_tests));
                    // read ((vm.selectedChapterData.get().chapterVideosCount) + (" ")) + (@string/lbl_videos)
                    vmSelectedChapterDataChapterQuizCountJavaLangStringBtnCourseContentSectionTestsAndroidStringLblTestsBtnCourseContentSectionVidesAndroidStringLblVideos = (vmSelectedChapterDataChapterVideosCountJavaLangStringBtnCourseContentSectionVidesAndroidStringLblVideos) + (btnCourseContentSectionVides.getResources().getString(R.string.lbl_videos));
            }
        }
        // Each apply block is gated by the same mask as its computation above, so views whose
        // inputs did not change are left untouched.
        if ((dirtyFlags & 0x23L) != 0) {

            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnCourseContentSectionTests, btnCourseContentSectionTestsAndroidDrawableRedDrRedGradientBestSellerButtonBgBtnCourseContentSectionTestsJavaLangObjectNullBlueDrBlueCurvedBorderedBoxBtnCourseContentSectionTestsAndroidDrawableBlueDrBlueCurvedBorderedBoxBtnCourseContentSectionTestsJavaLangObjectNullRedDrRedGradientBestSellerButtonBg);
            this.btnCourseContentSectionTests.setTextColor(vmIsVideosSelectedViewColorColorAccentViewColorWhite);
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.btnCourseContentSectionVides, btnCourseContentSectionVidesAndroidDrawableRedDrRedGradientBestSellerButtonBgBtnCourseContentSectionVidesJavaLangObjectNullBlueDrBlueCurvedBorderedBoxBtnCourseContentSectionVidesAndroidDrawableBlueDrBlueCurvedBorderedBoxBtnCourseContentSectionVidesJavaLangObjectNullRedDrRedGradientBestSellerButtonBg);
            this.btnCourseContentSectionVides.setTextColor(vmIsVideosSelectedViewColorWhiteViewColorColorAccent);
        }
        if ((dirtyFlags & 0x29L) != 0) {

            // The tests button receives the quiz-count label and the videos button the
            // videos-count label, whatever the local variable names say.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCourseContentSectionTests, javaLangStringBtnCourseContentSectionVidesAndroidStringLblVideosJavaLangStringBtnCourseContentSectionTestsAndroidStringLblTests);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnCourseContentSectionVides, vmSelectedChapterDataChapterQuizCountJavaLangStringBtnCourseContentSectionTestsAndroidStringLblTestsBtnCourseContentSectionVidesAndroidStringLblVideos);
        }
        if ((dirtyFlags & 0x21L) != 0) {

            this.btnCourseContentSectionTests.setOnClickListener(vmOnTestsClickAndroidViewViewOnClickListener);
            this.btnCourseContentSectionVides.setOnClickListener(vmOnVideosClickAndroidViewViewOnClickListener);
                    // The toolbar binding gets the same view model whenever the view model changes
                    // or everything is invalidated.
                    includedToolBarCourseContentSection.setVm(vm);
        }
        if ((dirtyFlags & 0x25L) != 0) {

            this.mboundView4.setVisibility(vmNoRecordsViewVISIBLEViewGONE);
            this.recCourseContentChapterDataList.setVisibility(vmNoRecordsViewGONEViewVISIBLE);
        }
        // Runs the included toolbar's pending bindings as the last step, so one pass of this
        // binding also completes the toolbar's.
        executeBindingsOn(includedToolBarCourseContentSection);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.course_details.course_content.courseContentSection.CourseContentSectionsVM value;
        /**
         * Returns null for a null view model, so the caller sets no listener on the button;
         * otherwise returns this same reused instance.
         */
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.course_details.course_content.courseContentSection.CourseContentSectionsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the view model's videos handler.
            this.value.onVideosClick(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, but the click goes to the view model's tests handler.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.course_details.course_content.courseContentSection.CourseContentSectionsVM value;
        public OnClickListenerImpl1 setValue(com.rentevel.studybycloud.course_details.course_content.courseContentSection.CourseContentSectionsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTestsClick(arg0); 
        }
    }
}
