/*
 * Binds the edit-profile screen's views to an EditProfileVM and keeps the two in step in both
 * directions. Changes in the VM's observable fields are recorded as bits in a dirty mask, and
 * executeBindings later pushes only the affected values into the views. Text typed into six of the
 * inputs flows back through InverseBindingListeners that write into the matching VM fields. Three
 * click listeners pass birth-date, cancel and save taps to the VM. The mask is shared between the
 * observer callbacks and the binding pass, so every access to it is synchronized.
 */
package com.rentevel.studybycloud.databinding;

import android.graphics.drawable.GradientDrawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.profile.edit_profile.EditProfileVM;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

/**
 * Each view that has a binding expression is held in its own field or passed to the superclass.
 * The other views with ids are only located through sViewsWithIds. All view updates happen in
 * executeBindings and never directly in the change callbacks.
 */
public class ActivityEditProfileBindingImpl extends ActivityEditProfileBinding {

    /**
     * Null because this layout has no included sub-layouts for mapBindings to resolve.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Maps layout ids to slots 13 to 29 of the bindings array for views that have ids but no
        // binding expression. Slots 0 to 12 are the views found through their binding tags. The
        // constructor casts these slots by position, so a slot number here must match the index
        // read in the constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.app_bar_edit_profile, 13);
        sViewsWithIds.put(R.id.scroll_my_profile, 14);
        sViewsWithIds.put(com.studycloue.R.id.view_background_edit_profile, 15);
        sViewsWithIds.put(R.id.txt_general_information_edit_profile, 16);
        sViewsWithIds.put(com.studycloue.R.id.ccp_edit_profile, 17);
        sViewsWithIds.put(com.studycloue.R.id.sp_gender_list, 18);
        sViewsWithIds.put(com.studycloue.R.id.txt_lbl_gender, 19);
        sViewsWithIds.put(R.id.imgView_2, 20);
        sViewsWithIds.put(com.studycloue.R.id.sp_country_list, 21);
        sViewsWithIds.put(com.studycloue.R.id.txt_lbl_country, 22);
        sViewsWithIds.put(R.id.img_country, 23);
        sViewsWithIds.put(com.studycloue.R.id.sp_state_list, 24);
        sViewsWithIds.put(com.studycloue.R.id.txt_lbl_state, 25);
        sViewsWithIds.put(R.id.img_state, 26);
        sViewsWithIds.put(com.studycloue.R.id.ac_profile_city_list, 27);
        sViewsWithIds.put(com.studycloue.R.id.txt_lbl_city, 28);
        sViewsWithIds.put(R.id.img_city, 29);
    }

    @NonNull
    private final LinearLayout rootLayout;
    @NonNull
    private final TextInputEditText zipcodeInput;//10
    @NonNull
    private final TextInputEditText firstNameInput;//2
    @NonNull
    private final TextInputEditText middleNameInput;//3
    @NonNull
    private final TextInputEditText lastNameInput;//4
    /**
     * Holds no text binding and only receives the birth-date click listener, together with
     * birthDateInput.
     */
    @NonNull
    private final TextInputLayout birthDateLayout;//5
    @NonNull
    private final TextInputEditText birthDateInput;//6
    /**
     * Its visibility is the only thing bound, and it follows the VM's ShowHint flag.
     */
    @NonNull
    private final TextView hintText;//7
    @NonNull
    private final EditText mobileNumberInput;//8
    @NonNull
    private final TextInputEditText streetLineInput;//9

    /**
     * Carries edits from the zipcode view back into the VM, which makes the zipcode field two-way.
     * It is attached as a text watcher only on a full rebind (bit 0x400). Any later text change
     * then calls onChange.
     */
    private InverseBindingListener zipcodeTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the view's current text as a String before touching the VM, so the value that
            // gets stored is what the user sees.
            String zipcodeInputTextString = TextViewBindingAdapter.getTextString(zipcodeInput);
            EditProfileVM vm = mVm;
// mVm != null
            boolean vmJavaLangObjectNull = false;
            // If no VM is set yet, or the VM has no zipcode field, the typed text is silently
            // dropped. It is not stored anywhere for later.
            vmJavaLangObjectNull = (vm) != (null);
            ObservableField<String> vmZipcode = null;
            // mVm.getZipcode()
            if (vmJavaLangObjectNull) {
                vmZipcode = vm.getZipcode();
            }
// mVm.getZipcode() != null
            boolean vmGetZipcodeJavaLangObjectNull = false;
            vmGetZipcodeJavaLangObjectNull = (vmZipcode) != (null);
            // Setting the field notifies this binding through local field 8, which sets dirty bit
            // 0x100. The following rebind calls setText with the same text, and
            // TextViewBindingAdapter.setText leaves a view alone when its content has not changed,
            // so the feedback does not loop.
            if (vmGetZipcodeJavaLangObjectNull) {
                vmZipcode.set(zipcodeInputTextString);
            }
        }
    };
    /**
     * Same two-way path as the zipcode listener, but for first name. Its write comes back as dirty
     * bit 0x20 through local field 5.
     */
    private InverseBindingListener firstNameTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String getFNameString = TextViewBindingAdapter.getTextString(firstNameInput);
            EditProfileVM vm = mVm;
// mVm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            ObservableField<String> vmGetFName = null;
            // mVm.getFName()
            if (vmJavaLangObjectNull) {
                vmGetFName = vm.getFName();
            }
// mVm.getFName() != null
            boolean vmGetFNameJavaLangObjectNull = false;
            vmGetFNameJavaLangObjectNull = (vmGetFName) != (null);
            if (vmGetFNameJavaLangObjectNull) {
                vmGetFName.set(getFNameString);
            }
        }
    };
    /**
     * Two-way path for middle name. Its write comes back as dirty bit 0x2 through local field 1.
     */
    private InverseBindingListener middleNameTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String getMNameString = TextViewBindingAdapter.getTextString(middleNameInput);
            EditProfileVM vm = mVm;
// mVm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            ObservableField<String> vmGetMName = null;
            // mVm.getMName()
            if (vmJavaLangObjectNull) {
                vmGetMName = vm.getMName();
            }
// mVm.getMName() != null
            boolean vmGetMNameJavaLangObjectNull = false;
            vmGetMNameJavaLangObjectNull = (vmGetMName) != (null);
            if (vmGetMNameJavaLangObjectNull) {
                vmGetMName.set(getMNameString);
            }
        }
    };
    /**
     * Two-way path for last name. Its write comes back as dirty bit 0x40 through local field 6.
     */
    private InverseBindingListener lastNameTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String getLNameString = TextViewBindingAdapter.getTextString(lastNameInput);
            EditProfileVM vm = mVm;
// mVm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            ObservableField<String> vmGetLName = null;
            // mVm.getLName()
            if (vmJavaLangObjectNull) {
                vmGetLName = vm.getLName();
            }
// mVm.getLName() != null
            boolean vmGetLNameJavaLangObjectNull = false;
            vmGetLNameJavaLangObjectNull = (vmGetLName) != (null);
            if (vmGetLNameJavaLangObjectNull) {
                vmGetLName.set(getLNameString);
            }
        }
    };
    /**
     * Two-way path for the mobile number EditText. Its write comes back as dirty bit 0x10 through
     * local field 4.
     */
    private InverseBindingListener mobileNumberTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String getMobileNumberString = TextViewBindingAdapter.getTextString(mobileNumberInput);
            EditProfileVM vm = mVm;
// mVm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            ObservableField<String> vmGetMobileNumber = null;
            // mVm.getMobileNumber()
            if (vmJavaLangObjectNull) {
                vmGetMobileNumber = vm.getMobileNumber();
            }
// mVm.getMobileNumber() != null
            boolean vmGetMobileNumberJavaLangObjectNull = false;
            vmGetMobileNumberJavaLangObjectNull = (vmGetMobileNumber) != (null);
            if (vmGetMobileNumberJavaLangObjectNull) {
                vmGetMobileNumber.set(getMobileNumberString);
            }
        }
    };
    /**
     * Two-way path for the street line. Its write comes back as dirty bit 0x1 through local field
     * 0.
     */
    private InverseBindingListener streetLineTextListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String getStreet_lineString = TextViewBindingAdapter.getTextString(streetLineInput);
            EditProfileVM vm = mVm;
// mVm != null
            boolean vmJavaLangObjectNull = false;
            vmJavaLangObjectNull = (vm) != (null);
            ObservableField<String> vmGetStreet_line = null;
            // mVm.getStreet_line()
            if (vmJavaLangObjectNull) {
                vmGetStreet_line = vm.getStreet_line();
            }
// mVm.getStreet_line() != null
            boolean vmGetStreet_lineJavaLangObjectNull = false;
            vmGetStreet_lineJavaLangObjectNull = (vmGetStreet_line) != (null);
            if (vmGetStreet_lineJavaLangObjectNull) {
                vmGetStreet_line.set(getStreet_lineString);
            }
        }
    };
    /**
     * These three listeners are created lazily the first time a non-null VM is bound. After that
     * the same instances are reused and only pointed at the current VM.
     */
    private OnClickListenerImpl birthDateClickListener;
    private OnClickListenerImpl1 cancelClickListener;
    private OnClickListenerImpl2 saveClickListener;
    /**
     * Bit layout of the mask: 0x1 street line, 0x2 middle name, 0x4 VM itself, 0x8 action bar
     * background, 0x10 mobile, 0x20 first name, 0x40 last name, 0x80 show hint, 0x100 zipcode,
     * 0x200 birth date, and 0x400 full rebind. Starting at -1 means every bit is set, so
     * hasPendingBindings reports true even before invalidateAll runs.
     */
    private long mDirtyFlags = -1L;

    /**
     * mapBindings walks the inflated root and fills an array of 30 slots: the tagged views in 0 to
     * 12 and the id-only views in 13 to 29.
     */
    public ActivityEditProfileBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 30, sIncludes, sViewsWithIds));
    }

    //initialization method
    private ActivityEditProfileBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root,
                                           Object[] bindings) {
        // The 10 passed here is the number of observable local field ids, 0 to 9, that
        // onFieldChange and updateRegistration use. The views follow in the order the superclass
        // expects, each cast from its fixed slot.
        super(bindingComponent, root, 10
                , (android.widget.AutoCompleteTextView) bindings[27]
                , (com.google.android.material.appbar.AppBarLayout) bindings[13]
                , (android.widget.Button) bindings[11]
                , (android.widget.Button) bindings[12]    // btn_save_edit_profile
                , (com.hbb20.CountryCodePicker) bindings[17]
                , (android.widget.ImageView) bindings[29]
                , (android.widget.ImageView) bindings[23]
                , (android.widget.ImageView) bindings[26]
                , (android.widget.ImageView) bindings[20]
                , (android.widget.ScrollView) bindings[14]
                , (android.widget.Spinner) bindings[21]
                , (android.widget.Spinner) bindings[18]
                , (android.widget.Spinner) bindings[24]
                , (com.support.widgets.CenteredToolbarWithTwoRightIcons) bindings[1]
                , (androidx.appcompat.widget.AppCompatTextView) bindings[16]
                , (android.widget.TextView) bindings[28]
                , (android.widget.TextView) bindings[22]
                , (android.widget.TextView) bindings[19]
                , (android.widget.TextView) bindings[25]
                , (android.view.View) bindings[15]
        );
        // Clearing the tags removes the markers that mapBindings used to find these views, so the
        // views' tags are free for other use afterwards.
        this.btnCancelEditProfile.setTag(null);
        this.btnSaveEditProfile.setTag(null);
        this.rootLayout = (android.widget.LinearLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.zipcodeInput = (com.google.android.material.textfield.TextInputEditText) bindings[10];
        this.zipcodeInput.setTag(null);
        this.firstNameInput = (com.google.android.material.textfield.TextInputEditText) bindings[2];
        this.firstNameInput.setTag(null);
        this.middleNameInput = (com.google.android.material.textfield.TextInputEditText) bindings[3];
        this.middleNameInput.setTag(null);
        this.lastNameInput = (com.google.android.material.textfield.TextInputEditText) bindings[4];
        this.lastNameInput.setTag(null);
        this.birthDateLayout = (com.google.android.material.textfield.TextInputLayout) bindings[5];
        this.birthDateLayout.setTag(null);
        this.birthDateInput = (com.google.android.material.textfield.TextInputEditText) bindings[6];
        this.birthDateInput.setTag(null);
        this.hintText = (android.widget.TextView) bindings[7];
        this.hintText.setTag(null);
        this.mobileNumberInput = (android.widget.EditText) bindings[8];
        this.mobileNumberInput.setTag(null);
        this.streetLineInput = (com.google.android.material.textfield.TextInputEditText) bindings[9];
        this.streetLineInput.setTag(null);
        this.toolBarEditProfile.setTag(null);
        // Links the root view back to this binding object so that it can be looked up from the
        // view later.
        setRootTag(root);
        // Schedules the first full binding pass, which fills every view and attaches the text
        // watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns the mask rather than OR-ing into it. Every test in executeBindings includes
            // 0x400, so this one bit re-applies everything, and the text-watcher block also
            // depends on it.
            mDirtyFlags = 0x400L;
        }
        // Only schedules the pass. The views change later, when executeBindings runs.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit, including one left over from a change that arrived during an earlier
            // pass, counts as pending work.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id 29 is recognised, and its value is handed to setVm. For any other id
        // the method returns false and stores nothing.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.profile.edit_profile.EditProfileVM) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.profile.edit_profile.EditProfileVM Vm) {
        // Registers the VM itself as observed object 2, so a whole-object notification from it
        // reaches onChangeVm. Passing null drops the registration held for the previous VM.
        updateRegistration(2, Vm);
        this.mVm = Vm;
        synchronized (this) {
            // Bit 0x4 appears in every mask except the text-watcher one. Replacing the VM
            // therefore re-reads every field, re-registers each one, and rebinds the click
            // listeners.
            mDirtyFlags |= 0x4L;
        }
        // Tells observers of this binding that its vm variable, id 29, has changed.
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Translates a local observable id into its handler. The ids match the first argument of
        // each updateRegistration call in executeBindings. Example: a change to the zipcode field
        // arrives as id 8 and sets bit 0x100. An unknown id returns false and marks nothing dirty.
        switch (localFieldId) {
            case 0:
                return onChangeVmStreetLine((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1:
                return onChangeVmMName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2:
                return onChangeVm((com.rentevel.studybycloud.profile.edit_profile.EditProfileVM) object, fieldId);
            case 3:
                return onChangeVmActionBarBG((androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable>) object, fieldId);
            case 4:
                return onChangeVmMobileNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5:
                return onChangeVmFName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6:
                return onChangeVmLName((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7:
                return onChangeVmShowHint((androidx.databinding.ObservableBoolean) object, fieldId);
            case 8:
                return onChangeVmZipcode((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9:
                return onChangeVmBirthDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeVmStreetLine(androidx.databinding.ObservableField<java.lang.String> VmStreetLine, int fieldId) {
        // Only field id 0, the id ObservableField and ObservableBoolean report from set, marks the
        // street line dirty. Other ids are ignored and return false.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMName(androidx.databinding.ObservableField<java.lang.String> VmMName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    /**
     * Fires when the VM object announces that it changed as a whole. The effect is the same as
     * calling setVm again with the same instance.
     */
    private boolean onChangeVm(com.rentevel.studybycloud.profile.edit_profile.EditProfileVM Vm, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x8, which reaches only the toolbar background.
     */
    private boolean onChangeVmActionBarBG(androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable> VmActionBarBG, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmMobileNumber(androidx.databinding.ObservableField<java.lang.String> VmMobileNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmFName(androidx.databinding.ObservableField<java.lang.String> VmFName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmLName(androidx.databinding.ObservableField<java.lang.String> VmLName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    /**
     * Sets bit 0x80, which reaches only the hint's visibility.
     */
    private boolean onChangeVmShowHint(androidx.databinding.ObservableBoolean VmShowHint, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmZipcode(androidx.databinding.ObservableField<java.lang.String> VmZipcode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeVmBirthDate(androidx.databinding.ObservableField<java.lang.String> VmBirthDate, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Runs on the binding pass scheduled by requestRebind. Each block first re-reads a value
        // when its bits are set, and a second group of blocks then writes it to the views.
        long dirtyFlags = 0;
        // Takes a snapshot of the mask and clears it under the lock. A change that arrives while
        // the pass is running sets a fresh bit and gets its own later pass instead of being lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String vmStreetLineGet = null;
        java.lang.String vmMNameGet = null;
        com.rentevel.studybycloud.profile.edit_profile.EditProfileVM vm = mVm;
        int showHintViewVISIBLEVmShowHintGetInt0x00040 = 0;
        java.lang.String vmMobileNumberGet = null;
        java.lang.String vmZipcodeGet = null;
        java.lang.String vmBirthDateGet = null;
        java.lang.String vmLNameGet = null;
        android.graphics.drawable.GradientDrawable vmActionBarBGGet = null;
        java.lang.String vmFNameGet = null;
        boolean vmShowHintGet = false;
        OnClickListenerImpl vmBirthDateClickListener = null;
        OnClickListenerImpl1 vmCancelClickListener = null;
        OnClickListenerImpl2 vmSaveClickListener = null;

        // 0x7ff covers all eleven bits. If the mask is empty, every read is skipped, and the
        // writes below are skipped as well because every one of them is also guarded by a mask.
        if ((dirtyFlags & 0x7ffL) != 0) {

            // 0x405 combines full rebind, the VM bit and the street-line bit. Example: typing a
            // street sets 0x1. Then 0x1 & 0x405 is non-zero, so the street is re-read, while 0x1 &
            // 0x406 is 0, so the middle name is left alone.
            if ((dirtyFlags & 0x405L) != 0) {

                // read vm.StreetLine
                vmStreetLineGet = null;
                // read vm != null
                boolean vmJavaLangObjectNull = false;
                // read vm
                vmJavaLangObjectNull = (vm) != (null);
                // read vm.StreetLine
                ObservableField<String> vmStreetLine = null;
                // read vm.getStreet_line()
                if (vmJavaLangObjectNull) {
                    vmStreetLine = vm.getStreet_line();
                }

                // Moves observed slot 0 onto the current VM's street-line field. If the VM is
                // null, the slot is unregistered, and a field that was observed before stops
                // reaching this binding.
                updateRegistration(0, vmStreetLine);

                // A missing field leaves the value null, and the street input is then set to null
                // text.
                if (vmStreetLine != null) {
                    // read vm.StreetLine.get()
                    vmStreetLineGet = vmStreetLine.get();
                }
            }
            if ((dirtyFlags & 0x406L) != 0) {

                // read vm.MName
                vmMNameGet = null;
                // read vm != null
                boolean vmJavaLangObjectNull = false;
                // read vm
                vmJavaLangObjectNull = (vm) != (null);
                // read vm.MName
                ObservableField<String> vmMName = null;
                // read vm.getMName()
                if (vmJavaLangObjectNull) {
                    vmMName = vm.getMName();
                }

                updateRegistration(1, vmMName);

                if (vmMName != null) {
                    // read vm.MName.get()
                    vmMNameGet = vmMName.get();
                }
            }
            // Reads the toolbar drawable and follows the same null rules as the text fields.
            if ((dirtyFlags & 0x40cL) != 0) {

                // read vm.ActionBarBG
                vmActionBarBGGet = null;
                // read vm != null
                boolean vmJavaLangObjectNull = false;
                // read vm
                vmJavaLangObjectNull = (vm) != (null);
                // read vm.ActionBarBG
                ObservableField<GradientDrawable> vmActionBarBG = null;
                // read vm.getActionBarBG()
                if (vmJavaLangObjectNull) {
                    vmActionBarBG = vm.getActionBarBG();
                }

                updateRegistration(3, vmActionBarBG);

                if (vmActionBarBG != null) {
                    // read vm.ActionBarBG.get()
                    vmActionBarBGGet = vmActionBarBG.get();
                }
            }
            if ((dirtyFlags & 0x414L) != 0) {

                // read vm.MobileNumber
                vmMobileNumberGet = null;
                // read vm != null
                boolean vmJavaLangObjectNull = false;
                // read vm
                vmJavaLangObjectNull = (vm) != (null);
                // read vm.MobileNumber
                ObservableField<String> vmMobileNumber = null;
                // read vm.getMobileNumber()
                if (vmJavaLangObjectNull) {
                    vmMobileNumber = vm.getMobileNumber();
                }

                updateRegistration(4, vmMobileNumber);

                if (vmMobileNumber != null) {
                    // read vm.MobileNumber.get()
                    vmMobileNumberGet = vmMobileNumber.get();
                }
            }

            // Click listeners depend only on the VM bit (or a full rebind), not on any field bit.
            // When the VM is null, all three locals stay null and the views are cleared of
            // listeners further down.
            if ((dirtyFlags & 0x404L) != 0) {

                // read vm != null
                boolean vmJavaLangObjectNull = false;
                // read vm
                vmJavaLangObjectNull = (vm) != (null);
                if (vmJavaLangObjectNull) {


                    if (birthDateClickListener == null) {
                        birthDateClickListener = new OnClickListenerImpl();
                    }
                    // Points the reused listener at the new VM. Because vm is non-null here,
                    // setValue returns the listener itself.
                    vmBirthDateClickListener = birthDateClickListener.setValue(vm);

                    if (cancelClickListener == null) {
                        cancelClickListener = new OnClickListenerImpl1();
                    }
                    vmCancelClickListener = cancelClickListener.setValue(vm);

                    if (saveClickListener == null) {
                        saveClickListener = new OnClickListenerImpl2();
                    }
                    vmSaveClickListener = saveClickListener.setValue(vm);
                }
            }
            if ((dirtyFlags & 0x424L) != 0) {

                // read vm.FName
                vmFNameGet = null;
                // read vm != null
                boolean vmJavaLangObjectNull = false;
                // read vm
                vmJavaLangObjectNull = (vm) != (null);
                // read vm.FName
                ObservableField<String> vmFName = null;
                // read vm.getFName()
                if (vmJavaLangObjectNull) {
                    vmFName = vm.getFName();
                }

                updateRegistration(5, vmFName);

                if (vmFName != null) {
                    // read vm.FName.get()
                    vmFNameGet = vmFName.get();
                }
            }
            if ((dirtyFlags & 0x444L) != 0) {

                // read vm.LName
                vmLNameGet = null;
                // read vm != null
                boolean vmJavaLangObjectNull = false;
                // read vm
                vmJavaLangObjectNull = (vm) != (null);
                // read vm.LName
                ObservableField<String> vmLName = null;
                // read vm.getLName()
                if (vmJavaLangObjectNull) {
                    vmLName = vm.getLName();
                }

                updateRegistration(6, vmLName);

                if (vmLName != null) {
                    // read vm.LName.get()
                    vmLNameGet = vmLName.get();
                }
            }
            if ((dirtyFlags & 0x484L) != 0) {

                // read vm.ShowHint
                vmShowHintGet = false;
                // read vm != null
                boolean vmJavaLangObjectNull = false;
                // read vm
                vmJavaLangObjectNull = (vm) != (null);
                // read vm.ShowHint
                ObservableBoolean vmShowHint = null;
                // read vm.getShowHint()
                if (vmJavaLangObjectNull) {
                    vmShowHint = vm.getShowHint();
                }

                // Slot 7 follows ShowHint, which is an ObservableBoolean rather than an
                // ObservableField.
                updateRegistration(7, vmShowHint);

                if (vmShowHint != null) {
                    // read vm.ShowHint.get()
                    vmShowHintGet = vmShowHint.get();
                }
                // A missing VM or missing flag counts as false. Example: a false flag gives 0x4,
                // which is View.INVISIBLE, so the hint keeps its space but is not drawn, while
                // true gives 0, which is View.VISIBLE.
                showHintViewVISIBLEVmShowHintGetInt0x00040 = ((vmShowHintGet) ? (0x00000000) : (0x00000004));
            }
            if ((dirtyFlags & 0x504L) != 0) {

                // read vm.Zipcode
                vmZipcodeGet = null;
                // read vm != null
                boolean vmJavaLangObjectNull = false;
                // read vm
                vmJavaLangObjectNull = (vm) != (null);
                // read vm.Zipcode
                ObservableField<String> vmZipcode = null;
                // read vm.getZipcode()
                if (vmJavaLangObjectNull) {
                    vmZipcode = vm.getZipcode();
                }

                updateRegistration(8, vmZipcode);

                if (vmZipcode != null) {
                    // read vm.Zipcode.get()
                    vmZipcodeGet = vmZipcode.get();
                }
            }
            // Birth date is bound only from the VM to the view. No text watcher is attached to it,
            // so typing into birthDateInput does not update the VM.
            if ((dirtyFlags & 0x604L) != 0) {

                // read vm.BirthDate
                vmBirthDateGet = null;
                // read vm != null
                boolean vmJavaLangObjectNull = false;
                // read vm
                vmJavaLangObjectNull = (vm) != (null);
                // read vm.BirthDate
                ObservableField<String> vmBirthDate = null;
                // read vm.getBirthDate()
                if (vmJavaLangObjectNull) {
                    vmBirthDate = vm.getBirthDate();
                }

                updateRegistration(9, vmBirthDate);

                if (vmBirthDate != null) {
                    // read vm.BirthDate.get()
                    vmBirthDateGet = vmBirthDate.get();
                }
            }
        }

        // Bound on the same mask as the reads above, so a null VM removes all four listeners.
        if ((dirtyFlags & 0x404L) != 0) {
            this.btnCancelEditProfile.setOnClickListener(vmCancelClickListener);
            this.btnSaveEditProfile.setOnClickListener(vmSaveClickListener);
            // Both the layout and the input inside it forward taps to the same birth-date handler,
            // so a tap anywhere on the field reaches the VM.
            this.birthDateLayout.setOnClickListener(vmBirthDateClickListener);
            this.birthDateInput.setOnClickListener(vmBirthDateClickListener);
        }
        // Example: a VM zipcode change sets 0x100, and 0x100 & 0x504 is non-zero, so only this
        // write runs among the text setters.
        if ((dirtyFlags & 0x504L) != 0) {
            TextViewBindingAdapter.setText(this.zipcodeInput, vmZipcodeGet);
        }
        // Text watchers are installed only on a full rebind, never when just the VM changes. The
        // listeners read mVm each time they fire, so they keep following a replaced VM without
        // being attached again.
        if ((dirtyFlags & 0x400L) != 0) {
            TextViewBindingAdapter.setTextWatcher(this.zipcodeInput
                    , (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , (TextViewBindingAdapter.AfterTextChanged) null
                    , zipcodeTextListener);
            TextViewBindingAdapter.setTextWatcher(this.firstNameInput
                    , (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , (TextViewBindingAdapter.AfterTextChanged) null
                    , firstNameTextListener);
            TextViewBindingAdapter.setTextWatcher(this.middleNameInput
                    , (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , (TextViewBindingAdapter.AfterTextChanged) null
                    , middleNameTextListener);
            TextViewBindingAdapter.setTextWatcher(this.lastNameInput
                    , (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , (TextViewBindingAdapter.AfterTextChanged) null
                    , lastNameTextListener);
            TextViewBindingAdapter.setTextWatcher(this.mobileNumberInput
                    , (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , (TextViewBindingAdapter.AfterTextChanged) null
                    , mobileNumberTextListener);
            TextViewBindingAdapter.setTextWatcher(this.streetLineInput
                    , (TextViewBindingAdapter.BeforeTextChanged) null
                    , (TextViewBindingAdapter.OnTextChanged) null
                    , (TextViewBindingAdapter.AfterTextChanged) null
                    , streetLineTextListener);
        }
        // Each write below uses the same mask as its read above, so a view is only touched when
        // its value was actually re-read in this pass.
        if ((dirtyFlags & 0x424L) != 0) {
            TextViewBindingAdapter.setText(this.firstNameInput, vmFNameGet);
        }
        if ((dirtyFlags & 0x406L) != 0) {
            TextViewBindingAdapter.setText(this.middleNameInput, vmMNameGet);
        }
        if ((dirtyFlags & 0x444L) != 0) {
            TextViewBindingAdapter.setText(this.lastNameInput, vmLNameGet);
        }
        if ((dirtyFlags & 0x604L) != 0) {
            TextViewBindingAdapter.setText(this.birthDateInput, vmBirthDateGet);
        }
        if ((dirtyFlags & 0x484L) != 0) {
            this.hintText.setVisibility(showHintViewVISIBLEVmShowHintGetInt0x00040);
        }
        if ((dirtyFlags & 0x414L) != 0) {
            TextViewBindingAdapter.setText(this.mobileNumberInput, vmMobileNumberGet);
        }
        if ((dirtyFlags & 0x405L) != 0) {
            TextViewBindingAdapter.setText(this.streetLineInput, vmStreetLineGet);
        }
        if ((dirtyFlags & 0x40cL) != 0) {
            // A null drawable, from a missing VM or field, is passed on to setBackground as it is.
            ViewBindingAdapter.setBackground(this.toolBarEditProfile, vmActionBarBGGet);
        }
    }

    // Listener Stub Implementations
    // setValue returns null for a null vm so the view ends up without a listener
    public static class OnClickListenerImpl implements View.OnClickListener {
        /**
         * The VM that receives the tap. It changes whenever setValue is called on the shared
         * instance.
         */
        private EditProfileVM value;

        /**
         * Returning null for a null VM lets the caller hand the result straight to
         * setOnClickListener. The stored value still changes to null in that case.
         */
        public OnClickListenerImpl setValue(EditProfileVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Relies on the view having been given this listener only while value was non-null.
            // Between a VM being cleared and the next binding pass, the old listener is still
            // attached to the view.
            this.value.onBirthDateClick(view);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private EditProfileVM value;

        /**
         * Same contract as OnClickListenerImpl.setValue, but for the cancel button.
         */
        public OnClickListenerImpl1 setValue(EditProfileVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Passes the tapped view to the VM's cancel handler.
            this.value.onCancelClick(view);
        }
    }

    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private EditProfileVM value;

        /**
         * Same contract as OnClickListenerImpl.setValue, but for the save button.
         */
        public OnClickListenerImpl2 setValue(EditProfileVM value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            // Passes the tapped view to the VM's save handler.
            this.value.onSaveClick(view);
        }
    }
}
