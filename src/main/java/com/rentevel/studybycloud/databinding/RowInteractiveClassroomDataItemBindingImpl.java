/*
 * Fills one interactive-classroom row from a single chapter model. setVm or setVariable stores the
 * model, marks it dirty and requests a rebind. executeBindings later reads every model field once
 * and pushes text, visibility, colour and a start drawable onto the row's views. The state shared
 * between these calls is the mDirtyFlags bit set, which is guarded by synchronized(this) and
 * cleared at the start of each binding pass. Most views come through the superclass constructor
 * from the array built by mapBindings, while the root card, an icon and two containers are kept as
 * private fields here.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

/**
 * Its only variable is the chapter model, and it observes no fields, so only setVm and
 * invalidateAll schedule work.
 */
public class RowInteractiveClassroomDataItemBindingImpl extends RowInteractiveClassroomDataItemBinding  {

    /**
     * Null because the layout passes no included layouts to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These views are located by id rather than by binding tag, and mapBindings stores them at
        // array slots 18 to 20, after the tagged slots 0 to 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_thumbnail, 18);
        sViewsWithIds.put(R.id.txt_recommended_row_interactive_classroom_data, 19);
        sViewsWithIds.put(R.id.rb_row_interactive_classroom_data, 20);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;
    /**
     * Icon whose visibility depends only on whether file_type is exactly "video".
     */
    @NonNull
    private final android.widget.ImageView mboundView1;
    /**
     * Container that shares one visibility value with the email text, so both hide together.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;
    /**
     * Container that shares one visibility value with the mobile-number text.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView8;

    public RowInteractiveClassroomDataItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 21 is the length of the bindings array: tagged views fill slots 0 to 17 and the
        // id-mapped views fill 18 to 20.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 21, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each array slot to its view type in the order the superclass constructor declares its
     * parameters; a slot that holds a different view type fails here with ClassCastException.
     */
    private RowInteractiveClassroomDataItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields, which is why onFieldChange has nothing to
        // react to.
        super(bindingComponent, root, 0
            , (android.widget.Button) bindings[17]
            , (android.widget.Button) bindings[16]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.RatingBar) bindings[20]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[11]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[12]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[13]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[15]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[19]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[14]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        // Clearing each tag removes the marker mapBindings used to find the view; views 18 to 20
        // were found by id, so they are not in this list.
        this.btnReviseNotesSlides.setTag(null);
        this.btnStudyNowNotesSlides.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.txtAboutusRowInteractiveClassroomData.setTag(null);
        this.txtClassnameRowInteractiveClassroomData.setTag(null);
        this.txtEmailRowInteractiveClassroomData.setTag(null);
        this.txtFileTypeRowInteractiveClassroomData.setTag(null);
        this.txtFileTypeValueRowInteractiveClassroomData.setTag(null);
        this.txtFormatRowInteractiveClassroomData.setTag(null);
        this.txtFormatValueRowInteractiveClassroomData.setTag(null);
        this.txtNotesTitleRowInteractiveClassroomData.setTag(null);
        this.txtNotesWatchedStatusRowInteractiveClassroomData.setTag(null);
        this.txtNumberRowInteractiveClassroomData.setTag(null);
        this.txtTimeRowInteractiveClassroomData.setTag(null);
        this.txtUsernameRowInteractiveClassroomData.setTag(null);
        // Links this binding to its root view so it can be looked up from that view later.
        setRootTag(root);
        // Raises bit 0x2 so the first pass writes the static labels and the null-model defaults
        // even before any model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing drops a pending 0x1 bit, which does no harm because
                // executeBindings tests both bits with the mask 0x3.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones start value of the field.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 29 is the only variable id this binding accepts, and it routes to setVm; an object of
        // another type throws ClassCastException at the cast, and any other id returns false so
        // the caller knows nothing was applied.
        if (29 == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.InterActiveClassRoomsDataChapterModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.InterActiveClassRoomsDataChapterModel Vm) {
        // The model is stored before the dirty bit is raised, so the pass triggered by
        // requestRebind reads the new reference.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of property 29 on this binding hear of the change before the rebind is queued.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With no observed fields there is never a field change that needs a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Flags are copied and zeroed in one locked step, so a setVm that arrives during a pass
        // raises a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmFileFormate = null;
        java.lang.String vmClassroomMobile = null;
        java.lang.String vmDateModified = null;
        java.lang.String vmUsername = null;
        java.lang.String vmTitle = null;
        java.lang.String vmAboutUs = null;
        java.lang.String vmFileType = null;
        java.lang.String vmCapital = null;
        boolean vmSeenVideoNoteOrNot = false;
        java.lang.String vmTuitionClassName = null;
        java.lang.String vmClassroomEmail = null;
        // Reading the model once into a local keeps the whole pass on one reference even if setVm
        // runs meanwhile.
        com.support.builders.apiBuilder.responseModels.InterActiveClassRoomsDataChapterModel Vm = mVm;
        boolean TextUtilsIsEmptyVmClassroomMobile = false;
        boolean TextUtilsIsEmptyVmDateModified = false;
        boolean TextUtilsIsEmptyVmUsername = false;
        boolean TextUtilsIsEmptyVmAboutUs = false;
        boolean TextUtilsIsEmptyVmTuitionClassName = false;
        boolean TextUtilsIsEmptyVmClassroomEmail = false;
        boolean vmFileTypeEqualsVideo = false;
        int vmSeenVideoNoteOrNotGoneVisible = 0;
        int vmSeenVideoNoteOrNotVisibleGone = 0;
        android.graphics.drawable.Drawable vmSeenVideoNoteOrNotDrawable = null;
        int vmSeenVideoNoteOrNotColor = 0;
        java.lang.String vmFileTypeEqualsVideoStatusText = null;
        int vmFileTypeEqualsVideoVisibleGone = 0;
        java.lang.String vmDateModifiedAgo = null;
        int vmDateModifiedVisibility = 0;
        int vmAboutUsVisibility = 0;
        int vmUsernameVisibility = 0;
        int vmTuitionClassNameVisibility = 0;
        int vmClassroomMobileVisibility = 0;
        int vmClassroomEmailVisibility = 0;
        java.lang.String vmUsernameText = null;
        java.lang.String vmTuitionClassNameText = null;

        // Either bit 0x1 (new model) or 0x2 (full rebind) recomputes every model-derived value.
        // With a null model the defaults above stay, and the steps below turn them into hidden
        // fields plus the not-seen, not-video state.
        if ((dirtyFlags & 0x3L) != 0) {

                if (Vm != null) {
                    // read Vm.file_formate
                    vmFileFormate = Vm.getFile_formate();
                    // read Vm.classroom_mobile
                    vmClassroomMobile = Vm.getClassroom_mobile();
                    // read Vm.date_modified
                    vmDateModified = Vm.getDate_modified();
                    // read Vm.username
                    vmUsername = Vm.getUsername();
                    // read Vm.title
                    vmTitle = Vm.getTitle();
                    // read Vm.about_us
                    vmAboutUs = Vm.getAbout_us();
                    // read Vm.file_type
                    vmFileType = Vm.getFile_type();
                    // read Vm.capital()
                    vmCapital = Vm.capital();
                    // read Vm.seen_video_note_or_not
                    vmSeenVideoNoteOrNot = Vm.getSeen_video_note_or_not();
                    // read Vm.tuition_class_name
                    vmTuitionClassName = Vm.getTuition_class_name();
                    // read Vm.classroom_email
                    vmClassroomEmail = Vm.getClassroom_email();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(vmSeenVideoNoteOrNot) {
                            dirtyFlags |= 0x8L;
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                            dirtyFlags |= 0x100L;
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x40000L;
                    }
                }


                // read TextUtils.isEmpty(Vm.classroom_mobile)
                TextUtilsIsEmptyVmClassroomMobile = android.text.TextUtils.isEmpty(vmClassroomMobile);
                // read TextUtils.isEmpty(Vm.date_modified)
                TextUtilsIsEmptyVmDateModified = android.text.TextUtils.isEmpty(vmDateModified);
                // read TextUtils.isEmpty(Vm.username)
                TextUtilsIsEmptyVmUsername = android.text.TextUtils.isEmpty(vmUsername);
                // read TextUtils.isEmpty(Vm.about_us)
                TextUtilsIsEmptyVmAboutUs = android.text.TextUtils.isEmpty(vmAboutUs);
                // read Vm.seen_video_note_or_not ? View.GONE : View.VISIBLE
                vmSeenVideoNoteOrNotGoneVisible = ((vmSeenVideoNoteOrNot) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read Vm.seen_video_note_or_not ? @drawable/ic_read : @drawable/ic_unread
                vmSeenVideoNoteOrNotDrawable = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.txtNotesWatchedStatusRowInteractiveClassroomData.getContext(), ((vmSeenVideoNoteOrNot) ? (R.drawable.ic_read) : (R.drawable.ic_unread)));
                // read Vm.seen_video_note_or_not ? @color/otp_green : @color/textLight
                vmSeenVideoNoteOrNotColor = ((vmSeenVideoNoteOrNot) ? (getColorFromResource(txtNotesWatchedStatusRowInteractiveClassroomData, R.color.otp_green)) : (getColorFromResource(txtNotesWatchedStatusRowInteractiveClassroomData, R.color.textLight)));
                // read Vm.seen_video_note_or_not ? View.VISIBLE : View.GONE
                vmSeenVideoNoteOrNotVisibleGone = ((vmSeenVideoNoteOrNot) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read TextUtils.isEmpty(Vm.tuition_class_name)
                TextUtilsIsEmptyVmTuitionClassName = android.text.TextUtils.isEmpty(vmTuitionClassName);
                // read TextUtils.isEmpty(Vm.classroom_email)
                TextUtilsIsEmptyVmClassroomEmail = android.text.TextUtils.isEmpty(vmClassroomEmail);
                // read Vm.file_type.equals("video")
                vmFileTypeEqualsVideo = ((vmFileType) != null) ? (vmFileType.equals("video")) : (false);


                if((dirtyFlags & 0x3L) != 0) {
                    if(vmFileTypeEqualsVideo) {
                            dirtyFlags |= 0x20000L;
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                            dirtyFlags |= 0x100000L;
                    }
                }
                // read Vm.date_modified + " " + @string/lbl_ago
                vmDateModifiedAgo = ((vmDateModified) + (" ")) + (txtTimeRowInteractiveClassroomData.getResources().getString(R.string.lbl_ago));
                // read Vm.file_type.equals("video") ? @string/lbl_watched : @string/lbl_read
                vmFileTypeEqualsVideoStatusText = ((vmFileTypeEqualsVideo) ? (txtNotesWatchedStatusRowInteractiveClassroomData.getResources().getString(R.string.lbl_watched)) : (txtNotesWatchedStatusRowInteractiveClassroomData.getResources().getString(R.string.lbl_read)));
                // read Vm.file_type.equals("video") ? View.VISIBLE : View.GONE
                vmFileTypeEqualsVideoVisibleGone = ((vmFileTypeEqualsVideo) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                if((dirtyFlags & 0x3L) != 0) {
                    if(!TextUtilsIsEmptyVmClassroomMobile) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(!TextUtilsIsEmptyVmDateModified) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(!TextUtilsIsEmptyVmUsername) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(!TextUtilsIsEmptyVmAboutUs) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(!TextUtilsIsEmptyVmTuitionClassName) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x400L;
                    }
                }
                if((dirtyFlags & 0x3L) != 0) {
                    if(!TextUtilsIsEmptyVmClassroomEmail) {
                            dirtyFlags |= 0x8000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                    }
                }
                // each field is shown only when it has a value
                vmDateModifiedVisibility = ((TextUtilsIsEmptyVmDateModified) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                vmAboutUsVisibility = ((TextUtilsIsEmptyVmAboutUs) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                vmUsernameVisibility = ((TextUtilsIsEmptyVmUsername) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                vmTuitionClassNameVisibility = ((TextUtilsIsEmptyVmTuitionClassName) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // Mobile and email visibility are each applied to two views below: a container and
                // its text view.
                vmClassroomMobileVisibility = ((TextUtilsIsEmptyVmClassroomMobile) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                vmClassroomEmailVisibility = ((TextUtilsIsEmptyVmClassroomEmail) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // An empty or null username or class name falls back to the literal text "None";
            // visibility for these views is set separately from the same emptiness test.
            vmUsernameText = ((TextUtilsIsEmptyVmUsername) ? ("None") : (vmUsername));
            vmTuitionClassNameText = ((TextUtilsIsEmptyVmTuitionClassName) ? ("None") : (vmTuitionClassName));
        }

        if ((dirtyFlags & 0x3L) != 0) {
            // Exactly one of the two buttons is visible: revise when the model reports the item as
            // seen, study-now otherwise, which includes a null model.
            this.btnReviseNotesSlides.setVisibility(vmSeenVideoNoteOrNotVisibleGone);
            this.btnStudyNowNotesSlides.setVisibility(vmSeenVideoNoteOrNotGoneVisible);
            // The comparison with "video" is case-sensitive and null-guarded, so "Video", another
            // type or a null file_type all hide the icon.
            this.mboundView1.setVisibility(vmFileTypeEqualsVideoVisibleGone);
            this.mboundView6.setVisibility(vmClassroomEmailVisibility);
            this.mboundView8.setVisibility(vmClassroomMobileVisibility);
            this.txtAboutusRowInteractiveClassroomData.setVisibility(vmAboutUsVisibility);
            // Text and visibility come from the same emptiness test on tuition_class_name.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtClassnameRowInteractiveClassroomData, vmTuitionClassNameText);
            this.txtClassnameRowInteractiveClassroomData.setVisibility(vmTuitionClassNameVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtEmailRowInteractiveClassroomData, vmClassroomEmail);
            this.txtEmailRowInteractiveClassroomData.setVisibility(vmClassroomEmailVisibility);
            // The file-type value shows the result of the model's capital() method, not the raw
            // file_type.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFileTypeValueRowInteractiveClassroomData, vmCapital);
            // The format value is file_formate as-is; when it is null, TextViewBindingAdapter
            // receives null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFormatValueRowInteractiveClassroomData, vmFileFormate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNotesTitleRowInteractiveClassroomData, vmTitle);
            // Drawable and colour follow the seen flag, while the status text follows file type,
            // so they vary independently. For example, seen=true with file_type "video" gives
            // ic_read, lbl_watched and otp_green, while seen=false with "pdf" gives ic_unread,
            // lbl_read and textLight.
            androidx.databinding.adapters.TextViewBindingAdapter.setDrawableStart(this.txtNotesWatchedStatusRowInteractiveClassroomData, vmSeenVideoNoteOrNotDrawable);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNotesWatchedStatusRowInteractiveClassroomData, vmFileTypeEqualsVideoStatusText);
            this.txtNotesWatchedStatusRowInteractiveClassroomData.setTextColor(vmSeenVideoNoteOrNotColor);
            // The mobile text and its container share the visibility computed from the same
            // emptiness test.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNumberRowInteractiveClassroomData, vmClassroomMobile);
            this.txtNumberRowInteractiveClassroomData.setVisibility(vmClassroomMobileVisibility);
            // The time text is date_modified, a space, then the lbl_ago string. A null date would
            // concatenate as "null", but the next line hides the view whenever the date is empty.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTimeRowInteractiveClassroomData, vmDateModifiedAgo);
            this.txtTimeRowInteractiveClassroomData.setVisibility(vmDateModifiedVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtUsernameRowInteractiveClassroomData, vmUsernameText);
            this.txtUsernameRowInteractiveClassroomData.setVisibility(vmUsernameVisibility);
        }
        // Only a full rebind (bit 0x2) writes these two labels, because they depend on resources
        // alone; setVm raises only 0x1 and skips them. Each label is its resource string followed
        // by ": ".
        if ((dirtyFlags & 0x2L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFileTypeRowInteractiveClassroomData, txtFileTypeRowInteractiveClassroomData.getResources().getString(R.string.lbl_file_type) + ": ");
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtFormatRowInteractiveClassroomData, txtFormatRowInteractiveClassroomData.getResources().getString(R.string.lbl_format) + ": ");
        }
    }
    // dirty flag: 0x1 means vm changed, 0x2 means a full rebind was requested
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
