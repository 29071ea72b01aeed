/*
 * Binds the merchant, store and order-number header of an order journey card and fills a nested
 * RecyclerView with the journey items. The follow toggle flips the merchant's flag, reports the
 * merchant id and new state to the click listener, then rebinds the merchant so the layout
 * reflects the change. On each bind the nested list gets its decorations reset, its animations
 * turned off and a freshly built adapter.
 */
package app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder

import app.presentation.base.recyclerview.BaseViewHolder
import app.presentation.base.util.safeClick
import app.presentation.databinding.ItemOrderDetailJourneyBinding
import app.presentation.extension.clearDecorations
import app.presentation.extension.disableAnimations
import app.presentation.extension.getContext
import app.presentation.extension.safeGet
import app.presentation.fragments.products.ItemDecoration
import app.presentation.fragments.profile.orders.orderdetail.IOrderClick
import app.presentation.fragments.profile.orders.orderdetail.adapter.OrderDetailJourneyAdapter
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewitem.OrderDetailJourneyViewItem
import app.repository.base.vo.Merchant
import app.repository.base.vo.OrderDetail

class ItemOrderDetailJourneyViewHolder(
    private val binding : ItemOrderDetailJourneyBinding,
    private val onClickListener: IOrderClick?
) : BaseViewHolder<OrderDetail>(binding) {

    /**
     * This bind overload takes the already prepared journey items and header values rather than an
     * OrderDetail, so the caller decides what each card shows.
     */
    fun bind (journeyList      : List<OrderDetailJourneyViewItem>,
              merchant         : Merchant?,
              incrementId      : String?,
              walletCommentPromotionText  : String?,
              storeName        : String?,
              isStore          : Boolean?){

        with(binding){
            this.merchant                = merchant
            this.incrementId             = incrementId
            this.walletCommentPromotionText = walletCommentPromotionText
            this.storeName               = storeName
            this.isStore                 = isStore
        }
        binding.txtFollowMerchant.safeClick {
            // When merchant is null the safe-call assignment does nothing, but the listener below
            // is still called with safeGet fallbacks.
            merchant?.followMerchant = !merchant?.followMerchant.safeGet()
            onClickListener?.onOrderJourneyFollowMerchantClick(merchant?.id.safeGet(), merchant?.followMerchant.safeGet())
            // Setting the same merchant object again makes the binding re-read the toggled
            // followMerchant flag.
            binding.merchant = merchant
        }
            // This lazy local is rebuilt on every bind, so each bind attaches a new adapter
            // instead of reusing the previous one.
            val adapter by lazy { OrderDetailJourneyAdapter(onClickListener) }
        with(binding.rvOrderDetail) {
            // Clearing first stops a recycled holder from stacking one more linear decoration on
            // each bind.
            clearDecorations()
            disableAnimations()
            binding.rvOrderDetail.addItemDecoration(ItemDecoration.linearItemDecoration(this@ItemOrderDetailJourneyViewHolder.getContext()))
            binding.rvOrderDetail.adapter = adapter
            adapter.setData(journeyList)
        }
    }
}
