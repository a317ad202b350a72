/*
 * Fills a wishlist row from a MyWishlistItem. The constructor finds the row's 19 views, stores
 * them and calls invalidateAll, while setVm stores a new item and sets a dirty bit. Both then
 * request a rebind, and the later pass runs executeBindings, which reads the item once, builds the
 * display strings and visibility values, and writes them into the views. mDirtyFlags is the state
 * these calls share: writers set bits under the object's lock, and executeBindings takes and
 * clears them in one locked step, so a change made during a pass is kept for the next one.
 */
package com.rentevel.studybycloud.databinding;

import android.text.TextUtils;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.rentevel.studybycloud.R;
import com.support.builders.apiBuilder.responseModels.MyWishlistItem;
import com.support.utils.BindingHelper;

import de.hdodenhof.circleimageview.CircleImageView;

public class RowWishlistItemBindingImpl extends RowWishlistItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the ids of views that have no bound value to their slots in the bindings array (10 to
     * 18); slots 0 to 9 hold the views the pass writes to, which are located separately.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_cancel_row_wishlist, 10);
        sViewsWithIds.put(R.id.cl_course_details_row_wishlist, 11);
        sViewsWithIds.put(R.id.ll_subject_coursetype_row_compete_progress, 12);
        sViewsWithIds.put(R.id.rb_wish_list_subject_item, 13);
        sViewsWithIds.put(R.id.ll_subject_grade_row_compete_progress, 14);
        sViewsWithIds.put(R.id.ll_videos_notes_row_compete_progress, 15);
        sViewsWithIds.put(R.id.txt_my_wishlist_original_price, 16);
        sViewsWithIds.put(R.id.btn_try_for_free_course_details, 17);
        sViewsWithIds.put(R.id.btn_buy_wish_list_single_item, 18);
    }
    /**
     * Root CardView at slot 0; kept only so its tag can be cleared, since no value is bound to it.
     */
    @NonNull
    private final CardView mboundView0;

    /**
     * 19 is the size of the bindings array, one slot for each index used below.
     */
    public RowWishlistItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * Each cast takes the slot for the matching parameter of the parent constructor, so this order
     * must follow that parameter list. localFieldCount is 0 because no observable field of the
     * item is watched.
     */
    private RowWishlistItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (Button) bindings[18]
            , (Button) bindings[17]
            , (ConstraintLayout) bindings[11]
            , (ImageView) bindings[10]
            , (CircleImageView) bindings[1]
            , (LinearLayout) bindings[12]
            , (LinearLayout) bindings[14]
            , (LinearLayout) bindings[15]
            , (RatingBar) bindings[13]
            , (AppCompatTextView) bindings[3]
            , (TextView) bindings[5]
            , (TextView) bindings[16]
            , (TextView) bindings[8]
            , (TextView) bindings[7]
            , (TextView) bindings[6]
            , (TextView) bindings[9]
            , (TextView) bindings[4]
            , (AppCompatTextView) bindings[2]
            );
        // Clears the tag on each bound view now that it is held in a field.
        this.imgSubjectIconRowCompeteSummary.setTag(null);
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtCourseTypeRowCompeteSummary.setTag(null);
        this.txtMediumMyProfile.setTag(null);
        this.txtNumberOfStudentsRowCompeteProgress.setTag(null);
        this.txtNumberOfTestsRowCompeteProgress.setTag(null);
        this.txtNumberOfVideosRowCompeteProgress.setTag(null);
        this.txtOriginalPriceWishList.setTag(null);
        this.txtSubjectNameMyProfile.setTag(null);
        this.txtSubjectNameRowCompeteSummary.setTag(null);
        // Links the root view to this binding so that a later lookup from the view returns this
        // instance.
        setRootTag(root);
        // Marks everything dirty so the first pass fills the views even if setVm is never called;
        // with a null item they show the defaults worked out in executeBindings.
        invalidateAll();
    }

    /**
     * Replaces the flags with 0x2 instead of merging, so any pending bits are folded into one bit
     * that forces every view to be rewritten.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * Reports any set bit, whether it came from setVm or invalidateAll, as pending work.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Only variable id 29 is accepted and routed to setVm; any other id returns false so the
     * caller knows this layout lacks that variable. A value that is not a MyWishlistItem throws
     * ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setVm((MyWishlistItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable MyWishlistItem Vm) {
        // The item is stored before the lock is taken, and then bit 0x1 is set.
        // notifyPropertyChanged uses the same id 29 as setVariable, and requestRebind defers the
        // view update to executeBindings.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * No observable fields are watched, so there is never a field change to act on.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * Runs one binding pass. Either dirty bit (0x3 covers 0x1 from setVm and 0x2 from
     * invalidateAll) causes every view to be rewritten; no finer per-view tracking exists.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once into a local so that a setVm during the pass cannot switch items halfway.
        MyWishlistItem vm = mVm;
        java.lang.String vmPackage = null;
        java.lang.String vmCourseName = null;
        java.lang.String vmGrade = null;
        int vmQuizCount = 0;
        java.lang.String vmLargeImage = null;
        java.lang.String vmCoursePrice = null;
        java.lang.String vmBoardName = null;
        int vmVideosCount = 0;
        boolean vmIsDiscAvailable = false;
        java.lang.String vmBuyType = null;
        java.lang.String subjectText = null;
        java.lang.String studentsText = null;
        java.lang.String testsText = null;
        java.lang.String videosText = null;
        java.lang.String priceText = null;
        int priceVisibility = 0;
        int buyTypeVisibility = 0;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null item every string stays null and the counts and flag keep their
                // defaults, so the row shows "0 Students" and hides both the price and the course
                // type.
                if (vm != null) {
                    vmPackage = vm.get_package();
                    vmCourseName = vm.getCourseName();
                    vmGrade = vm.getGrade();
                    vmQuizCount = vm.getQuizCount();
                    vmLargeImage = vm.getLargeImage();
                    vmCoursePrice = vm.getCoursePrice();
                    vmBoardName = vm.getBoardName();
                    vmVideosCount = vm.getVideosCount();
                    vmIsDiscAvailable = vm.isDiscAvailable();
                    vmBuyType = vm.getBuyType();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(vmIsDiscAvailable) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // String concatenation turns null into "null", so package "Science" with grade
                // "10" gives "Science | 10", and a missing grade gives "Science | null".
                subjectText = vmPackage + " | " + vmGrade;
                // the students label is built from the quiz count
                studentsText = vmQuizCount + " Students";
                // The currency symbol comes from the price view's resources; a coursePrice of
                // "499" becomes that symbol followed by 499.
                priceText = txtOriginalPriceWishList.getResources().getString(R.string.rs_symbol) + vmCoursePrice;
                // The price view is shown only when a discount is available and is otherwise
                // removed from the layout.
                priceVisibility = vmIsDiscAvailable ? View.VISIBLE : View.GONE;
                // isEmpty treats null and "" alike, so the course type view is hidden in both
                // cases and shown for any other text.
                boolean buyTypeEmpty = TextUtils.isEmpty(vmBuyType);
            if((dirtyFlags & 0x3L) != 0) {
                if(buyTypeEmpty) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
                // For 12 quizzes and 5 videos these give "12 " and "5 ", each followed by the
                // tests or videos label from the resources.
                testsText = vmQuizCount + " " + txtNumberOfTestsRowCompeteProgress.getResources().getString(R.string.lbl_tests);
                videosText = vmVideosCount + " " + txtNumberOfVideosRowCompeteProgress.getResources().getString(R.string.lbl_videos);
                buyTypeVisibility = buyTypeEmpty ? View.GONE : View.VISIBLE;
        }
        // Views are written only when a bit in 0x3 was set; otherwise the pass leaves them as they
        // are.
        if ((dirtyFlags & 0x3L) != 0) {

            // vmLargeImage is null when there is no item and is passed to BindingHelper.setImage
            // as it is.
            BindingHelper.setImage(this.imgSubjectIconRowCompeteSummary, vmLargeImage);
            TextViewBindingAdapter.setText(this.txtCourseTypeRowCompeteSummary, vmBuyType);
            this.txtCourseTypeRowCompeteSummary.setVisibility(buyTypeVisibility);
            TextViewBindingAdapter.setText(this.txtMediumMyProfile, vmBoardName);
            TextViewBindingAdapter.setText(this.txtNumberOfStudentsRowCompeteProgress, studentsText);
            TextViewBindingAdapter.setText(this.txtNumberOfTestsRowCompeteProgress, testsText);
            TextViewBindingAdapter.setText(this.txtNumberOfVideosRowCompeteProgress, videosText);
            TextViewBindingAdapter.setText(this.txtOriginalPriceWishList, priceText);
            this.txtOriginalPriceWishList.setVisibility(priceVisibility);
            TextViewBindingAdapter.setText(this.txtSubjectNameMyProfile, subjectText);
            TextViewBindingAdapter.setText(this.txtSubjectNameRowCompeteSummary, vmCourseName);
        }
    }
    /**
     * Starts with every bit set, but the constructor's invalidateAll replaces this with 0x2 before
     * any pass; always read and written under this object's lock.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
