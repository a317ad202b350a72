/*
 * A Toolbar subclass that adds no behaviour; the overloaded constructors let it inflate from XML
 * with the default toolbar style.
 */
package com.support.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.Toolbar

class CustomLeftToolbar @JvmOverloads constructor(context: Context,
                                                  attrs: AttributeSet? = null,
                                                  defStyleAttr: Int = androidx.appcompat.R.attr.toolbarStyle) : Toolbar(context, attrs, defStyleAttr)
