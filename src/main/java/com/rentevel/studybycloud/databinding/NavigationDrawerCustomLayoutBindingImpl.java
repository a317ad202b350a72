/*
 * Implements the drawer binding, whose only data work is forwarding its HomeVM to the included
 * header binding. The header sits in the RelativeLayout at slot 1 and its binding is placed at
 * slot 2. invalidateAll, hasPendingBindings and setLifecycleOwner each also act on headerView, so
 * the two bindings behave as one unit. The dirty bits are 0x1 Vm, 0x2 header changed and 0x4 full
 * invalidate. executeBindings sends Vm down when 0x1 or 0x4 is set, then always runs the header's
 * pending bindings.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class NavigationDrawerCustomLayoutBindingImpl extends NavigationDrawerCustomLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The include table has four entries, one per binding slot. setIncludes(1, ...) states
        // that the view at slot 1 contains nav_header_view, whose binding goes in slot 2.
        sIncludes = new ViewDataBinding.IncludedLayouts(4);
        sIncludes.setIncludes(1, 
            new String[] {"nav_header_view"},
            new int[] {2},
            new int[] {com.rentevel.studybycloud.R.layout.nav_header_view});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView has no bound expression and is captured by id into slot 3.
        sViewsWithIds.put(com.studycloue.R.id.nav_drawer_rec_view, 3);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView1;

    public NavigationDrawerCustomLayoutBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private NavigationDrawerCustomLayoutBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observable slots: 0 for Vm and 1 for the header, matching the cases in
        // onFieldChange. The NavigationView root is slot 0 of bindings.
        super(bindingComponent, root, 2
            , (com.rentevel.studybycloud.databinding.NavHeaderViewBinding) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (com.google.android.material.navigation.NavigationView) bindings[0]
            );
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.navView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is inside mask 0x5, so the first pass always hands Vm to the header, even
                // when it is null.
                mDirtyFlags = 0x4L;
        }
        // The header is invalidated too so its views refill on the same pass.
        headerView.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Unsent changes in the header count as pending even when this binding's own flags are
        // clear.
        if (headerView.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.home.HomeVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.rentevel.studybycloud.home.HomeVM Vm) {
        // Slot 0 observes the new view model so its changes reach onChangeVm.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the header the same lifecycle owner so both bindings follow the same lifecycle.
        headerView.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.rentevel.studybycloud.home.HomeVM) object, fieldId);
            case 1 :
                return onChangeHeaderView((com.rentevel.studybycloud.databinding.NavHeaderViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.home.HomeVM Vm, int fieldId) {
        // 0x1 is inside mask 0x5, so a change on the view model sends it to the header again.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHeaderView(com.rentevel.studybycloud.databinding.NavHeaderViewBinding HeaderView, int fieldId) {
        // 0x2 is outside mask 0x5. A header change only leads to executeBindingsOn(headerView),
        // not to a new setVm.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentevel.studybycloud.home.HomeVM Vm = mVm;

        // Example: dirty 0x2 gives 0x2 & 0x5 = 0, so setVm is skipped. Dirty 0x1 or 0x4 gives a
        // non-zero result, and the header receives Vm.
        if ((dirtyFlags & 0x5L) != 0) {
                    // read Vm
                    headerView.setVm(Vm);
        }
        // Runs the header's pending bindings right away in this pass, whatever this binding's
        // flags were.
        executeBindingsOn(headerView);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
