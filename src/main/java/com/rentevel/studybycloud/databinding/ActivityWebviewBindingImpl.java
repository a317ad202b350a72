/*
 * Connects a WebviewVM to the webview screen by routing print-button clicks to the model's
 * onPrintClick and painting the toolbar background from its observable GradientDrawable. setVm and
 * the onChange handlers set dirty bits under the object lock, and executeBindings consumes them.
 * The listener is rebuilt only when the model itself changes, while the background is re-read
 * whenever the drawable observable fires. A single reusable OnClickListenerImpl carries the
 * current model.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class ActivityWebviewBindingImpl extends ActivityWebviewBinding {

  /**
   * The layout includes no other binding layouts.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds;

  static {
    // Slots 3 to 5 hold views with ids but no bindings; slots 1 and 2 hold the toolbar and button,
    // which carry bindings.
    sViewsWithIds = new android.util.SparseIntArray();
    sViewsWithIds.put(com.rentevel.studybycloud.R.id.app_bar_webview, 3);
    sViewsWithIds.put(com.rentevel.studybycloud.R.id.linearLayout2, 4);
    sViewsWithIds.put(com.rentevel.studybycloud.R.id.webview, 5);
  }
  // views
  @NonNull
  private final android.widget.LinearLayout mboundView0;
  // variables
  @Nullable
  private OnClickListenerImpl vmOnPrintClickListener;

  public ActivityWebviewBindingImpl(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
  }
  private ActivityWebviewBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // 2 local fields: the vm (id 0) and its action-bar background observable (id 1).
    super(bindingComponent, root, 2
      , (com.google.android.material.appbar.AppBarLayout) bindings[3]
      , (android.widget.Button) bindings[2]
      , (android.widget.LinearLayout) bindings[4]
      , (com.support.widgets.CenteredToolbar) bindings[1]
      , (android.webkit.WebView) bindings[5]
      );
    this.btnWebPrint.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.toolBarWebview.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is inside both masks used in executeBindings (0x7 and 0x5), so every view is
        // rewritten on the next pass.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Only id 29 is accepted as vm; other ids return false and change nothing.
    if (29 == variableId) {
      setVm((com.rentevel.studybycloud.webview.WebviewVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable com.rentevel.studybycloud.webview.WebviewVM Vm) {
    // Moves the listener to the new model so that its whole-object changes set bit 0x1.
    updateRegistration(0, Vm);
    this.mVm = Vm;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeVm((com.rentevel.studybycloud.webview.WebviewVM) object, fieldId);
      case 1 :
        return onChangeVmActionBarBG((androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVm(com.rentevel.studybycloud.webview.WebviewVM Vm, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmActionBarBG(androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable> Vm, int fieldId) {
    // Only a whole-object notification (fieldId 0) on the drawable observable marks bit 0x2.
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
    android.graphics.drawable.GradientDrawable vmActionBarBGGet = null;
    androidx.databinding.ObservableField<android.graphics.drawable.GradientDrawable> vmActionBarBG = null;
    OnClickListenerImpl vmOnPrintClickListenerValue = null;

    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.rentevel.studybycloud.webview.WebviewVM vm = mVm;

    if ((dirtyFlags & 0x7L) != 0) {



        // The listener is refreshed only when the vm or all bit is set; with a null vm the value
        // stays null, which removes the click listener.
        if (((dirtyFlags & 0x5L) != 0) && (vm != null)) {
            // read vm.onPrintClick
            vmOnPrintClickListenerValue = ((vmOnPrintClickListener == null) ? (vmOnPrintClickListener = new OnClickListenerImpl()) : vmOnPrintClickListener).setValue(vm);
        }


        // read vm.getActionBarBG()
        vmActionBarBG = ((vm != null) ? vm.getActionBarBG() : null);

        // Re-registering follows whichever observable the current vm returns, so replacing the
        // drawable field keeps updates flowing.
        updateRegistration(1, vmActionBarBG);


        if (vmActionBarBG != null) {
            // read vm.getActionBarBG().get()
            vmActionBarBGGet = vmActionBarBG.get();
        }
    }
    // 0x5 is vm or all, so a background-only change (0x2) leaves the click listener untouched.
    if ((dirtyFlags & 0x5L) != 0) {

        this.btnWebPrint.setOnClickListener(vmOnPrintClickListenerValue);
    }
    if ((dirtyFlags & 0x7L) != 0) {

        // A null observable or value passes a null background to the toolbar.
        androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.toolBarWebview, vmActionBarBGGet);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * Model that receives each click; it is replaced in place so one listener instance is reused
     * across rebinds.
     */
    private com.rentevel.studybycloud.webview.WebviewVM value;
    public OnClickListenerImpl setValue(com.rentevel.studybycloud.webview.WebviewVM value) {
      this.value = value;
      // Returning null for a null model lets the caller clear the button's listener instead of
      // installing one with no target.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      this.value.onPrintClick(arg0);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): vm
      flag 1 (0x2L): vm.getActionBarBG()
      flag 2 (0x4L): all (set by invalidateAll)
  flag mapping end*/
}
