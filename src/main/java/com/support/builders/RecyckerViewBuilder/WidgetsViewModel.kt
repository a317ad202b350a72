/*
 * Gives each row item its layout id, which is also used as its view type.
 */
package com.support.builders.RecyckerViewBuilder

interface WidgetsViewModel {
    fun layoutId(): Int
}
