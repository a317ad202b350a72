/*
 * Wraps an AutoCompleteTextView so it can suggest either entries from a string array resource or
 * POJOModel items filtered by their filterableName. The constructor picks the layouts, attaches
 * either a resource ArrayAdapter or this object as the adapter, and then wires up the click, text
 * and focus listeners. mFilterList is the shared state: the filter's publishResults replaces it,
 * and getCount, getItem, getView and the click listener all read it by position. Callers set the
 * binder and handlers after construction, and getView calls the binder for each inflated row.
 */
package com.support.builders

import android.os.Handler
import android.text.Editable
import android.text.TextWatcher
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.AdapterView
import android.widget.ArrayAdapter
import android.widget.AutoCompleteTextView
import android.widget.Filter
import android.widget.Filterable

import com.support.POJOModel
import com.support.core_utils.activity.CoreActivity

class AutoCompleteBuilder<T : POJOModel> : ArrayAdapter<POJOModel>, Filterable {
    val autoCompleteTextView: AutoCompleteTextView
    val itemArrayResId: Int?
    val itemList: List<T>
    val showDropDown: Boolean?

    var itemLayout: Int? = null
    var dropDownItemLayout: Int? = null

    var afterTextChangeListener: ((Editable) -> Unit)? = null
    var itemSelectedListener: ((AdapterView<*>, View, Int, Long, T) -> Unit)? = null
    lateinit var adapter: ArrayAdapter<*>

    var contentBindingListener: ((T, View) -> Unit)? = null

    private var mFilterList: List<T>? = null
    /**
     * Points at this same instance; it is the adapter attached in list mode.
     */
    var customAdapter: AutoCompleteBuilder<T> =
        this@AutoCompleteBuilder
    override fun getItemId(position: Int) = 0L

    /**
     * The super call asserts itemLayout and itemList with !!, so both must be non-null even when a
     * resource array is given.
     */
    constructor(
        autoCompleteTextView: AutoCompleteTextView,
        itemArrayResId: Int? = null,
        itemList: List<T>? = null,
        showDropDown: Boolean? = false,
        itemLayout: Int? = null,
        dropDownItemLayout: Int? = null
    ) : super(
        CoreActivity.instance!!,
        itemLayout!!,
        itemList!!
    ) {
        this.autoCompleteTextView = autoCompleteTextView
        this.itemArrayResId = itemArrayResId
        this.itemList = itemList
        this.mFilterList = itemList
        this.showDropDown = showDropDown
        this.itemLayout = itemLayout
        this.dropDownItemLayout = dropDownItemLayout

        // Resource mode builds a separate ArrayAdapter and falls back to
        // simple_spinner_dropdown_item for any layout that is not supplied.
        if (itemArrayResId != null) {
            if (itemLayout != null)
                adapter = ArrayAdapter.createFromResource(
                    CoreActivity.instance!!, itemArrayResId,
                    itemLayout
                );
            else
                adapter = ArrayAdapter.createFromResource(
                    CoreActivity.instance!!, itemArrayResId,
                    android.R.layout.simple_spinner_dropdown_item
                );

            if (dropDownItemLayout != null)
                adapter.setDropDownViewResource(dropDownItemLayout);
            else
                adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        } else if (itemList != null) { // if you don't add layout then default ones will be added
            if (itemLayout == null)
                this.itemLayout = android.R.layout.simple_spinner_dropdown_item

            if (dropDownItemLayout == null)
                this.dropDownItemLayout = android.R.layout.simple_spinner_dropdown_item
        }

        // If both a resource and a list are given, the resource adapter is attached and this
        // instance is not.
        if (itemArrayResId != null)
            autoCompleteTextView.setAdapter(adapter)
        else if (mFilterList != null)
            autoCompleteTextView.setAdapter(customAdapter)

        setListener()
    }

    override fun getView(position: Int, convertView: View?, parent: ViewGroup): View {
        //creates each items
        val inflater = LayoutInflater.from(CoreActivity.instance)
        // Without a contentBinder, the row stays as the raw inflated layout with no data bound to
        // it.
        val view = inflater.inflate(itemLayout!!, parent, false)
        contentBindingListener?.also {
            it(mFilterList!![position], view)
        }
        return view
    }

    override fun getItem(
        position: Int
    ): T? {
        return mFilterList?.get(position)
    }

    override fun getCount(): Int {
        return mFilterList!!.size
    }

    fun setListener() {
        autoCompleteTextView.setOnItemClickListener { parent, view, position, id ->
            itemSelectedListener?.also {
                // Fires only in list mode; position indexes the filtered list as it is at click
                // time, not the original itemList.
                if (itemArrayResId == null) it(parent, view, position, id, mFilterList!![position])
            }
        }

        autoCompleteTextView.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(s: Editable) {
                afterTextChangeListener?.also {
                    it.invoke(s)
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
                // When the text becomes empty and showDropDown is true, the full list is reopened
                // after a 100 ms delay on the current thread's looper.
                if (s?.length ?: 0 == 0) {
                    if (showDropDown == true)
                        Handler().postDelayed({ autoCompleteTextView.showDropDown() }, 100)
                }
            }

        })

        // Gaining focus also opens the dropdown when showDropDown is true.
        autoCompleteTextView.onFocusChangeListener =
            View.OnFocusChangeListener { v, b ->
                if (b && showDropDown == true) autoCompleteTextView.showDropDown()
            }
    }

    fun contentBinder(l: (T, View) -> Unit) {
        contentBindingListener = l
    }

    fun setBackground(layoutResId: Int) {
        autoCompleteTextView.setBackgroundResource(layoutResId)
    }

    fun handleItemSelectedListener(l: (AdapterView<*>, View, Int, Long, T) -> Unit) {
        itemSelectedListener = l
    }

    fun handlerAfterTextChangeListener(l: (Editable) -> Unit) {
        afterTextChangeListener = l
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            /**
             * Matching is a case-insensitive substring match, and a null or empty query returns
             * the whole itemList. For example, the query "Ap" becomes "ap", which keeps "Grape"
             * because "grape" contains "ap". An item with a null filterableName throws.
             */
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                val charString = charSequence?.toString()?.lowercase()
                val filterResults = FilterResults()

                filterResults.values = (charString?.let {
                    if (it.isEmpty()) itemList
                    else itemList.filter { obj -> obj.filterableName!!.lowercase().contains(it) }
                } ?: itemList)

                return filterResults
            }

            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults) {
                // The result always comes from performFiltering above, so it is a List<T>;
                // notifyDataSetChanged then makes getCount and getView read the new list.
                mFilterList = filterResults.values as List<T>
                notifyDataSetChanged()
            }
        }
    }
}
