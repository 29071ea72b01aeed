/*
 * Shows the selectable refund days in a nested list inside one row, and OrderRefundDayAdapter
 * passes each day's tap to the optional callback.
 */
package app.presentation.fragments.profile.orders.refund.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.base.adapter.MarginItemDecoration
import app.presentation.databinding.ItemRefundDayBinding
import app.presentation.fragments.profile.orders.refund.adapter.OrderRefundDayAdapter
import app.repository.remote.response.Day

class ItemRefundDayViewHolder(
    private val binding: ItemRefundDayBinding,
    private val onClick: ((data: Day) -> Unit)?
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(days: List<Day>) {
        // Because the lazy delegate is local, each bind makes a new adapter.
        val adapter by lazy { createAdapter() }
        binding.recyclerView.adapter = adapter
        initRecyclerView()
        adapter.submitList(days)
    }

    private fun createAdapter() = OrderRefundDayAdapter(onClick)

    private fun initRecyclerView() {
        with(binding.recyclerView) {
            // Bind can run many times on a recycled holder, so the margin is added only when none
            // exists, which keeps the spacing from growing.
            if (itemDecorationCount == 0) {
                addItemDecoration(MarginItemDecoration(20))
            }
        }
    }
}
