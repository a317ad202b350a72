/*
 * Adapts a list of POJOModel items to a Spinner. Building the object attaches it as the adapter
 * and installs a selection listener. setUp then runs a configuration block, in which contentBinder
 * and handleItemSelectedListener supply the row filler and the selection callback.
 */
package com.support.builders.SpinnerBuilder

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.BaseAdapter
import android.widget.Spinner

import com.support.POJOModel

class SpinnerBuilder<T : POJOModel>(val spinner: Spinner, val dataSet: List<T>, val layout: Int) : BaseAdapter() {

    private var contentBindingListener: ((T, View) -> Unit)? = null
    /**
     * Null until handleItemSelectedListener is called, so selections before that are ignored.
     */
    private var itemSelectedListener: ((AdapterView<*>?, View?, Int, Long) -> Unit)? = null

    init {
        spinner.adapter = this
        spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
            override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
                itemSelectedListener?.invoke(parent, view, position, id)
            }

            override fun onNothingSelected(parent: AdapterView<*>?) {
            }
        }
    }

    fun contentBinder(l: (T, View) -> Unit) {
        contentBindingListener = l
    }

    fun handleItemSelectedListener(l: (AdapterView<*>?, View?, Int, Long) -> Unit) {
        itemSelectedListener = l
    }

    override fun getCount(): Int {
        return dataSet.size
    }

    override fun getItem(position: Int): T {
        return dataSet[position]
    }

    override fun getItemId(position: Int): Long {
        return position.toLong()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        // A new row is inflated on every call and handed to contentBinder; BaseAdapter's dropdown
        // rows come through here too.
        val view = LayoutInflater.from(parent.context).inflate(layout, parent, false)
        contentBindingListener?.invoke(dataSet[position], view)
        return view
    }
}

fun <T : POJOModel> Spinner.setUp(
    dataSet: List<T>,
    layout: Int,
    builder: SpinnerBuilder<T>.() -> Unit
): SpinnerBuilder<T> {
    val spinnerBuilder = SpinnerBuilder(this, dataSet, layout)
    // Runs after init, so the spinner already uses this adapter when the block sets its listeners.
    spinnerBuilder.builder()
    return spinnerBuilder
}
