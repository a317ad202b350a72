/*
 * Binds a course-details screen to a CourseDetailsVM. It fills in the course name, grade, counts,
 * prices, rating and image, shows or hides the try-for-free, best-seller and original-price views,
 * and routes clicks on six views to the view model. Each observable it reads has its own bit in a
 * dirty mask. A change notification sets that bit and requests a rebind. executeBindings then
 * takes and clears the mask, recomputes only the values whose bits are set, and pushes them to the
 * views. The included toolbar binding is given the same view model and lifecycle owner, and is
 * invalidated and executed together with this binding.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.BR;
import com.rentevel.studybycloud.R;

/**
 * Dirty bits used below: 0x1 originalPrice, 0x2 vm, 0x4 finalPrice, 0x8 included toolbar, 0x10
 * courseDetails, 0x20 discAvailable, 0x40 full invalidation. Bits 0x80 to 0x1000 are set only on
 * the local copy inside executeBindings, to record which side of each visibility condition was
 * taken.
 */
public class ActivityCourseDetailsBindingImpl extends ActivityCourseDetailsBinding  {

    /**
     * Describes the one include: slot 0, the root LinearLayout, holds the toolbar layout, whose
     * binding goes into slot 15 of the bindings array.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // 19 is the size of the bindings array that mapBindings fills, covering slots 0 through
        // 18.
        sIncludes = new ViewDataBinding.IncludedLayouts(19);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {15},
            new int[] {R.layout.center_title_toolbar_view});
        // Maps the three views that have ids but no bound expressions to slots 16 to 18, so the
        // constructor can pass them to the superclass by index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.scroll_course_details, 16);
        sViewsWithIds.put(com.studycloue.R.id.view_static_course_details, 17);
        sViewsWithIds.put(R.id.txt_swipe_up_course_details, 18);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    private com.rentevel.studybycloud.databinding.ActivityCourseDetailsBindingImpl.OnClickListenerImpl mVmOnCourseDescriptionClickAndroidViewViewOnClickListener;
    /**
     * Each of these cached listeners is created the first time a non-null view model is bound, and
     * is reused afterwards by pointing it at the new view model.
     */
    private com.rentevel.studybycloud.databinding.ActivityCourseDetailsBindingImpl.OnClickListenerImpl1 mVmOnAddReviewClickAndroidViewViewOnClickListener;
    private com.rentevel.studybycloud.databinding.ActivityCourseDetailsBindingImpl.OnClickListenerImpl2 mVmOnBuyClickAndroidViewViewOnClickListener;
    private com.rentevel.studybycloud.databinding.ActivityCourseDetailsBindingImpl.OnClickListenerImpl3 mVmOnBestSellerClickAndroidViewViewOnClickListener;
    private com.rentevel.studybycloud.databinding.ActivityCourseDetailsBindingImpl.OnClickListenerImpl4 mVmOnViewAllReviewsClickAndroidViewViewOnClickListener;
    private com.rentevel.studybycloud.databinding.ActivityCourseDetailsBindingImpl.OnClickListenerImpl5 mVmOnTryForClickAndroidViewViewOnClickListener;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Collects the root and its descendants into a 19-slot array, then hands it to the private
     * constructor, which casts each slot to its view type.
     */
    public ActivityCourseDetailsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The 6 passed to the superclass is the number of observable local fields, ids 0 to 5, that
     * updateRegistration and onFieldChange use.
     */
    private ActivityCourseDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (android.widget.Button) bindings[12]
            , (android.widget.Button) bindings[10]
            , (android.widget.Button) bindings[11]
            , (android.widget.Button) bindings[9]
            , (android.widget.ImageView) bindings[1]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[15]
            , (androidx.appcompat.widget.AppCompatRatingBar) bindings[6]
            , (androidx.core.widget.NestedScrollView) bindings[16]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[13]
            , (android.view.View) bindings[17]
            );
        // Clears the binding tags that mapBindings used to locate these views, so the views keep
        // no layout tag afterwards.
        this.btnBestSellersCourseDetails.setTag(null);
        this.btnBuyCourseDetails.setTag(null);
        this.btnCourseDescriptionCourseDetails.setTag(null);
        this.btnTryForFreeCourseDetails.setTag(null);
        this.imgCourseIconCourseDetails.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.rbCourseReviewsCourseDetails.setTag(null);
        this.txtAddReviewsCourseDetails.setTag(null);
        this.txtCourseNameCourseDetails.setTag(null);
        this.txtDiscountPriceCourseDetails.setTag(null);
        this.txtGradeCourseDetails.setTag(null);
        this.txtNumberOfTestsCourseDetails.setTag(null);
        this.txtNumberOfVideosCourseDetails.setTag(null);
        this.txtOriginalPriceCourseDetail.setTag(null);
        this.txtViewAllReviewsCourseDetails.setTag(null);
        // Tags the root with this binding so it can be looked up again from the view.
        setRootTag(root);
        // Marks every value as stale so the first executeBindings fills all views.
        invalidateAll();
    }

    /**
     * Replaces the mask with only the full-invalidation bit. This also overwrites the all-ones
     * start value of mDirtyFlags, so the first pass tests 0x40 rather than every bit. The included
     * toolbar is invalidated too, because it keeps its own mask.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x40L;
        }
        includedToolBarCourseDetails.invalidateAll();
        requestRebind();
    }

    /**
     * Returns true while this mask is non-zero or while the included toolbar still has work. Both
     * must be checked because executeBindings flushes both.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (includedToolBarCourseDetails.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only variable id 29, the vm, is accepted. Any other id leaves state untouched and returns
     * false, so the caller can tell that this layout has no such variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the id of the vm variable
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.course_details.CourseDetailsVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the view model dirties bit 0x2. Every section of executeBindings includes 0x2 in its
     * mask, so a new view model recomputes all values and rewires all listeners.
     */
    public void setVm(@Nullable com.rentevel.studybycloud.course_details.CourseDetailsVM Vm) {
        // Registers this binding on local field 1, so a notifyChange on the view model itself
        // reaches onChangeVm. The registration moves from any previously set view model to this
        // one.
        updateRegistration(1, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that variable 29 changed, before the rebind is
        // requested.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * The included toolbar gets the same owner, so its LiveData-driven bindings follow the same
     * lifecycle as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includedToolBarCourseDetails.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change on local field N to the handler that sets bit 1 << N, for example field 4
     * (courseDetails) to 0x10. An unknown id returns false and dirties nothing.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmOriginalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeVm((com.rentevel.studybycloud.course_details.CourseDetailsVM) object, fieldId);
            case 2 :
                return onChangeVmFinalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIncludedToolBarCourseDetails((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
            case 4 :
                return onChangeVmCourseDetails((androidx.databinding.ObservableField<com.support.builders.apiBuilder.responseModels.CourseDetailsDataModel>) object, fieldId);
            case 5 :
                return onChangeVmDiscAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    /**
     * Only a whole-object notification (BR._all) marks the value dirty. A change reported under
     * any other property id returns false and causes no rebind. The five handlers below follow the
     * same rule for their own bits.
     */
    private boolean onChangeVmOriginalPrice(androidx.databinding.ObservableField<java.lang.String> VmOriginalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.course_details.CourseDetailsVM Vm, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmFinalPrice(androidx.databinding.ObservableField<java.lang.String> VmFinalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolBarCourseDetails(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarCourseDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmCourseDetails(androidx.databinding.ObservableField<com.support.builders.apiBuilder.responseModels.CourseDetailsDataModel> VmCourseDetails, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmDiscAvailable(androidx.databinding.ObservableBoolean VmDiscAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on each rebind. Every value starts at its default, is recomputed only when its bit is
     * in the snapshot, and is written to views only under the same mask. Null links anywhere in
     * the view-model chain leave the defaults in place: false, 0, 0f or null.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes the mask and resets it inside one lock. A notification that arrives during this
        // pass sets a fresh bit and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean VmCourseDetailsBooleanCanTryForFree = false;
        com.support.builders.apiBuilder.responseModels.CourseDetailsDataModel VmCourseDetailsJava = null;
        java.lang.String VmCourseDetailsCourseDetailCourseGrade = null;
        int VmCourseDetailsCourseDetailVideoCount = 0;
        int VmCourseDetailsCourseDetailQuizCount = 0;
        com.support.builders.apiBuilder.responseModels.CourseDetails VmCourseDetailsCourseDetail = null;
        com.support.builders.apiBuilder.responseModels.CourseDetails VmCourseDetailsCourseDetail1 = null;
        java.lang.String VmCourseDetailsCourseDetailCourseBoard = null;
        java.lang.String VmCourseDetailsCourseDetailsCourseImage = null;
        java.lang.String VmCourseDetailsCourseDetailCourseMedium = null;
        java.util.List<com.support.builders.apiBuilder.responseModels.BestSeller> VmCourseDetailsBestSellers = null;
        boolean VmCourseDetailsBestSellersIsEmpty = false;
        java.lang.String VmFinalPriceGet = null;
        java.lang.String stringValueOfVmFinalPriceGetJav = null;
        androidx.databinding.ObservableField<java.lang.String> VmFinalPrice = null;
        java.lang.String VmOriginalPriceGet = null;
        java.lang.String stringValueOfVmOriginalPriceGe = null;
        com.rentevel.studybycloud.course_details.CourseDetailsVM Vm = mVm;
        int VmCourseDetailsBooleanCanTryForFreeViewVISIBLEViewGONE = 0;
        int VmDiscAvailableViewVISIBLEViewGONE = 0;
        boolean VmDiscAvailableGet = false;
        float VmCourseDetailsCourseDetailRating = 0f;
        androidx.databinding.ObservableField<com.support.builders.apiBuilder.responseModels.CourseDetailsDataModel> VmCourseDetails = null;
        androidx.databinding.ObservableBoolean VmDiscAvailable = null;
        androidx.databinding.ObservableField<java.lang.String> VmOriginalPrice = null;
        int VmCourseDetailsBestSellersIsEmptyViewGONEViewVISIBLE = 0;
        java.lang.String stringValueOfVmCourseDetailsCou = null;
        java.lang.String stringValueOfVmCourseDetailsCou1 = null;
        java.lang.String stringValueOfVmCourseDetailsCou2 = null;
        java.lang.String stringValueOfVmCourseDetailsCou3 = null;
        java.lang.String stringValueOfVmCourseDetailsCourseBoardStri = null;
        java.lang.String stringValueOfVmCourseDetailsCourseVideoCountS = null;
        java.lang.String stringValueOfVmCourseDetailsCourseQuizCount = null;
        com.rentevel.studybycloud.databinding.ActivityCourseDetailsBindingImpl.OnClickListenerImpl VmOnCourseDescriptionClickAndroidViewViewOnClickListener = null;
        com.rentevel.studybycloud.databinding.ActivityCourseDetailsBindingImpl.OnClickListenerImpl1 VmOnAddReviewClickAndroidViewViewOnClickListener = null;
        com.rentevel.studybycloud.databinding.ActivityCourseDetailsBindingImpl.OnClickListenerImpl2 VmOnBuyClickAndroidViewViewOnClickListener = null;
        com.rentevel.studybycloud.databinding.ActivityCourseDetailsBindingImpl.OnClickListenerImpl3 VmOnBestSellerClickAndroidViewViewOnClickListener = null;
        com.rentevel.studybycloud.databinding.ActivityCourseDetailsBindingImpl.OnClickListenerImpl4 VmOnViewAllReviewsClickAndroidViewViewOnClickListener = null;
        com.rentevel.studybycloud.databinding.ActivityCourseDetailsBindingImpl.OnClickListenerImpl5 VmOnTryForClickAndroidViewViewOnClickListener = null;

        // 0x77 is every bit except the toolbar's 0x8. A change that only touches the included
        // toolbar therefore skips all local recomputation and goes straight to executeBindingsOn.
        if ((dirtyFlags & 0x77L) != 0) {


            // Runs when originalPrice, the view model or full invalidation is dirty (0x1 | 0x2 |
            // 0x40). The rupee-symbol resource is prefixed to the raw string, so "499" becomes the
            // symbol followed by 499.
            if ((dirtyFlags & 0x43L) != 0) {

                        if (Vm != null) {
                            // read Vm.originalPrice
                            VmOriginalPrice = Vm.getOriginalPrice();
                        }
                        // Re-points the observer for field 0 at the current ObservableField. If
                        // the view model is null, null is registered, which drops any earlier
                        // registration.
                        updateRegistration(0, VmOriginalPrice);


                        if (VmOriginalPrice != null) {
                            // read Vm.originalPrice.get()
                            VmOriginalPriceGet = VmOriginalPrice.get();
                        }


                        // read (@string/rs_symbol) + (Vm.originalPrice.get())
                        stringValueOfVmOriginalPriceGe = txtOriginalPriceCourseDetail.getResources().getString(R.string.rs_symbol) + VmOriginalPriceGet;
            }
            // Depends only on the view model (0x2 | 0x40). If the view model is null, every
            // listener local stays null, and the views further down get null listeners, which
            // clears their click handling.
            if ((dirtyFlags & 0x42L) != 0) {

                        if (Vm != null) {
                            // read Vm::onCourseDescriptionClick
                            VmOnCourseDescriptionClickAndroidViewViewOnClickListener = (((mVmOnCourseDescriptionClickAndroidViewViewOnClickListener == null) ? (mVmOnCourseDescriptionClickAndroidViewViewOnClickListener = new com.rentevel.studybycloud.databinding.ActivityCourseDetailsBindingImpl.OnClickListenerImpl()) : mVmOnCourseDescriptionClickAndroidViewViewOnClickListener).setValue(Vm));
                            // read Vm::onAddReviewClick
                            VmOnAddReviewClickAndroidViewViewOnClickListener = (((mVmOnAddReviewClickAndroidViewViewOnClickListener == null) ? (mVmOnAddReviewClickAndroidViewViewOnClickListener = new com.rentevel.studybycloud.databinding.ActivityCourseDetailsBindingImpl.OnClickListenerImpl1()) : mVmOnAddReviewClickAndroidViewViewOnClickListener).setValue(Vm));
                            // read Vm::onBuyClick
                            VmOnBuyClickAndroidViewViewOnClickListener = (((mVmOnBuyClickAndroidViewViewOnClickListener == null) ? (mVmOnBuyClickAndroidViewViewOnClickListener = new com.rentevel.studybycloud.databinding.ActivityCourseDetailsBindingImpl.OnClickListenerImpl2()) : mVmOnBuyClickAndroidViewViewOnClickListener).setValue(Vm));
                            // read Vm::onBestSellerClick
                            VmOnBestSellerClickAndroidViewViewOnClickListener = (((mVmOnBestSellerClickAndroidViewViewOnClickListener == null) ? (mVmOnBestSellerClickAndroidViewViewOnClickListener = new com.rentevel.studybycloud.databinding.ActivityCourseDetailsBindingImpl.OnClickListenerImpl3()) : mVmOnBestSellerClickAndroidViewViewOnClickListener).setValue(Vm));
                            // read Vm::onViewAllReviewsClick
                            VmOnViewAllReviewsClickAndroidViewViewOnClickListener = (((mVmOnViewAllReviewsClickAndroidViewViewOnClickListener == null) ? (mVmOnViewAllReviewsClickAndroidViewViewOnClickListener = new com.rentevel.studybycloud.databinding.ActivityCourseDetailsBindingImpl.OnClickListenerImpl4()) : mVmOnViewAllReviewsClickAndroidViewViewOnClickListener).setValue(Vm));
                            // read Vm::onTryForClick
                            VmOnTryForClickAndroidViewViewOnClickListener = (((mVmOnTryForClickAndroidViewViewOnClickListener == null) ? (mVmOnTryForClickAndroidViewViewOnClickListener = new com.rentevel.studybycloud.databinding.ActivityCourseDetailsBindingImpl.OnClickListenerImpl5()) : mVmOnTryForClickAndroidViewViewOnClickListener).setValue(Vm));
                        }
            }
            // Same pattern as the original price, for bit 0x4 and the discount-price text view.
            if ((dirtyFlags & 0x46L) != 0) {

                        if (Vm != null) {
                            // read Vm.finalPrice
                            VmFinalPrice = Vm.getFinalPrice();
                        }
                        updateRegistration(2, VmFinalPrice);


                        if (VmFinalPrice != null) {
                            // read Vm.finalPrice.get()
                            VmFinalPriceGet = VmFinalPrice.get();
                        }


                        // read (@string/rs_symbol) + (Vm.finalPrice.get())
                        stringValueOfVmFinalPriceGetJav = txtDiscountPriceCourseDetails.getResources().getString(R.string.rs_symbol) + VmFinalPriceGet;
            }
            // Covers courseDetails, the view model and full invalidation (0x10 | 0x2 | 0x40).
            // Every value derived from the course-details model is recomputed together, because
            // the views it feeds are all written in one block.
            if ((dirtyFlags & 0x52L) != 0) {

                        if (Vm != null) {
                            // read Vm.courseDetails
                            VmCourseDetails = Vm.getCourseDetails();
                        }
                        // Observes the ObservableField holding the model, not the model's own
                        // fields. Only replacing or re-notifying that field triggers a rebind.
                        updateRegistration(4, VmCourseDetails);


                        if (VmCourseDetails != null) {
                            // read Vm.courseDetails.get()
                            VmCourseDetailsJava = VmCourseDetails.get();
                        }


                        // Both CourseDetail locals are read from the same getter. Each guards a
                        // different group of reads below.
                        if (VmCourseDetailsJava != null) {

                                // read Vm.courseDetails.get().CourseDetail
                                VmCourseDetailsCourseDetail = VmCourseDetailsJava.getCourse_details();
                                // read Vm.courseDetails.get().CourseDetail
                                VmCourseDetailsCourseDetail1 = VmCourseDetailsJava.getCourse_details();
                                // read Vm.courseDetails.get().BestSellers
                                VmCourseDetailsBestSellers = VmCourseDetailsJava.getBest_sellers();
                        }


                        // Board and medium become the title text. For example, board "State" and
                        // medium "English" give "State | English Medium".
                        if (VmCourseDetailsCourseDetail != null) {
                            // read Vm.courseDetails.get().CourseDetail.CourseMedium
                            VmCourseDetailsCourseDetailCourseMedium = VmCourseDetailsCourseDetail.getCourse_medium();
                            // read Vm.courseDetails.get().CourseDetail.CourseBoard
                            VmCourseDetailsCourseDetailCourseBoard = VmCourseDetailsCourseDetail.getCourse_board();
                        }


                        // Counts become labels such as 12 followed by a space and the lbl_videos
                        // resource text. Without course details the counts stay 0, the rating
                        // stays 0f, and try-for-free stays false, which hides that button.
                        if (VmCourseDetailsCourseDetail1 != null) {
                            // read Vm.courseDetails.get().CourseDetail.VideoCount
                            VmCourseDetailsCourseDetailVideoCount = VmCourseDetailsCourseDetail1.getVideo_count();
                            // read Vm.courseDetails.get().CourseDetail.QuizCount
                            VmCourseDetailsCourseDetailQuizCount = VmCourseDetailsCourseDetail1.getQuiz_count();
                            // read Vm.courseDetails.get().CourseDetail.CanTryForFree
                            VmCourseDetailsBooleanCanTryForFree = VmCourseDetailsCourseDetail1.getCan_try_for_free();
                            // read Vm.courseDetails.get().CourseDetail.Rating
                            VmCourseDetailsCourseDetailRating = VmCourseDetailsCourseDetail1.getRating();
                            // read Vm.courseDetails.get().CourseDetail.CourseGrade
                            VmCourseDetailsCourseDetailCourseGrade = VmCourseDetailsCourseDetail1.getCourse_grade();
                            // read Vm.courseDetails.get().CourseDetail.CourseImage
                            VmCourseDetailsCourseDetailsCourseImage = VmCourseDetailsCourseDetail1.getCourse_image();
                        }
                    // Records, on the local copy of the mask only, which side of the try-for-free
                    // condition was taken.
                    if((dirtyFlags & 0x52L) != 0) {
                        if(VmCourseDetailsBooleanCanTryForFree) {
                                dirtyFlags |= 0x400L;
                        }
                        else {
                                dirtyFlags |= 0x200L;
                        }
                    }


                        // read Vm.courseDetails.get().CourseDetail.CanTryForFree ? View.VISIBLE : View.GONE
                        VmCourseDetailsBooleanCanTryForFreeViewVISIBLEViewGONE = ((VmCourseDetailsBooleanCanTryForFree) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                        // A null best-seller list leaves isEmpty false, so the best-sellers button
                        // stays VISIBLE. Only a present but empty list hides it.
                        if (VmCourseDetailsBestSellers != null) {
                            // read Vm.courseDetails.get().BestSellers.isEmpty()
                            VmCourseDetailsBestSellersIsEmpty = VmCourseDetailsBestSellers.isEmpty();
                        }
                    if((dirtyFlags & 0x52L) != 0) {
                        if(VmCourseDetailsBestSellersIsEmpty) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x100L;
                        }
                    }


                        // read (Vm.courseDetails.get().CourseDetail.CourseBoard) + (" | ")
                        stringValueOfVmCourseDetailsCou = VmCourseDetailsCourseDetailCourseBoard + " | ";
                        // read (Vm.courseDetails.get().CourseDetail.VideoCount) + (" ")
                        stringValueOfVmCourseDetailsCou1 = VmCourseDetailsCourseDetailVideoCount + " ";
                        // read (Vm.courseDetails.get().CourseDetail.QuizCount) + (" ")
                        stringValueOfVmCourseDetailsCou2 = VmCourseDetailsCourseDetailQuizCount + " ";


                        // read Vm.courseDetails.get().BestSellers.isEmpty() ? View.GONE : View.VISIBLE
                        VmCourseDetailsBestSellersIsEmptyViewGONEViewVISIBLE = ((VmCourseDetailsBestSellersIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));

                        // read ((Vm.courseDetails.get().CourseDetail.CourseBoard) + (" | ")) + (Vm.courseDetails.get().CourseDetail.CourseMedium)
                        stringValueOfVmCourseDetailsCourseBoardStri = stringValueOfVmCourseDetailsCou + VmCourseDetailsCourseDetailCourseMedium;
                        // read ((Vm.courseDetails.get().CourseDetail.VideoCount) + (" ")) + (@string/lbl_videos)
                        stringValueOfVmCourseDetailsCourseVideoCountS = stringValueOfVmCourseDetailsCou1 + txtNumberOfVideosCourseDetails.getResources().getString(R.string.lbl_videos);
                        // read ((Vm.courseDetails.get().CourseDetail.QuizCount) + (" ")) + (@string/lbl_tests)
                        stringValueOfVmCourseDetailsCourseQuizCount = stringValueOfVmCourseDetailsCou2 + txtNumberOfTestsCourseDetails.getResources().getString(R.string.lbl_tests);


                        // read (((Vm.courseDetails.get().CourseDetail.CourseBoard) + (" | ")) + (Vm.courseDetails.get().CourseDetail.CourseMedium)) + (" Medium")
                        stringValueOfVmCourseDetailsCou3 = stringValueOfVmCourseDetailsCourseBoardStri + " Medium";
            }
            // Covers discAvailable (0x20 | 0x2 | 0x40). When a discount is available the
            // original-price view is shown, and otherwise it is GONE.
            if ((dirtyFlags & 0x62L) != 0) {

                        if (Vm != null) {
                            // read Vm.discAvailable
                            VmDiscAvailable = Vm.isDiscAvailable();
                        }
                        // Observes field 5, the ObservableBoolean, so toggling the discount flag
                        // reruns this section alone.
                        updateRegistration(5, VmDiscAvailable);


                        if (VmDiscAvailable != null) {
                            // read Vm.discAvailable.get()
                            VmDiscAvailableGet = VmDiscAvailable.get();
                        }
                    if((dirtyFlags & 0x62L) != 0) {
                        if(VmDiscAvailableGet) {
                                dirtyFlags |= 0x1000L;
                        }
                        else {
                                dirtyFlags |= 0x800L;
                        }
                    }


                        // read Vm.discAvailable.get() ? View.VISIBLE : View.GONE
                        VmDiscAvailableViewVISIBLEViewGONE = ((VmDiscAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // Listener and toolbar wiring depend only on the view model. Passing the same view model
        // to the included toolbar keeps its bindings on the same object.
        if ((dirtyFlags & 0x42L) != 0) {

            this.btnBestSellersCourseDetails.setOnClickListener(VmOnBestSellerClickAndroidViewViewOnClickListener);
            this.btnBuyCourseDetails.setOnClickListener(VmOnBuyClickAndroidViewViewOnClickListener);
            this.btnCourseDescriptionCourseDetails.setOnClickListener(VmOnCourseDescriptionClickAndroidViewViewOnClickListener);
            this.btnTryForFreeCourseDetails.setOnClickListener(VmOnTryForClickAndroidViewViewOnClickListener);
            this.includedToolBarCourseDetails.setVm(Vm);
            this.txtAddReviewsCourseDetails.setOnClickListener(VmOnAddReviewClickAndroidViewViewOnClickListener);
            this.txtViewAllReviewsCourseDetails.setOnClickListener(VmOnViewAllReviewsClickAndroidViewViewOnClickListener);
        }
        // Writes every course-details value at once. The image goes through
        // BindingHelper.setImage, and the rating goes through the RatingBar adapter.
        if ((dirtyFlags & 0x52L) != 0) {

            this.btnBestSellersCourseDetails.setVisibility(VmCourseDetailsBestSellersIsEmptyViewGONEViewVISIBLE);
            this.btnTryForFreeCourseDetails.setVisibility(VmCourseDetailsBooleanCanTryForFreeViewVISIBLEViewGONE);
            com.support.utils.BindingHelper.setImage(this.imgCourseIconCourseDetails, VmCourseDetailsCourseDetailsCourseImage);
            androidx.databinding.adapters.RatingBarBindingAdapter.setRating(this.rbCourseReviewsCourseDetails, VmCourseDetailsCourseDetailRating);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCourseNameCourseDetails, stringValueOfVmCourseDetailsCou3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtGradeCourseDetails, VmCourseDetailsCourseDetailCourseGrade);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNumberOfTestsCourseDetails, stringValueOfVmCourseDetailsCourseQuizCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNumberOfVideosCourseDetails, stringValueOfVmCourseDetailsCourseVideoCountS);
        }
        // Only the discount-price text depends on finalPrice.
        if ((dirtyFlags & 0x46L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDiscountPriceCourseDetails, stringValueOfVmFinalPriceGetJav);
        }
        // The original-price text and its visibility (0x62 block) are dirtied by different bits,
        // so they are written separately.
        if ((dirtyFlags & 0x43L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtOriginalPriceCourseDetail, stringValueOfVmOriginalPriceGe);
        }
        if ((dirtyFlags & 0x62L) != 0) {

            this.txtOriginalPriceCourseDetail.setVisibility(VmDiscAvailableViewVISIBLEViewGONE);
        }
        // Flushes the included toolbar's pending bindings after this layout's own values,
        // including the setVm call made above.
        executeBindingsOn(includedToolBarCourseDetails);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Holds the view model whose onCourseDescriptionClick this listener calls.
         */
        private com.rentevel.studybycloud.course_details.CourseDetailsVM value;
        /**
         * Returns null for a null view model, so the caller attaches no listener at all instead of
         * one that would call through null.
         */
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.course_details.CourseDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        /**
         * Assumes value is non-null. That holds for any listener attached through setValue, since
         * setValue returns null otherwise.
         */
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onCourseDescriptionClick(arg0); 
        }
    }
    /**
     * Same shape as the listener above. The click goes to onAddReviewClick.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.course_details.CourseDetailsVM value;
        public OnClickListenerImpl1 setValue(com.rentevel.studybycloud.course_details.CourseDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAddReviewClick(arg0); 
        }
    }
    /**
     * Same shape. The click goes to onBuyClick.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.course_details.CourseDetailsVM value;
        public OnClickListenerImpl2 setValue(com.rentevel.studybycloud.course_details.CourseDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBuyClick(arg0); 
        }
    }
    /**
     * Same shape. The click goes to onBestSellerClick.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.course_details.CourseDetailsVM value;
        public OnClickListenerImpl3 setValue(com.rentevel.studybycloud.course_details.CourseDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onBestSellerClick(arg0); 
        }
    }
    /**
     * Same shape. The click goes to onViewAllReviewsClick.
     */
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.course_details.CourseDetailsVM value;
        public OnClickListenerImpl4 setValue(com.rentevel.studybycloud.course_details.CourseDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onViewAllReviewsClick(arg0); 
        }
    }
    /**
     * Same shape. The click goes to onTryForClick.
     */
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.course_details.CourseDetailsVM value;
        public OnClickListenerImpl5 setValue(com.rentevel.studybycloud.course_details.CourseDetailsVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onTryForClick(arg0); 
        }
    }
}
