/*
 * One tour page: title text, description text and drawable resource ID.
 */
package com.rentevel.studybycloud.product_tour

import com.support.POJOModel

data class ProductTourVPListModel(
        val title: String = "",
        val desc: String = "",
        val drawableResID: Int = 0
) : POJOModel()
