/*
 * Binds one discount coupon card in the product detail list. bind stores the coupon and a
 * not-copied flag on the binding, sizes the card to a share of the screen width, formats the
 * title, and wires the copy button. A tap on that button sets the copied flag and hands the coupon
 * to the shared click listener.
 */
package app.presentation.fragments.products.productdetail.viewholder

import android.view.ViewGroup
import app.presentation.base.databinding.BindingAdapters
import app.presentation.base.recyclerview.BaseViewHolder
import app.presentation.base.util.safeClick
import app.presentation.databinding.ItemProductDetailDiscountCouponItemBinding
import app.presentation.extension.safeGet
import app.presentation.fragments.products.productdetail.ProductDetailClickListener
import app.repository.base.vo.ActionButtons
import app.repository.base.vo.DiscountCoupon

class ItemProductDetailDiscountCouponViewHolder(
    private val binding: ItemProductDetailDiscountCouponItemBinding,
    private val productDetailClickListener: ProductDetailClickListener
) :
    BaseViewHolder<ActionButtons>(binding) {
    /**
     * Sets the card width to 84% of the screen's pixel width, so a 1080-pixel screen gives (1080 *
     * 0.84).toInt() = 907.
     */
    private fun adjustItemWidth() {
        val param: ViewGroup.LayoutParams = binding.root.layoutParams
        val width = binding.root.context.resources.displayMetrics.widthPixels
        param.width = (width * 0.84).toInt()
        binding.root.layoutParams = param
    }

    fun bind(discountCoupon: DiscountCoupon?) {
        binding.discountCoupon = discountCoupon
        // Reset on every bind so that a recycled holder does not still show an earlier coupon as
        // copied.
        binding.isCopiedCoupon = false
        adjustItemWidth()
        discountCoupon?.let {
            BindingAdapters.setFormattedCouponText(
                binding.txtCouponTitle,
                it.label,
                it.discountAmount,
                it.isPercent.safeGet()
            )
        }
        // With a null coupon the button can still be tapped, but the tap does nothing.
        binding.btnCopyCode.safeClick { discountCoupon?.let { bindCouponCopyClick(it) } }
    }

    private fun bindCouponCopyClick(it: DiscountCoupon) {
        binding.isCopiedCoupon = true
        productDetailClickListener.onCouponCopyClick(it)
    }
}
