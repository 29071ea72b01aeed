/*
 * Binds one earnable coupon card. bind fills the binding, sizes the card to 84% of the screen
 * width, and formats the title and an expiry line. It also wires two buttons to the shared click
 * listener. The earn button reports the coupon id together with this holder's adapter position and
 * the caller-given parentPosition. The see-all link passes the coupon's query.
 */
package app.presentation.fragments.products.productdetail.viewholder

import android.view.ViewGroup
import app.presentation.R
import app.presentation.base.databinding.BindingAdapters
import app.presentation.base.recyclerview.BaseViewHolder
import app.presentation.base.util.safeClick
import app.presentation.databinding.ItemProductDetailEarnCouponItemBinding
import app.presentation.extension.getDaysDifference
import app.presentation.extension.getString
import app.presentation.extension.safeGet
import app.presentation.extension.toDateStringDot
import app.presentation.fragments.products.productdetail.ProductDetailClickListener
import app.repository.base.vo.ActionButtons
import app.repository.base.vo.EarnCoupons

class ItemProductDetailEarnCouponViewHolder(
    private val binding: ItemProductDetailEarnCouponItemBinding,
    private val productDetailClickListener: ProductDetailClickListener
) :
    BaseViewHolder<ActionButtons>(binding) {
    private fun adjustItemWidth() {
        val param: ViewGroup.LayoutParams = binding.root.layoutParams
        val width = binding.root.context.resources.displayMetrics.widthPixels
        param.width = (width * 0.84).toInt()
        binding.root.layoutParams = param
    }

    fun bind(earnCoupon: EarnCoupons?, parentPosition: Int) {
        binding.earnCoupon = earnCoupon
        adjustItemWidth()
        earnCoupon?.let {
            BindingAdapters.setFormattedCouponText(
                binding.txtEarnCouponTitle,
                it.label,
                it.discountAmount,
                it.isPercent.safeGet()
            )
            // With no expiration date, this text view is cleared.
            binding.txtEarnExpDate.text = it.expirationDate?.let { expDate ->
                getExpirationDateText(expDate)
            }
        }
        // bindingAdapterPosition is read when the button is tapped rather than at bind time, so it
        // gives the holder's position at the moment of the click.
        binding.btnEarnCouponEarn.safeClick {
            productDetailClickListener.onEarnCouponClick(earnCoupon?.id.safeGet(), bindingAdapterPosition, parentPosition)
        }

        binding.txtEarnSeeAllProducts.safeClick {
            productDetailClickListener.onCouponSeeAllProductClick(earnCoupon?.query.safeGet())
        }
    }


    private fun getExpirationDateText(expirationDate: String?): String {
        // Adds one to the day difference parsed with the pattern dd.MM.yyyy HH:mm, so a difference
        // of 0 gives 1.
        val remainingDays = expirationDate.safeGet().getDaysDifference("dd.MM.yyyy HH:mm") + 1
        // For example, 5 shows the remaining-days text filled with 5, 1 or less shows the last-day
        // text, and 9 or more shows the date formatted by toDateStringDot.
        val formatText = when {
            remainingDays in 2L..8L -> {
                getString(R.string.coupon_remaining_day).format(remainingDays)
            }
            remainingDays < 2L -> {
                getString(R.string.coupon_last_day)
            }
            else -> expirationDate.safeGet().toDateStringDot()
        }
        return formatText
    }

}
