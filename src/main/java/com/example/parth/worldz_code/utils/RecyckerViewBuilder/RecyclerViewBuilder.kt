package com.example.parth.worldz_code.utils.RecyckerViewBuilder

import androidx.recyclerview.widget.RecyclerView
import com.support.POJOModel

/**
 * The three extra view flags default to 0 and go to the builder unchanged. The block configures it
 * before it is returned.
 */
fun <T : POJOModel> RecyclerView.setUp(
    layoutResID: Int,
    itemList: ArrayList<T>,
    layoutManager: Int,
    orientation: Int,
    hasSecondView: Int = 0,
    hasThirdView: Int = 0,
    hasFourthView: Int = 0,
    builder: RecyclerViewBuilder<T>.() -> Unit
): RecyclerViewBuilder<T> {
    val recyclerViewBuilder = RecyclerViewBuilder<T>(this, layoutResID, itemList, layoutManager, orientation,hasSecondView,hasThirdView,hasFourthView)
    builder.invoke(recyclerViewBuilder)
    return recyclerViewBuilder
}
