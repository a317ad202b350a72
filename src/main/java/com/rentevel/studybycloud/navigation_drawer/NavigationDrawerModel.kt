/*
 * Defines a drawer item model whose uid comes from a shared static counter.
 */
package com.rentevel.studybycloud.navigation_drawer

import com.support.POJOModel

data class NavigationDrawerModel(var title: String, var image: Int, var isSelected: Boolean = false) : POJOModel() {

    companion object {
        var id: Long = 0
    }

    init {
        // Pre-increments the counter, so the first instance gets uid 1. copy() also runs init and
        // gets a new uid.
        this.setUid(++id)
    }

}
