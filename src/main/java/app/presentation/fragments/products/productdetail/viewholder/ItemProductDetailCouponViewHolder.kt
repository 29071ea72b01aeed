/*
 * Fills two horizontal coupon lists, one for earn coupons and one for discount coupons. Each bind
 * gives each list a new adapter, and both adapters share the one click listener. updateItem later
 * changes a single earn coupon through whichever adapter is attached at that moment, so it has an
 * effect only after bind.
 */
package app.presentation.fragments.products.productdetail.viewholder

import app.presentation.base.adapter.AdaptiveSpacingItemDecoration
import app.presentation.base.recyclerview.BaseViewHolder
import app.presentation.databinding.ItemProductDetailCouponBinding
import app.presentation.extension.clearDecorations
import app.presentation.extension.disableAnimations
import app.presentation.fragments.products.productdetail.ProductDetailClickListener
import app.presentation.fragments.products.productdetail.adapters.ProductDetailDiscountCouponAdapter
import app.presentation.fragments.products.productdetail.adapters.ProductDetailEarnCouponAdapter
import app.repository.base.vo.DiscountCoupon
import app.repository.base.vo.EarnCoupons

class ItemProductDetailCouponViewHolder(
    private val binding: ItemProductDetailCouponBinding,
    private val productDetailClickListener: ProductDetailClickListener
) : BaseViewHolder<EarnCoupons>(binding) {
    fun bind(earnCoupon: List<EarnCoupons>, discountCoupon: List<DiscountCoupon>) {
        setupEarnCouponView(earnCoupon)
        setupDiscountCouponView(discountCoupon)
    }

    private fun setupDiscountCouponView(discountCoupon: List<DiscountCoupon>) {
        val discountAdapter by lazy { ProductDetailDiscountCouponAdapter(productDetailClickListener) }
        // The decorations are cleared here so that the one spacing decoration added at the end is
        // not stacked again when the holder is rebound.
        binding.rvDiscountCoupon.clearDecorations()
        binding.rvDiscountCoupon.disableAnimations()
        binding.rvDiscountCoupon.adapter = discountAdapter
        discountAdapter.setData(discountCoupon)

        // The discount list has a margin before its first item, and the earn list below does not.
        binding.rvDiscountCoupon.addItemDecoration(
            AdaptiveSpacingItemDecoration(
                marginPx = 30,
                isHorizontal = true,
                hasFirstMargin = true
            )
        )
    }

    private fun setupEarnCouponView(earnCouponList: List<EarnCoupons>) {
        val earnAdapter by lazy { ProductDetailEarnCouponAdapter(productDetailClickListener) }
        binding.rvEarnCoupon.clearDecorations()
        binding.rvEarnCoupon.disableAnimations()
        binding.rvEarnCoupon.adapter = earnAdapter
        // The earn adapter also gets this holder's position in the outer adapter.
        earnAdapter.setData(earnCouponList, bindingAdapterPosition)

        binding.rvEarnCoupon.addItemDecoration(
            AdaptiveSpacingItemDecoration(
                marginPx = 30,
                isHorizontal = true,
                hasFirstMargin = false
            )
        )
    }

    fun updateItem(position: Int, isCouponDidNotTaken: Boolean) {
        (binding.rvEarnCoupon.adapter as? ProductDetailEarnCouponAdapter)?.updateItem(position, isCouponDidNotTaken)
    }
}
