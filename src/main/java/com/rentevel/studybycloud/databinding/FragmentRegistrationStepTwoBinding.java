/*
 * Declares typed handles for the views of the registration step two layout and a
 * RegistrationStepTwoVM variable, plus the static entry points that produce a binding. A binding
 * is made either by inflating R.layout.fragment_registration_step_two or by wrapping a view that
 * was already inflated from it. Every factory here ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind. The default binding component is used unless the caller passes one. The
 * concrete subclass resolves the views, hands them to the constructor and implements setVm.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.registration.registrationStepTwo.RegistrationStepTwoVM;
import com.google.android.material.textfield.TextInputEditText;

public abstract class FragmentRegistrationStepTwoBinding extends ViewDataBinding {
    /**
     * Each view handle is assigned once in the constructor from what the subclass found in the
     * layout. The non-null marking means the layout is expected to contain every one of these
     * views.
     */
    @NonNull
    public final AutoCompleteTextView acInstituteList;
    @NonNull
    public final AppCompatCheckBox chbTrmsCons;
    @NonNull
    public final TextInputEditText edtValidationCode;
    @NonNull
    public final ImageView imgView1;
    @NonNull
    public final ImageView imgView2;
    @NonNull
    public final ImageView imgView3;
    @NonNull
    public final ImageView imgViewInfo;
    @NonNull
    public final Spinner spCourseList;
    @NonNull
    public final Spinner spGradeList;
    @NonNull
    public final TextView txtLblSelectCourse;
    @NonNull
    public final TextView txtLblSelectGrade;
    @NonNull
    public final TextView txtLblSelectInstitute;
    @Bindable
    protected RegistrationStepTwoVM mVm;

    /**
     * _localFieldCount is the number of observable fields the subclass watches; the subclass
     * passes 1, for the validation code field. The view arguments must arrive in this exact
     * parameter order, since each one is stored into the same-named field.
     */
    protected FragmentRegistrationStepTwoBinding(Object _bindingComponent, View _root,
                                                 int _localFieldCount, AutoCompleteTextView acInstituteList,
                                                 AppCompatCheckBox chbTrmsCons, TextInputEditText edtValidationCode,
                                                 ImageView imgView1, ImageView imgView2, ImageView imgView3,
                                                 ImageView imgViewInfo, Spinner spCourseList, Spinner spGradeList,
                                                 TextView txtLblSelectCourse, TextView txtLblSelectGrade,
                                                 TextView txtLblSelectInstitute) {
        super(_bindingComponent, _root, _localFieldCount);
        this.acInstituteList = acInstituteList;
        this.chbTrmsCons = chbTrmsCons;
        this.edtValidationCode = edtValidationCode;
        this.imgView1 = imgView1;
        this.imgView2 = imgView2;
        this.imgView3 = imgView3;
        this.imgViewInfo = imgViewInfo;
        this.spCourseList = spCourseList;
        this.spGradeList = spGradeList;
        this.txtLblSelectCourse = txtLblSelectCourse;
        this.txtLblSelectGrade = txtLblSelectGrade;
        this.txtLblSelectInstitute = txtLblSelectInstitute;
    }

    /**
     * The subclass stores the value in mVm and schedules a rebind. Passing null makes the next
     * rebind clear the click listeners and the validation text.
     */
    public abstract void setVm(@Nullable RegistrationStepTwoVM vm);

    @Nullable
    public RegistrationStepTwoVM getVm() {
        return mVm;
    }

    /**
     * As with LayoutInflater, a non-null root supplies layout parameters, and attachToRoot true
     * also adds the inflated view to root.
     */
    @NonNull
    public static FragmentRegistrationStepTwoBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * The component is handed through to inflateInternal unchanged. The non-deprecated overload
     * above supplies DataBindingUtil.getDefaultComponent() here.
     */
    @NonNull
    @Deprecated
    public static FragmentRegistrationStepTwoBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup root, boolean attachToRoot,
                                                             @Nullable Object component) {
        return ViewDataBinding.<FragmentRegistrationStepTwoBinding>inflateInternal(inflater, R.layout.fragment_registration_step_two, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent and without attaching, so the caller must add getRoot() to a view
     * tree itself.
     */
    @NonNull
    public static FragmentRegistrationStepTwoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentRegistrationStepTwoBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable Object component) {
        return ViewDataBinding.<FragmentRegistrationStepTwoBinding>inflateInternal(inflater, R.layout.fragment_registration_step_two, null, false, component);
    }

    /**
     * Wraps an existing view instead of inflating one. The cast in the overload below assumes the
     * binding found for that view and layout id is of this type.
     */
    public static FragmentRegistrationStepTwoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentRegistrationStepTwoBinding bind(@NonNull View view,
                                                          @Nullable Object component) {
        return (FragmentRegistrationStepTwoBinding)bind(component, view, R.layout.fragment_registration_step_two);
    }
}
