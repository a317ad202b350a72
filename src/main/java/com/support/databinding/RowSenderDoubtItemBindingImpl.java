/*
 * Connects the sent-message row layout to its views and to a Chats model. The public constructor
 * resolves a LinearLayout root and three child views into a 4-slot array. The private constructor
 * passes the children to RowSenderDoubtItemBinding, tags the root, and marks the binding dirty.
 * setVm or setVariable stores the model. executeBindings then clears the dirty flags without
 * writing model values into the views.
 */
package com.support.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.support.BR;
import com.support.R;

public class RowSenderDoubtItemBindingImpl extends RowSenderDoubtItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds the root layout, and the three ids take slots 1 to 3. That is why
        // mapBindings receives 4.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_message_image_row_sender_doubt, 1);
        sViewsWithIds.put(R.id.txt_message_row_sender_doubt, 2);
        sViewsWithIds.put(R.id.txt_time_row_sender_doubt, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowSenderDoubtItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private RowSenderDoubtItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Here the slot order matches the base constructor's parameter order directly: image, then
        // message, then time.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root tag is cleared here so that setRootTag can link the root view to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets the single flag 0x2 and schedules a rebind.
                mDirtyFlags = 0x2L;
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
        // Only BR.vm is handled, and any other id returns false. A value that is not a Chats fails
        // the cast.
        if (BR.vm == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.Chats) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.Chats Vm) {
        // Only stores the model. Neither the flags nor the views change.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The flags return to zero, which ends the pending state.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
