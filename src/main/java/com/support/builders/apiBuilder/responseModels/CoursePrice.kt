/*
 * One purchase option for a course, with buy type, image, shipping charges and a mutable selection
 * flag.
 */
package com.support.builders.apiBuilder.responseModels

import com.support.POJOModel

data class CoursePrice(

    val buy_type: String,
    val discounted_price: Int,
    val id: Int,
    val image_url: String,
    val price: String,
    val shipping_charges: String,
    var isSelected:Boolean

) : POJOModel() {

    val isDiscAvail get() = discounted_price > 0

    /**
     * Uses the discount when it is above 0, else the price string; e.g. discounted_price 0 with
     * price "499" gives "499".
     */
    val buyPrice get() = run { if (discounted_price > 0) discounted_price.toString() else price; }
}
