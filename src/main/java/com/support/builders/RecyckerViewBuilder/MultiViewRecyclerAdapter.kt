/*
 * Shows a list whose rows can each use a different data-bound layout. Each item's layoutId serves
 * as its view type, so a holder is inflated straight from that id and reused only for items with
 * the same layout. contentBinder then fills the holder.
 */
package com.support.builders.RecyckerViewBuilder

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView

class MultiViewRecyclerAdapter<T : WidgetsViewModel>(
    val mItems: ArrayList<T>,
    val contentBinder: (T, ViewDataBinding, Int) -> Unit
) : RecyclerView.Adapter<MultiViewRecyclerAdapter.BindingViewHolder>() {

    class BindingViewHolder(val binding: ViewDataBinding) : RecyclerView.ViewHolder(binding.root)

    override fun getItemViewType(position: Int): Int {
        return mItems[position].layoutId()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BindingViewHolder {
        return BindingViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.context), viewType, parent, false))
    }

    override fun onBindViewHolder(holder: BindingViewHolder, position: Int) {
        // Runs any pending binding updates now, before contentBinder sets this item's data.
        holder.binding.executePendingBindings()
        contentBinder(mItems[position], holder.binding, position)
    }

    override fun getItemCount(): Int {
        return mItems.size
    }
}

fun <T : WidgetsViewModel> RecyclerView.setUpMultiViewRecyclerAdapter(
    items: ArrayList<T>,
    contentBinder: (T, ViewDataBinding, Int) -> Unit
): MultiViewRecyclerAdapter<T> {
    val adapter = MultiViewRecyclerAdapter(items, contentBinder)
    // A layout manager that is already set is kept; only a missing one is replaced with a vertical
    // LinearLayoutManager.
    if (layoutManager == null) layoutManager = LinearLayoutManager(context)
    this.adapter = adapter
    return adapter
}
