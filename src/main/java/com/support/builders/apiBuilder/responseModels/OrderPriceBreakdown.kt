/*
 * Carries an order's price breakdown as read by Gson, mapping snake_case JSON keys to camelCase
 * properties.
 */
package com.support.builders.apiBuilder.responseModels

import com.google.gson.annotations.SerializedName

/**
 * Amounts are Double except applied cloud coins and promo discount, which are Float, so arithmetic
 * that mixes them yields Double.
 */
data class OrderPriceBreakdown(

	@field:SerializedName("gross_taxable_value")
	val grossTaxableValue: Double,

	@field:SerializedName("net_taxable_value")
	val netTaxableValue: Double,

	@field:SerializedName("order_value")
	val orderValue: Double,

	@field:SerializedName("shipping_charges")
	val shippingCharges: Double,

	@field:SerializedName("applied_cloud_coins")
	val appliedCloudCoins: Float,

	@field:SerializedName("promo_code_used")
	val promoCodeUsed: String,

	@field:SerializedName("promo_code_id")
	val promoCodeId: Int,

	@field:SerializedName("promo_code_discount")
	val promoCodeDiscount: Float,

	@field:SerializedName("taxes")
	val taxes: Double
)
