/*
 * Binds a StudyKitVM to the study-kit screen by giving each of six cards a click listener, and
 * each listener forwards the tapped View to a different model method. The constructor resolves
 * nineteen views into a bindings array, hands them to the base class, then calls invalidateAll so
 * that a first executeBindings pass runs. setVm sets bit 0x1 of mDirtyFlags and requests a rebind.
 * executeBindings takes and clears the flags under the object's lock, and if bit 0x1 or 0x2 was
 * set it reapplies all six listeners. Listener objects are created on first use, kept in fields
 * and reused, and only their model reference changes.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class FragmentStudykitBindingImpl extends FragmentStudykitBinding  {

    /**
     * No layouts are pulled in with include, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps view ids to fixed slots 7 to 18 of the bindings array. Slots 0 to 6 hold views that
        // mapBindings finds by their binding tags instead of by id, which is why the constructor
        // clears the tags on those views.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_practice_test_studykit, 7);
        sViewsWithIds.put(R.id.txt_practice_test_studykit, 8);
        sViewsWithIds.put(R.id.img_analytics_studykit, 9);
        sViewsWithIds.put(R.id.txt_analytics_studykit, 10);
        sViewsWithIds.put(R.id.img_doubts_studykit, 11);
        sViewsWithIds.put(R.id.txt_doubts_studykit, 12);
        sViewsWithIds.put(R.id.img_interactive_classrooms_studykit, 13);
        sViewsWithIds.put(R.id.txt_interactive_classrooms_studykit, 14);
        sViewsWithIds.put(R.id.img_full_portion_test, 15);
        sViewsWithIds.put(R.id.txt_full_portion_test, 16);
        sViewsWithIds.put(R.id.img_bookmark_studykit, 17);
        sViewsWithIds.put(R.id.txt_bookmark_studykit, 18);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * One listener per card, created the first time a non-null model is bound, then reused so that
     * a model change only swaps the reference inside it.
     */
    private OnClickListenerImpl mVmOnBookmarksAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mVmOnPracticeTestAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mVmOnInteractiveClassroomsAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mVmOnDoubtsAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mVmOnFullPortionTestAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mVmOnAnalyticsAndroidViewViewOnClickListener;

    /**
     * mapBindings walks the view tree and fills a 19-slot array: slot 0 holds the root, slots 1 to
     * 6 the cards, and slots 7 to 18 the ids in sViewsWithIds.
     */
    public FragmentStudykitBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 19, sIncludes, sViewsWithIds));
    }
    /**
     * The super arguments follow the base constructor's parameter order, not slot order. For
     * example, clAnalyticsStudykit is slot 2, clPracticeTestStudykit is slot 1 and
     * imgAnalyticsStudykit is slot 9.
     */
    private FragmentStudykitBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[2]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[6]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[9]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[17]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[15]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[13]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[18]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[8]
            );
        // Clears the tags that only served to locate these views during mapBindings. setRootTag
        // then tags the root with this binding so that DataBindingUtil can find the binding from
        // the view later.
        this.clAnalyticsStudykit.setTag(null);
        this.clBookmarkStudykit.setTag(null);
        this.clDoubtsStudykit.setTag(null);
        this.clFullPortionTest.setTag(null);
        this.clInteractiveClassroomsStudykit.setTag(null);
        this.clPracticeTestStudykit.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Makes the first pending bind run even before any model is set, which leaves every card
        // with a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns rather than ORs. Bit 0x2 alone means rebind everything, and executeBindings
        // treats it like a model change because it tests the mask 0x3.
        synchronized(this) {
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    /**
     * True from a setVm or invalidateAll call until the next executeBindings resets the flags to
     * 0.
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
     * Only variable id 29 is accepted, and it is routed to setVm; any other id returns false to
     * show nothing was set. A value of the wrong type for id 29 throws ClassCastException.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.home.bottomNavigations.StudyKitVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the model, then sets bit 0x1 under the same lock that executeBindings uses to read
     * and clear the flags. It then notifies property-change listeners with id 29 and schedules a
     * rebind rather than binding at once. Several calls before the bind give one pass with the
     * last model, because mVm is read when the pass runs.
     */
    public void setVm(@Nullable com.rentevel.studybycloud.home.bottomNavigations.StudyKitVM Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    /**
     * Returns false for every field: this binding observes no fields, matching the local field
     * count of 0 passed to the base class.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copies and zeroes the flags inside the lock and reads mVm after it. A setVm that arrives
        // during the pass sets the flag again and causes another pass.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentevel.studybycloud.home.bottomNavigations.StudyKitVM vm = mVm;

        // Example: after setVm(model) the flags are 0x1, and 0x1 & 0x3 is nonzero, so each card
        // gets its cached listener pointed at model. After setVm(null) every card gets a null
        // listener, and setValue is not called at all.
        if ((dirtyFlags & 0x3L) != 0) {
            this.clAnalyticsStudykit.setOnClickListener((((vm) != null) ? ((mVmOnAnalyticsAndroidViewViewOnClickListener == null) ?
                        (mVmOnAnalyticsAndroidViewViewOnClickListener = new OnClickListenerImpl5()) :
                                    mVmOnAnalyticsAndroidViewViewOnClickListener).setValue(vm) : null));
            this.clBookmarkStudykit.setOnClickListener((((vm) != null) ? ((mVmOnBookmarksAndroidViewViewOnClickListener == null) ?
                        (mVmOnBookmarksAndroidViewViewOnClickListener = new OnClickListenerImpl()) :
                                    mVmOnBookmarksAndroidViewViewOnClickListener).setValue(vm) : null));
            this.clDoubtsStudykit.setOnClickListener((((vm) != null) ? ((mVmOnDoubtsAndroidViewViewOnClickListener == null) ?
                        (mVmOnDoubtsAndroidViewViewOnClickListener = new OnClickListenerImpl3()) :
                                    mVmOnDoubtsAndroidViewViewOnClickListener).setValue(vm) : null));
            this.clFullPortionTest.setOnClickListener((((vm) != null) ? ((mVmOnFullPortionTestAndroidViewViewOnClickListener == null) ?
                        (mVmOnFullPortionTestAndroidViewViewOnClickListener = new OnClickListenerImpl4()) :
                                    mVmOnFullPortionTestAndroidViewViewOnClickListener).setValue(vm) : null));
            this.clInteractiveClassroomsStudykit.setOnClickListener((((vm) != null) ? ((mVmOnInteractiveClassroomsAndroidViewViewOnClickListener == null) ?
                        (mVmOnInteractiveClassroomsAndroidViewViewOnClickListener = new OnClickListenerImpl2()) :
                                    mVmOnInteractiveClassroomsAndroidViewViewOnClickListener).setValue(vm) : null));
            this.clPracticeTestStudykit.setOnClickListener((((vm) != null) ? ((mVmOnPracticeTestAndroidViewViewOnClickListener == null) ?
                        (mVmOnPracticeTestAndroidViewViewOnClickListener = new OnClickListenerImpl1()) :
                                    mVmOnPracticeTestAndroidViewViewOnClickListener).setValue(vm) : null));
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Model this listener forwards to. The listener is attached only while this is non-null,
         * because a null model detaches it instead of calling setValue.
         */
        private com.rentevel.studybycloud.home.bottomNavigations.StudyKitVM value;
        /**
         * Returns this for a non-null model, so the result can go straight into
         * setOnClickListener, and returns null otherwise.
         */
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.home.bottomNavigations.StudyKitVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onBookmarks; the listener classes below differ only in
            // which model method they call.
            value.onBookmarks(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.home.bottomNavigations.StudyKitVM value;
        public OnClickListenerImpl1 setValue(com.rentevel.studybycloud.home.bottomNavigations.StudyKitVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onPracticeTest(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.home.bottomNavigations.StudyKitVM value;
        public OnClickListenerImpl2 setValue(com.rentevel.studybycloud.home.bottomNavigations.StudyKitVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onInteractiveClassrooms(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.home.bottomNavigations.StudyKitVM value;
        public OnClickListenerImpl3 setValue(com.rentevel.studybycloud.home.bottomNavigations.StudyKitVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onDoubts(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.home.bottomNavigations.StudyKitVM value;
        public OnClickListenerImpl4 setValue(com.rentevel.studybycloud.home.bottomNavigations.StudyKitVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onFullPortionTest(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private com.rentevel.studybycloud.home.bottomNavigations.StudyKitVM value;
        public OnClickListenerImpl5 setValue(com.rentevel.studybycloud.home.bottomNavigations.StudyKitVM value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            value.onAnalytics(arg0); 
        }
    }
    /**
     * Starts with every bit set, so the binding counts as pending until the constructor's
     * invalidateAll narrows the flags to 0x2.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
