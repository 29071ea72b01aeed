/*
 * Binds a split order to an inner RecyclerView that lists its progress steps. Each bind attaches a
 * new OrderDetailJourneyProgressAdapter that carries the shared click listener. The whole split
 * order, which may be null, is passed to that adapter.
 */
package app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder

import app.presentation.base.recyclerview.BaseViewHolder
import app.presentation.databinding.ItemOrderDetailJourneyProgressBinding
import app.presentation.extension.clearDecorations
import app.presentation.extension.disableAnimations
import app.presentation.fragments.profile.orders.orderdetail.IOrderClick
import app.presentation.fragments.profile.orders.orderdetail.adapter.OrderDetailJourneyProgressAdapter
import app.repository.base.vo.SplitOrder

class ItemOrderDetailJourneyProgressViewHolder(
    private val binding: ItemOrderDetailJourneyProgressBinding,
    private val onClickListener: IOrderClick?
) : BaseViewHolder<SplitOrder>(binding) {

    override fun bind(splitOrder: SplitOrder?) {
        // The lazy delegate is read two lines later, so the adapter is created once per bind and
        // is not kept across binds.
        val statusAdapter by lazy { createAdapter() }
        binding.rvProgress.clearDecorations()
        binding.rvProgress.disableAnimations()
        binding.rvProgress.adapter = statusAdapter
        statusAdapter.setData(splitOrder)
    }

    /**
     * Create a new instance of [OrderDetailJourneyProgressAdapter]
     */
    private fun createAdapter() = OrderDetailJourneyProgressAdapter(onClickListener)
}
