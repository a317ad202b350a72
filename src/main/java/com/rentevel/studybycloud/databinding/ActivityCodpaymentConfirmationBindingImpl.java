/*
 * Binds a CODPaymentConfirmationVM to the payment-confirmation screen. It fills ten text views and
 * the next button's text and click handler from the model's observable fields, and passes the same
 * model to the included toolbar binding. Each observed field owns one bit in mDirtyFlags, and
 * those bits are only touched under the object lock. setVm sets a bit and calls requestRebind; a
 * field handler that returns true lets the library schedule a pass. executeBindings then takes and
 * clears the bits, re-reads and re-registers only the affected fields, and writes only the
 * affected views. Bit 0x400 means a full refresh and is part of every mask, so the invalidateAll
 * call from the constructor makes every view get written once.
 */
package com.rentevel.studybycloud.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class ActivityCodpaymentConfirmationBindingImpl extends ActivityCodpaymentConfirmationBinding {
  /**
   * Describes the single include: slot 0, the root, contains center_title_toolbar_view, whose
   * binding is stored at slot 12 of the bindings array.
   */
  @Nullable()
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  /**
   * Maps layout ids to array slots 13 to 16 for views that mapBindings finds by id rather than by
   * binding tag.
   */
  @Nullable()
  private static final SparseIntArray sViewsWithIds;

  static {
    // 17 is the size of the bindings array: slot 0 is the root, slots 1 to 11 are the tagged
    // views, 12 is the toolbar, and 13 to 16 are the id-mapped views.
    sIncludes = new ViewDataBinding.IncludedLayouts(17);
    sIncludes.setIncludes(0, 
        new String[] {"center_title_toolbar_view"},
        new int[] {12},
        new int[] {com.rentevel.studybycloud.R.layout.center_title_toolbar_view});
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(com.rentevel.studybycloud.R.id.view_static_payment_confirmation, 13);
    sViewsWithIds.put(com.rentevel.studybycloud.R.id.card_course_item, 14);
    sViewsWithIds.put(com.rentevel.studybycloud.R.id.rl_dashboard_courses, 15);
    sViewsWithIds.put(com.rentevel.studybycloud.R.id.img_tran_status_icon, 16);
  }
  // views
  @NonNull()
  private final android.widget.LinearLayout mboundView0;
  /**
   * Going by executeBindings, slots 1 to 10 show, in order: status title, status description,
   * order-id label, order id, amount label, amount, date label, date, time label and time.
   */
  @NonNull()
  private final android.widget.TextView mboundView1;
  @NonNull()
  private final android.widget.TextView mboundView10;
  @NonNull()
  private final android.widget.TextView mboundView2;
  @NonNull()
  private final android.widget.TextView mboundView3;
  @NonNull()
  private final android.widget.TextView mboundView4;
  @NonNull()
  private final android.widget.TextView mboundView5;
  @NonNull()
  private final android.widget.TextView mboundView6;
  @NonNull()
  private final android.widget.TextView mboundView7;
  @NonNull()
  private final android.widget.TextView mboundView8;
  @NonNull()
  private final android.widget.TextView mboundView9;
  // variables
  @Nullable()
  private OnClickListenerImpl mVmOnNextClickAndroidViewViewOnClickListener;
  // ObservableFields: `vm.orderId`, `vm` ...
  private long mDirtyFlags = -1L;
  /**
   * mapBindings walks root and fills a 17-slot array from the binding tags, the include
   * description and the id map; the private constructor then unpacks that array.
   */
  public ActivityCodpaymentConfirmationBindingImpl(@NonNull() androidx.databinding.DataBindingComponent bindingComponent,
      @NonNull() View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
  }
  private ActivityCodpaymentConfirmationBindingImpl(androidx.databinding.DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    // 10 is the number of observable slots, matching the local field ids 0 to 9 used by
    // updateRegistration and onFieldChange.
    super(bindingComponent, root, 10
      , (android.widget.Button) bindings[11]
      , (androidx.cardview.widget.CardView) bindings[14]
      , (de.hdodenhof.circleimageview.CircleImageView) bindings[16]
      , (com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) bindings[12]
      , (android.widget.LinearLayout) bindings[15]
      , (android.view.View) bindings[13]
      );
    // Clears the tags mapBindings used to locate these views, now that direct references to them
    // are held.
    this.btnNext.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (android.widget.TextView) bindings[1];
    this.mboundView1.setTag(null);
    this.mboundView10 = (android.widget.TextView) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.TextView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView8 = (android.widget.TextView) bindings[8];
    this.mboundView8.setTag(null);
    this.mboundView9 = (android.widget.TextView) bindings[9];
    this.mboundView9.setTag(null);
    // Stores this binding on the root, so a later bind on the same view finds it instead of
    // building another.
    setRootTag(root);
    // Marks everything dirty so the first pass writes every view, including the fixed labels.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs: 0x400 alone is enough, because every mask in executeBindings
        // contains it.
        mDirtyFlags = 0x400L;
    }
    // The toolbar is invalidated too, so a full refresh here also covers the included layout.
    includedToolBarPaymentConfirmation.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    // Own flags are read under the same lock the writers use; pending work in the toolbar also
    // counts as pending here.
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    if (includedToolBarPaymentConfirmation.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable() Object variable)  {
    boolean variableSet = true;
    // 29 is the same variable id that setVm reports through notifyPropertyChanged. Any other id
    // leaves the binding untouched and returns false, so the caller knows the variable was not
    // taken.
    if (29 == variableId) {
      setVm((com.rentevel.studybycloud.checkout.payment.payment_confirmation.CODPaymentConfirmationVM) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  public void setVm(@Nullable() com.rentevel.studybycloud.checkout.payment.payment_confirmation.CODPaymentConfirmationVM Vm) {
    // Slot 1 now observes the new model and drops the observer on the previous one; passing null
    // only removes the old registration.
    updateRegistration(1, Vm);
    this.mVm = Vm;
    synchronized(this) {
      // Bit 0x2 is in every mask that reads the model, so replacing the model re-reads all of its
      // fields on the next pass.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(29);
    super.requestRebind();
  }
  @Override
  public void setLifecycleOwner(@Nullable() androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // The toolbar binding gets the same lifecycle owner as this one.
    includedToolBarPaymentConfirmation.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, @Nullable() Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; the returned boolean tells the library
    // whether a rebind is needed.
    switch (localFieldId) {
      case 0 :
        return onChangeVmOrderId((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeVm((com.rentevel.studybycloud.checkout.payment.payment_confirmation.CODPaymentConfirmationVM) object, fieldId);
      case 2 :
        return onChangeVmPaymentStatusDesc((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeVmOrderDate((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeVmPaymentNextStep((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 5 :
        return onChangeVmCodAmount((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeVmPaymentStatusTitle((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
      case 7 :
        return onChangeVmIsZeroPayment((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
      case 8 :
        return onChangeIncludedToolBarPaymentConfirmation((com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding) object, fieldId);
      case 9 :
        return onChangeVmOrderTime((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeVmOrderId(androidx.databinding.ObservableField<java.lang.String> VmOrderId, int fieldId) {
    // Field id 0 is the whole-object change that ObservableField.set reports, and other property
    // ids are ignored. Each handler below follows this pattern with its own bit; for example,
    // setting orderId adds 0x1.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVm(com.rentevel.studybycloud.checkout.payment.payment_confirmation.CODPaymentConfirmationVM Vm, int fieldId) {
    // The model itself only triggers a refresh on a whole-object notification, which is handled
    // the same as replacing it, through bit 0x2.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmPaymentStatusDesc(androidx.databinding.ObservableField<java.lang.String> VmPaymentStatusDesc, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmOrderDate(androidx.databinding.ObservableField<java.lang.String> VmOrderDate, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmPaymentNextStep(androidx.databinding.ObservableField<java.lang.String> VmPaymentNextStep, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmCodAmount(androidx.databinding.ObservableField<java.lang.String> VmCodAmount, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmPaymentStatusTitle(androidx.databinding.ObservableField<java.lang.String> VmPaymentStatusTitle, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmIsZeroPayment(androidx.databinding.ObservableField<java.lang.Boolean> VmIsZeroPayment, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeIncludedToolBarPaymentConfirmation(com.rentevel.studybycloud.databinding.CenterTitleToolbarViewBinding IncludedToolBarPaymentConfirmation, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          // The toolbar's own updates are then carried out by the executeBindingsOn call at the
          // end of executeBindings.
          mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeVmOrderTime(androidx.databinding.ObservableField<java.lang.String> VmOrderTime, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking and clearing the flags under the lock means a change that arrives during this pass
    // sets fresh bits and leads to another pass instead of being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String vmPaymentStatusDescGet = null;
    java.lang.String vmPaymentNextStepGet = null;
    // The model is read once into a local, so every block in this pass uses the same instance even
    // if setVm runs meanwhile.
    com.rentevel.studybycloud.checkout.payment.payment_confirmation.CODPaymentConfirmationVM vm = mVm;
    java.lang.String vmOrderDateGet = null;
    java.lang.String vmCodAmountGet = null;
    String vmCodAmountJavaLangStringRsVmCodAmountGet = null;
    androidx.databinding.ObservableField<java.lang.String> vmOrderId = null;
    androidx.databinding.ObservableField<java.lang.String> vmPaymentStatusDesc = null;
    androidx.databinding.ObservableField<java.lang.String> vmOrderDate = null;
    androidx.databinding.ObservableField<java.lang.String> vmPaymentNextStep = null;
    androidx.databinding.ObservableField<java.lang.String> vmCodAmount = null;
    java.lang.String vmPaymentStatusTitleGet = null;
    androidx.databinding.ObservableField<java.lang.Boolean> vmIsZeroPayment = null;
    boolean vmIsZeroPaymentGet = false;
    java.lang.String vmIsZeroPaymentBooleanValueJavaLangStringZeroAmoJavaLangStringCodAmoJavaLangStringColonJavaLangString = null;
    com.rentevel.studybycloud.checkout.payment.payment_confirmation.CODPaymentConfirmationVM vmJavaLangObjectNullVm = null;
    com.rentevel.studybycloud.checkout.payment.payment_confirmation.CODPaymentConfirmationVM vmOnNextClickAndroidViewViewOnClickListenerValue = null;
    OnClickListenerImpl vmOnNextClickAndroidViewViewOnClickListener = null;
    java.lang.String vmOrderTimeGet = null;
    androidx.databinding.ObservableField<java.lang.String> vmPaymentStatusTitle = null;
    java.lang.String vmOrderIdGet = null;
    androidx.databinding.ObservableField<java.lang.String> vmOrderTime = null;

    // 0x6ff is the union of every bit that needs a model read (bits 0 to 7, 9 and 10); a change to
    // the toolbar alone (0x100) skips all of these reads.
    if ((dirtyFlags & 0x6ffL) != 0) {


        // 0x403 fires on a full refresh, a new model or an orderId change. A lone
        // paymentStatusDesc change (0x4) misses it, so the order id view is left alone.
        if ((dirtyFlags & 0x403L) != 0) {

                if (vm != null) {
                    // read vm.orderId
                    vmOrderId = vm.getOrderId();
                }
                // Registering even when vmOrderId is null removes the observer left on a field of
                // a replaced model.
                updateRegistration(0, vmOrderId);


                if (vmOrderId != null) {
                    // read vm.orderId.get()
                    vmOrderIdGet = vmOrderId.get();
                }
        }
        if ((dirtyFlags & 0x406L) != 0) {

                if (vm != null) {
                    // read vm.paymentStatusDesc
                    vmPaymentStatusDesc = vm.getPaymentStatusDesc();
                }
                updateRegistration(2, vmPaymentStatusDesc);


                if (vmPaymentStatusDesc != null) {
                    // read vm.paymentStatusDesc.get()
                    vmPaymentStatusDescGet = vmPaymentStatusDesc.get();
                }
        }
        if ((dirtyFlags & 0x40aL) != 0) {

                if (vm != null) {
                    // read vm.order_date
                    vmOrderDate = vm.getOrder_date();
                }
                updateRegistration(3, vmOrderDate);


                if (vmOrderDate != null) {
                    // read vm.order_date.get()
                    vmOrderDateGet = vmOrderDate.get();
                }
        }
        if ((dirtyFlags & 0x412L) != 0) {

                if (vm != null) {
                    // read vm.paymentNextStep
                    vmPaymentNextStep = vm.getPaymentNextStep();
                }
                updateRegistration(4, vmPaymentNextStep);


                if (vmPaymentNextStep != null) {
                    // read vm.paymentNextStep.get()
                    vmPaymentNextStepGet = vmPaymentNextStep.get();
                }
        }
        // The amount is shown after an "Rs. " prefix, so a value "250" becomes "Rs. 250"; with no
        // model or no value, string concatenation produces "Rs. null".
        if ((dirtyFlags & 0x422L) != 0) {

                if (vm != null) {
                    // read vm.cod_amount
                    vmCodAmount = vm.getCod_amount();
                }
                updateRegistration(5, vmCodAmount);


                if (vmCodAmount != null) {
                    // read vm.cod_amount.get()
                    vmCodAmountGet = vmCodAmount.get();
                }


                // read ("Rs. ") + (vm.cod_amount.get())
                vmCodAmountJavaLangStringRsVmCodAmountGet = ("Rs. ") + (vmCodAmountGet);
        }
        if ((dirtyFlags & 0x442L) != 0) {

                if (vm != null) {
                    // read vm.paymentStatusTitle
                    vmPaymentStatusTitle = vm.getPaymentStatusTitle();
                }
                updateRegistration(6, vmPaymentStatusTitle);


                if (vmPaymentStatusTitle != null) {
                    // read vm.paymentStatusTitle.get()
                    vmPaymentStatusTitleGet = vmPaymentStatusTitle.get();
                }
        }
        // This block drives the label in front of the amount (mboundView5), while the amount text
        // comes from cod_amount in the block above, so the two refresh independently.
        if ((dirtyFlags & 0x482L) != 0) {

                if (vm != null) {
                    // read vm.isZeroPayment
                    vmIsZeroPayment = vm.isZeroPayment();
                }
                updateRegistration(7, vmIsZeroPayment);


                // read vm.isZeroPayment.get(), a missing value counting as false
                vmIsZeroPaymentGet = androidx.databinding.ViewDataBinding.safeUnbox(vmIsZeroPayment != null ? vmIsZeroPayment.get() : null);
            if((dirtyFlags & 0x482L) != 0) {
                if(vmIsZeroPaymentGet) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read BooleanValue(vm.isZeroPayment) ? mboundView5.getResources().getString(R.string.lbl_zero_amount) + " : " : mboundView5.getResources().getString(R.string.lbl_cod_amount) + " : "
                vmIsZeroPaymentBooleanValueJavaLangStringZeroAmoJavaLangStringCodAmoJavaLangStringColonJavaLangString = vmIsZeroPaymentGet ? mboundView5.getResources().getString(R.string.lbl_zero_amount)+ " : "
                            : mboundView5.getResources().getString(R.string.lbl_cod_amount)+ " : ";
        }
        // The click listener is rebuilt only on a full refresh or a new model, because it depends
        // on the model object and not on any of its fields.
        if ((dirtyFlags & 0x402L) != 0) {


                // read (vm != null) ? vm : null
                vmJavaLangObjectNullVm = (vm != null) ? vm : null;


                // When vm is null this branch is skipped and the local stays null, so btnNext's
                // listener is cleared below.
                if (vmJavaLangObjectNullVm != null) {
                    // read vm::onNextClick
                    vmOnNextClickAndroidViewViewOnClickListenerValue = vmJavaLangObjectNullVm;
                    // A single OnClickListenerImpl is created on first use and reused; setValue
                    // only swaps the model it forwards to.
                    if (mVmOnNextClickAndroidViewViewOnClickListener == null) {
                        mVmOnNextClickAndroidViewViewOnClickListener = (new OnClickListenerImpl());
                    }
                    vmOnNextClickAndroidViewViewOnClickListener = mVmOnNextClickAndroidViewViewOnClickListener.setValue(vmOnNextClickAndroidViewViewOnClickListenerValue);
                }
        }
        // Order time uses slot 9 because slot 8 holds the toolbar registration, which gives the
        // mask 0x602 (0x400, 0x200 and 0x2).
        if ((dirtyFlags & 0x602L) != 0) {

                if (vm != null) {
                    // read vm.order_time
                    vmOrderTime = vm.getOrder_time();
                }
                updateRegistration(9, vmOrderTime);


                if (vmOrderTime != null) {
                    // read vm.order_time.get()
                    vmOrderTimeGet = vmOrderTime.get();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x402L) != 0) {

        // btnNext is written by two blocks: its listener here and its text from paymentNextStep
        // below.
        this.btnNext.setOnClickListener(vmOnNextClickAndroidViewViewOnClickListener);
        // The toolbar receives the same model object, so a model swap reaches it in the same pass.
        this.includedToolBarPaymentConfirmation.setVm(vm);
    }
    if ((dirtyFlags & 0x412L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.btnNext, vmPaymentNextStepGet);
    }
    if ((dirtyFlags & 0x442L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmPaymentStatusTitleGet);
    }
    if ((dirtyFlags & 0x602L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, vmOrderTimeGet);
    }
    if ((dirtyFlags & 0x406L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmPaymentStatusDescGet);
    }
    // The three fixed labels read only string resources, so they are written on a full refresh
    // alone; for example, the date label becomes the lbl_date string followed by " : ".
    if ((dirtyFlags & 0x400L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mboundView3.getResources().getString(R.string.lbl_order_id)+ " : ");
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, mboundView7.getResources().getString(R.string.lbl_date)+ " : ");
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, mboundView9.getResources().getString(R.string.lbl_time)+ " : ");
    }
    if ((dirtyFlags & 0x403L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmOrderIdGet);
    }
    if ((dirtyFlags & 0x482L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, vmIsZeroPaymentBooleanValueJavaLangStringZeroAmoJavaLangStringCodAmoJavaLangStringColonJavaLangString);
    }
    if ((dirtyFlags & 0x422L) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmCodAmountJavaLangStringRsVmCodAmountGet);
    }
    if ((dirtyFlags & 0x40aL) != 0) {

        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmOrderDateGet);
    }
    // Runs the toolbar's pending bindings after this layout's, so both are brought up to date in
    // one pass.
    executeBindingsOn(includedToolBarPaymentConfirmation);
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * The model that onClick forwards to; it is replaced on each setValue call.
     */
    private com.rentevel.studybycloud.checkout.payment.payment_confirmation.CODPaymentConfirmationVM value;
    /**
     * Returns null for a null model, so the caller ends up with no listener; otherwise it returns
     * itself so it can be assigned directly.
     */
    public OnClickListenerImpl setValue(com.rentevel.studybycloud.checkout.payment.payment_confirmation.CODPaymentConfirmationVM value) {
        this.value = value;
        return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
        // Passes the clicked view straight to the model's onNextClick.
        this.value.onNextClick(arg0); 
    }
  }
  // dirty flag
  /* flag mapping
      flag 0 (0x1L): vm.orderId
      flag 1 (0x2L): vm
      flag 2 (0x4L): vm.paymentStatusDesc
      flag 3 (0x8L): vm.order_date
      flag 4 (0x10L): vm.paymentNextStep
      flag 5 (0x20L): vm.cod_amount
      flag 6 (0x40L): vm.paymentStatusTitle
      flag 7 (0x80L): vm.isZeroPayment
      flag 8 (0x100L): includedToolBarPaymentConfirmation
      flag 9 (0x200L): vm.order_time
      flag 10 (0x400L): null
      flag 11 (0x800L): vm.isZeroPayment.get()?lbl_zero_amount:lbl_cod_amount
      flag 12 (0x1000L): vm.isZeroPayment.get()?lbl_zero_amount:lbl_cod_amount
    flag mapping end*/
}
