/*
 * Kotlin helpers that build a RecyclerViewBuilder_Binding on a RecyclerView and run a
 * configuration block on it.
 */
package com.example.parth.worldz_code.utils.RecyckerViewBuilder

import androidx.databinding.ViewDataBinding
import androidx.recyclerview.widget.RecyclerView
import com.support.POJOModel

fun <T : POJOModel, B : ViewDataBinding> RecyclerView.setUpRecyclerView_Binding(
    items: ArrayList<T>,
    recyclerViewId: Int = 10010,
    orientation: Int = RecyclerView.VERTICAL,
    itemContentBuilder: RecyclerViewBuilder_Binding<T, B>.() -> Unit
): RecyclerViewBuilder_Binding<T, B> {
    // The constructor already attaches the adapter and, with the default 10010, a vertical linear
    // layout manager, so the block configures a live adapter.
    val builder = RecyclerViewBuilder_Binding<T, B>(this, items, recyclerViewId, orientation)
    builder.itemContentBuilder()
    return builder
}

fun <T : POJOModel, B : ViewDataBinding> setUpRecyclerView_Binding(
    recyclerView: RecyclerView,
    mItems: ArrayList<T>,
    recyclerViewId: Int = 10010,
    orientation: Int = RecyclerView.VERTICAL,
    implementation: RecyclerViewBuilder_Binding<T, B>.(RecyclerViewBuilder_Binding<T, B>) -> Unit
): RecyclerViewBuilder_Binding<T, B> {
    val builder = RecyclerViewBuilder_Binding<T, B>(recyclerView, mItems, recyclerViewId, orientation)
    // The builder is passed as both receiver and argument, so the block can use either this or the
    // parameter.
    builder.implementation(builder)
    return builder
}
