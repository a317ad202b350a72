/*
 * Declares the binding type for the activity_sections layout. It exposes the included toolbar
 * binding and a static view, and holds the SectionsVM, whose setter subclasses must supply. Its
 * static factories hand the layout id to the data binding library, which inflates or binds the
 * views and returns the matching subclass instance.
 */
package com.rentevel.studybycloud.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;
import com.rentevel.studybycloud.browseChapters.sections.SectionsVM;

public abstract class ActivitySectionsBinding extends ViewDataBinding {
    @NonNull
    public final CenterTitleToolbarViewBinding includedToolBarSections;
    @NonNull
    public final View viewStaticSections;

    @Bindable
    protected SectionsVM mVm;

    protected ActivitySectionsBinding(Object _bindingComponent, View _root, int _localFieldCount, CenterTitleToolbarViewBinding includedToolBarSections, View viewStaticSections) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includedToolBarSections = includedToolBarSections;
        // Registers the toolbar binding as contained in this one, so the library treats it as part
        // of this binding rather than a standalone one.
        setContainedBinding(this.includedToolBarSections);
        this.viewStaticSections = viewStaticSections;
    }

    public abstract void setVm(@Nullable SectionsVM vm);

    @Nullable
    public SectionsVM getVm() {
        return mVm;
    }

    @NonNull
    public static ActivitySectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * The deprecated overloads take an explicit binding component; the others pass
     * DataBindingUtil's default component.
     */
    @NonNull
    @Deprecated
    public static ActivitySectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivitySectionsBinding>inflateInternal(inflater, R.layout.activity_sections, root, attachToRoot, component);
    }
    @NonNull
    public static ActivitySectionsBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySectionsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned root is not attached to any ViewGroup.
        return ViewDataBinding.<ActivitySectionsBinding>inflateInternal(inflater, R.layout.activity_sections, null, false, component);
    }
    @NonNull
    public static ActivitySectionsBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivitySectionsBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds views that are already inflated; the layout id selects which binding class the
        // library builds before the cast.
        return (ActivitySectionsBinding)bind(component, view, R.layout.activity_sections);
    }
}
