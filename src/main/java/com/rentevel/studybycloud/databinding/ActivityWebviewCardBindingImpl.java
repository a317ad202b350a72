/*
 * Concrete binding for the web view card screen; it keeps the print button's click handler and the
 * included toolbar in step with a WebviewCardVM. Setting the model, or a change notice from it,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings later takes and clears those
 * bits under the object lock and applies only the work they call for. The print button gets a
 * reusable OnClickListenerImpl that forwards clicks to the model. The toolbar binding receives the
 * same model and is then rebound itself. invalidateAll, called at the end of construction, forces
 * the first full pass.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class ActivityWebviewCardBindingImpl extends ActivityWebviewCardBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Declares the single toolbar included under the root at index 0; its binding goes into
        // slot 2 of the 7-entry bindings array.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"center_title_toolbar_view"},
            new int[] {2},
            new int[] {R.layout.center_title_toolbar_view});
        // Maps the layout ids of views that carry no expressions to fixed slots 3 to 6. Slot 0 is
        // the root, slot 1 the print button, and slot 2 the toolbar.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.view_static_webview_card, 3);
        sViewsWithIds.put(R.id.card_course_item, 4);
        sViewsWithIds.put(R.id.webview, 5);
        sViewsWithIds.put(R.id.linearLayout2, 6);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    // variables
    @Nullable
    private OnClickListenerImpl mVmOnPrintClickAndroidViewViewOnClickListener;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public ActivityWebviewCardBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the hierarchy once and fills a 7-slot array, which the private
        // constructor unpacks into the typed fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ActivityWebviewCardBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // There are 2 observable slots, matching the cases in onFieldChange: slot 0 watches the
        // model and slot 1 the toolbar binding.
        super(bindingComponent, root, 2
            , (android.widget.Button) bindings[1]
            , (androidx.cardview.widget.CardView) bindings[4]
            , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[2]
            , (android.widget.LinearLayout) bindings[6]
            , (android.view.View) bindings[3]
            , (android.webkit.WebView) bindings[5]
            );
        // Clears the tags the mapping used to find these views. setRootTag then records this
        // binding on the root, so a later bind on that view can find it.
        this.btnWebPrint.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x4 is the invalidate bit, and executeBindings tests it
                // together with the model bit through the mask 0x5, so every model-driven step
                // runs on the next pass.
                mDirtyFlags = 0x4L;
        }
        // The toolbar keeps its own dirty flags, so it has to be invalidated separately.
        includedToolBarWebviewCard.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // This binding also counts as pending when the included toolbar has work of its own.
        if (includedToolBarWebviewCard.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 29 is accepted, the same id setVm passes to notifyPropertyChanged. Any
        // other id returns false, so the caller knows nothing was set.
        if (29 == variableId) {
            setVm((com.rentevel.studybycloud.webview_card.WebviewCardVM) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setVm(@Nullable com.rentevel.studybycloud.webview_card.WebviewCardVM Vm) {
        // Moves observable slot 0 to the new model and drops the listener on the previous one. A
        // null model only unregisters.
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
        includedToolBarWebviewCard.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Both handlers react only to BR._all. A notice for any single property returns false and
        // schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.rentevel.studybycloud.webview_card.WebviewCardVM) object, fieldId);
            case 1 :
                return onChangeIncludedToolBarWebviewCard((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.rentevel.studybycloud.webview_card.WebviewCardVM Vm, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIncludedToolBarWebviewCard(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarWebviewCard, int fieldId) {
        if (fieldId == com.rentevel.studybycloud.BR._all) {
            synchronized(this) {
                    // Sets the toolbar bit 0x2, which the 0x5 mask in executeBindings never tests.
                    // The toolbar's changes are applied by executeBindingsOn at the end of that
                    // method.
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
            // Copying and clearing under the lock means a flag set while the views are being
            // updated is kept for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.rentevel.studybycloud.webview_card.WebviewCardVM vm = mVm;
        android.view.View.OnClickListener vmOnPrintClickAndroidViewViewOnClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {
            if ((dirtyFlags & 0x5L) != 0) {

                    // With no model the listener stays null, so the button ends up with no click
                    // handler. Otherwise the cached OnClickListenerImpl is created on first use
                    // and pointed at the current model.
                    if (vm != null) {
                        // read vm::onPrintClick
                        vmOnPrintClickAndroidViewViewOnClickListener = (((mVmOnPrintClickAndroidViewViewOnClickListener == null) ? (mVmOnPrintClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mVmOnPrintClickAndroidViewViewOnClickListener).setValue(vm));
                    }
            }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // api target 1
            this.btnWebPrint.setOnClickListener(vmOnPrintClickAndroidViewViewOnClickListener);
            // The toolbar receives the same model, null included.
            this.includedToolBarWebviewCard.setVm(vm);
        }
        // Runs the toolbar's pending bindings right after this binding's own, whichever flags were
        // set.
        executeBindingsOn(includedToolBarWebviewCard);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model that clicks are forwarded to. It is swapped on each bind instead of creating a
         * new listener.
         */
        private com.rentevel.studybycloud.webview_card.WebviewCardVM value;
        public OnClickListenerImpl setValue(com.rentevel.studybycloud.webview_card.WebviewCardVM value) {
            this.value = value;
            // Returning null for a null model lets the result be used directly as the button's
            // listener.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // executeBindings installs this listener only after setValue has received a non-null
            // model.
            this.value.onPrintClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): includedToolBarWebviewCard
        flag 2 (0x4L): null
    flag mapping end*/
    //end
}
