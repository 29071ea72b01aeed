/*
 * Callbacks a product detail screen raises for coupon copy, see-all-products and earn-coupon taps.
 */
package app.presentation.fragments.products.productdetail

import app.repository.base.vo.DiscountCoupon

interface ProductDetailClickListener {
    fun onCouponCopyClick(coupon: DiscountCoupon)
    fun onCouponSeeAllProductClick(uri: String)
    fun onEarnCouponClick(id: String, position: Int, parentPosition: Int)
}
