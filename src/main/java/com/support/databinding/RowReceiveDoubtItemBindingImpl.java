/*
 * Connects the received-message row layout to its views and to a Chats model. The public
 * constructor resolves a LinearLayout root and four child views into a 5-slot array. The private
 * constructor passes the children to RowReceiveDoubtItemBinding in its parameter order, tags the
 * root, and marks the binding dirty. setVm only stores the model. executeBindings clears the flags
 * and updates no view.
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

public class RowReceiveDoubtItemBindingImpl extends RowReceiveDoubtItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Slot 0 holds the root LinearLayout. The image, card, message text and time text take
        // slots 1 to 4, for 5 slots in total.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_message_image_row_receive_doubt, 1);
        sViewsWithIds.put(R.id.cl_text_message_row_receive_doubt, 2);
        sViewsWithIds.put(R.id.txt_message_row_receive_doubt, 3);
        sViewsWithIds.put(R.id.txt_time_row_receive_doubt, 4);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public RowReceiveDoubtItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private RowReceiveDoubtItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The card in slot 2 is passed before the image in slot 1 because the base constructor
        // lists the card first. The two text views follow in slot order, 3 and then 4.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[2]
            , (ImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The root's tag is cleared here so that setRootTag can attach this binding to the root
        // view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the only bit this binding uses. Any nonzero value means a rebind is
                // pending.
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
        // Accepts only the vm id. Any other id returns false, and a non-Chats value for vm fails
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
        // Assigns the model without marking a flag or calling requestRebind.
        this.mVm = Vm;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Zeroes the flags, so hasPendingBindings reports false afterwards.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
