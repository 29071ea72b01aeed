/*
 * Shows the main filter screen's rows in a RecyclerView, choosing one of four row layouts per item
 * and passing each row's clicks to the matching constructor callback. getItemViewType returns each
 * item's own index. onCreateViewHolder maps indices 0 to 3 to a binding and holder, and
 * onBindViewHolder casts the holder back according to the item's subclass. An item's index
 * therefore has to agree with its subclass, or the bind-time cast fails.
 */
package app.presentation.fragments.products.filter.main.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemFilterFastDeliveryViewBinding
import app.presentation.databinding.ItemFilterMainViewBinding
import app.presentation.databinding.ItemFilterSelectedParentViewBinding
import app.presentation.databinding.ItemFilterSwitchViewBinding
import app.presentation.fragments.products.filter.main.adapter.viewholder.ItemFilterFastDeliveryViewHolder
import app.presentation.fragments.products.filter.main.adapter.viewholder.ItemFilterMainViewHolder
import app.presentation.fragments.products.filter.main.adapter.viewholder.ItemFilterSelectedParentViewHolder
import app.presentation.fragments.products.filter.main.adapter.viewholder.ItemFilterSwitchViewHolder
import app.presentation.fragments.products.filter.main.adapter.viewitem.FilterViewItem
import app.repository.base.vo.Filter
import app.repository.base.vo.FilterItem

class FilterAdapter(
    private val onMainClick: (Filter) -> Unit,
    private val onSwitchClick: (Filter) -> Unit,
    private val onSelectedClick: (FilterItem) -> Unit,
    private val onFastDeliveryClick: (Filter) -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Holds the adapter's own copy of the rows; only setData changes it.
     */
    private val adapterData = mutableListOf<FilterViewItem>()

    override fun getItemViewType(position: Int): Int {
        // The item supplies the view type itself, e.g. an item whose index is 1 gets a switch row
        // in onCreateViewHolder.
        return adapterData[position].index
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {

            0 -> {
                ItemFilterMainViewBinding.inflate(LayoutInflater.from(parent.context), parent, false).let {
                    ItemFilterMainViewHolder(it, onMainClick)
                }
            }
            1 -> {
                ItemFilterSwitchViewBinding.inflate(LayoutInflater.from(parent.context), parent, false).let {
                    ItemFilterSwitchViewHolder(it, onSwitchClick)
                }
            }
            2 -> {
                ItemFilterSelectedParentViewBinding.inflate(LayoutInflater.from(parent.context), parent, false).let {
                    ItemFilterSelectedParentViewHolder(it, onSelectedClick)
                }
            }
            3 -> {
                ItemFilterFastDeliveryViewBinding.inflate(LayoutInflater.from(parent.context), parent, false).let {
                    ItemFilterFastDeliveryViewHolder(it, onFastDeliveryClick)
                }
            }
            else -> {
                // Any index outside 0 to 3 ends here. A new row kind needs its own branch above
                // before an item carrying that index can be shown.
                throw IllegalArgumentException("Invalid ViewType Provided $viewType")
            }
        }
    }

    override fun getItemCount(): Int {
        return adapterData.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Each branch casts the holder to the class its subclass expects. The cast throws
        // ClassCastException if the item's index produced a different holder type.
        when (val viewItem = adapterData[position]) {
            is FilterViewItem.ItemFilterMainViewItem -> {
                (holder as ItemFilterMainViewHolder).bind(viewItem.filter)
            }

            is FilterViewItem.ItemFilterSwitchViewItem -> {
                (holder as ItemFilterSwitchViewHolder).bind(viewItem.filter)
            }

            is FilterViewItem.ItemFilterSelectedViewItem -> {
                (holder as ItemFilterSelectedParentViewHolder).bind(viewItem.filter)
            }

            is FilterViewItem.ItemFilterFastDeliveryViewItem -> {
                (holder as ItemFilterFastDeliveryViewHolder).bind(viewItem.filter)
            }

            is FilterViewItem.ItemFilterCategoryViewItem -> {
                (holder as ItemFilterFastDeliveryViewHolder).bind(viewItem.filter)
            }

            is FilterViewItem.ItemFilterPriceViewItem -> {
                // Price items get no bind call, so their row keeps whatever content its holder
                // already has.
                return
            }
        }

    }

    fun setData(data: List<FilterViewItem>) {
        // Clears, then copies the given elements, so later changes to the caller's list only show
        // after another setData call. notifyDataSetChanged redraws every row because no diff is
        // computed.
        adapterData.run {
            clear()
            addAll(data)
            notifyDataSetChanged()
        }
    }

}
