/*
 * Binds an ArticleTopicModel to a card row and shows only the topic's name. The RecyclerView is
 * exposed for other code to fill and is never written here. setVm stores the model and raises flag
 * 0x1, and invalidateAll sets 0x2. executeBindings takes a copy of the flags and clears them under
 * the lock, then sets the title from vm.topic.topicName whenever either bit was set.
 */
package com.rentevel.studybycloud.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.rentevel.studybycloud.R;

public class RowArticleTopicExplorerCornerItemBindingImpl extends RowArticleTopicExplorerCornerItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only the RecyclerView is registered by id, into slot 2. Slot 0 is the CardView root and
        // slot 1 the title.
        sViewsWithIds.put(R.id.recarticle_list, 2);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public RowArticleTopicExplorerCornerItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots cover indices 0 to 2, the highest index the constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private RowArticleTopicExplorerCornerItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtNotesTitleRowNotesSildes.setTag(null);
        setRootTag(root);
        // The initial full invalidation means the first pass clears the title even if no model is
        // ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites any pending 0x1 with 0x2; both bits lead to the same full rebind.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id 29 is routed to setVm, and any other id returns false. An object of another type
        // under id 29 fails the cast.
        if (29 == variableId) {
            setVm((com.support.builders.apiBuilder.responseModels.ArticleTopicModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.support.builders.apiBuilder.responseModels.ArticleTopicModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // The lock publishes the new mVm to executeBindings, which reads it only after taking
            // the same lock.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(29);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Zeroing the flags under the lock lets a setVm made during this pass schedule a fresh
            // pass instead of being swallowed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmTopicTopicName = null;
        com.support.builders.apiBuilder.responseModels.ArticleTopicModel vm = mVm;
        com.support.builders.apiBuilder.responseModels.TopicModel vmTopic = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // There are two null guards: a null model and a model whose topic is null both
                // leave the name null, so the title is cleared rather than throwing.
                if (vm != null) {
                    // read vm.topic
                    vmTopic = vm.getTopic();
                }


                if (vmTopic != null) {
                    // read vm.topic.topicName
                    vmTopicTopicName = vmTopic.getTopicName();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // The title is the only view this binding writes.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNotesTitleRowNotesSildes, vmTopicTopicName);
        }
    }
    // dirty flags: 0x1 vm changed, 0x2 invalidate all
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
