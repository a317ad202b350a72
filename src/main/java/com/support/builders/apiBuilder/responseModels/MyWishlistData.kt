/*
 * Wraps the wishlist response; myWishlist may be null, so check it.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

data class MyWishlistData(

	@field:SerializedName("my_wishlist")
	val myWishlist: List<MyWishlistItem>?

)
