/*
 * Shows a loyalty info text with some terms in bold, plus a tooltip on the info icon. Its bind
 * takes two strings directly instead of the base class's single item.
 */
package app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder

import android.view.View

import app.presentation.R
import app.presentation.base.databinding.BindingAdapters
import app.presentation.base.recyclerview.BaseViewHolder
import app.presentation.databinding.ItemOrderDetailFloPlusInfoBinding
import app.presentation.extension.tooltipShow

class ItemOrderDetailFloPlusInfoViewHolder constructor(
    private val binding: ItemOrderDetailFloPlusInfoBinding
) : BaseViewHolder<String>(binding) {

    fun bind(floPlusInfoText: String?, totalLoyaltyBonus: String?) {

        // The text is set only when totalLoyaltyBonus is non-null. The bonus value is bolded along
        // with three fixed terms.
        totalLoyaltyBonus?.let {
            BindingAdapters.setBoldText(
                binding.txtFloPlusInfo, floPlusInfoText,
                listOf(
                    it,
                    "ACME Para",
                    "TL",
                    "Acme Plus"
                )
            )
        }
        binding.imgInfo.setOnClickListener { view ->
            showTooltipText(view)
        }
    }

    private fun showTooltipText(view: View) {
        // The tooltip text is read from a string resource on each tap, so it follows the view
        // context's current locale.
        view.context.getString(R.string.order_detail_flo_plus_info_tooltip_text).let {
            view.tooltipShow(it)
        }
    }
}
