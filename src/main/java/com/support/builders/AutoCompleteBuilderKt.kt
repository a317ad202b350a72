/*
 * Extension that builds an AutoCompleteBuilder for this view from the given options, then runs the
 * configuration block on it and returns it.
 */
package com.support.builders

import android.widget.AutoCompleteTextView

import com.support.POJOModel

inline fun <T : POJOModel> AutoCompleteTextView.setUp(
    itemArrayResId: Int? = null,
    dataSet: List<T>? = null,
    isAutoComplete: Boolean? = false,
    layout: Int? = null,
    dropDownItemLayout: Int? = null,
    completeBuilder: AutoCompleteBuilder<T>.() -> Unit
): AutoCompleteBuilder<T> {
    var builder: AutoCompleteBuilder<T>? = null
    // The adapter and listeners are already attached before completeBuilder runs.
    builder = AutoCompleteBuilder<T>(
        this, itemArrayResId = itemArrayResId,
        itemList = dataSet, showDropDown = isAutoComplete,
        itemLayout = layout, dropDownItemLayout = dropDownItemLayout
    )

    builder.apply {
        completeBuilder(builder!!)
    }

    return builder!!
}
