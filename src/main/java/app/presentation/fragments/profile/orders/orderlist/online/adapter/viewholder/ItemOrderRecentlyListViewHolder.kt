/*
 * Binds the row that shows recently viewed products as a nested RecyclerView. Each bind builds a
 * fresh adapter, routes product and see-all clicks to the single onClick callback, and replaces
 * the previous touch listener and decorations so repeated binds on a recycled holder do not stack
 * them. Touch handling only asks the parent not to intercept, leaving scrolling to the nested
 * list.
 */
package app.presentation.fragments.profile.orders.orderlist.online.adapter.viewholder

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import app.presentation.base.adapter.AdaptiveSpacingItemDecoration
import app.presentation.base.recyclerview.BaseViewHolder
import app.presentation.base.util.safeClick
import app.presentation.databinding.ItemOrderRecentlyListBinding
import app.presentation.extension.clearDecorations
import app.presentation.extension.disableAnimations
import app.presentation.fragments.profile.orders.orderlist.online.adapter.OrderRecentlyListAdapter
import app.repository.base.vo.Product
import app.repository.base.vo.WidgetItem

class ItemOrderRecentlyListViewHolder(
    private val binding: ItemOrderRecentlyListBinding, private var onClick: (ClickType) -> Unit
) : BaseViewHolder<WidgetItem>(binding) {

    private var touchListener: RecyclerView.OnItemTouchListener? = null

    fun bind(data: List<Product?>) {
        // The lazy delegate is read on the next line, so a new adapter is created on every bind.
        val adapter by lazy { OrderRecentlyListAdapter() }
        adapter.onClickProduct = { clickType ->
            onClick(clickType)
        }
        binding.txtSeeAll.safeClick {
            onClick(ClickType.OnClickSeeAll)
        }
        // The old listener is removed first; otherwise each rebind would add another listener to
        // the same list.
        touchListener?.let { binding.recentlyProducts.removeOnItemTouchListener(it) }
        touchListener = object : RecyclerView.OnItemTouchListener {
            override fun onInterceptTouchEvent(rv: RecyclerView, e: MotionEvent): Boolean {
                when (e.action) {
                    MotionEvent.ACTION_DOWN -> {
                        // On touch down the parent is told not to intercept, so it cannot take
                        // over a gesture that starts on the nested list.
                        binding.recentlyProducts.parent?.requestDisallowInterceptTouchEvent(true)
                    }
                }
                // Returning false lets the nested list handle the events itself.
                return false
            }

            override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) {}
            override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) {}
        }.also { binding.recentlyProducts.addOnItemTouchListener(it) }
        binding.recentlyProducts.apply {
            // Clearing first keeps exactly one spacing decoration after any number of binds.
            clearDecorations()
            disableAnimations()
            this.adapter = adapter
            addItemDecoration(
                AdaptiveSpacingItemDecoration(20, false, true)
            )
        }
        // Null entries in the list are passed to the adapter unchanged.
        adapter.submitList(data)
    }

}
