/*
 * Renders a quick filter strip from a list of FilterViewItem values, using each item's index as
 * its RecyclerView view type. Main and price items share the selectable-list holder, fast-delivery
 * items use their own holder, and all three get the same click callback. setData replaces the
 * whole list and redraws it. clear only resets selection flags on the held filters without
 * notifying the view, so the caller has to refresh the list to show the change.
 */
package app.presentation.fragments.products.filter.quick.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemSelectableFastDeliveryBinding
import app.presentation.databinding.ItemSelectableListBinding
import app.presentation.fragments.products.filter.main.adapter.viewitem.FilterViewItem
import app.presentation.fragments.products.filter.quick.adapter.viewholder.ItemFilterQuickFastDeliveryViewHolder
import app.presentation.fragments.products.filter.quick.adapter.viewholder.ItemFilterQuickMainViewHolder
import app.repository.base.vo.Filter

class FilterQuickMainAdapter(
    private val onQuickMainClick: (item: Filter, index: Int) -> Unit,
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Holds the adapter's own list, so adding or removing items in the caller's list after setData
     * does not change what is shown.
     */
    private val adapterData = arrayListOf<FilterViewItem>()

    fun setData(data: List<FilterViewItem>) {
        adapterData.apply {
            clear()
            addAll(data)
        }
        notifyDataSetChanged()
    }

    fun clear() {
        adapterData.forEach {
            when (it) {
                is FilterViewItem.ItemFilterMainViewItem -> {
                    it.filter.isSelected = false
                    it.filter.isCategorySelected = false
                }
                is FilterViewItem.ItemFilterPriceViewItem -> {
                    it.filter.isSelected = false
                    it.filter.isCategorySelected = false
                }
                is FilterViewItem.ItemFilterFastDeliveryViewItem -> {
                    // Fast-delivery items reset only isCategorySelected; their isSelected flag
                    // keeps its value.
                    it.filter.isCategorySelected = false
                }
                else -> {}
            }

        }
    }

    override fun getItemCount(): Int = adapterData.size
    /**
     * Every item's index must be 0, 3 or 5, because onCreateViewHolder throws for any other view
     * type.
     */
    override fun getItemViewType(position: Int): Int = adapterData[position].index
    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): RecyclerView.ViewHolder {
        // 0: main filter, 3: fast delivery, 5: price
        return when (viewType) {
            0 -> {
                ItemSelectableListBinding.inflate(LayoutInflater.from(parent.context),
                    parent,
                    false)
                    .run {
                        ItemFilterQuickMainViewHolder(this, onQuickMainClick)
                    }
            }

            3 -> {
                ItemSelectableFastDeliveryBinding.inflate(LayoutInflater.from(parent.context),
                    parent,
                    false)
                    .run {
                        ItemFilterQuickFastDeliveryViewHolder(this, onQuickMainClick)
                    }
            }

            5 -> {
                ItemSelectableListBinding.inflate(LayoutInflater.from(parent.context),
                    parent,
                    false)
                    .run {
                        ItemFilterQuickMainViewHolder(this, onQuickMainClick)
                    }
            }

            else -> throw IllegalArgumentException("Invalid ViewType Provided $viewType")
        }
    }

    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
    ) {
        // Each cast relies on the item's index matching its subtype. For example, a price item has
        // index 5, so it receives an ItemFilterQuickMainViewHolder and is bound with 5. A subtype
        // carrying another item's index would get the wrong holder and fail the cast.
        when (val item = adapterData[position]) {
            is FilterViewItem.ItemFilterMainViewItem -> {
                (holder as ItemFilterQuickMainViewHolder).bind(item.filter,
                    0)
            }
            is FilterViewItem.ItemFilterFastDeliveryViewItem -> {
                (holder as ItemFilterQuickFastDeliveryViewHolder).bind(item.filter,
                    3)
            }
            is FilterViewItem.ItemFilterPriceViewItem -> {
                (holder as ItemFilterQuickMainViewHolder).bind(item.filter,
                    5)
            }
            else -> {}
        }
    }
}
