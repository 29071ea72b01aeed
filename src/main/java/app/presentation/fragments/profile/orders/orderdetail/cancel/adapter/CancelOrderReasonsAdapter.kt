/*
 * Shows cancel-order reasons as a single-choice checkbox list. setData replaces the whole list. On
 * bind, each row is checked only if its position equals selectedPosition. A click moves the
 * selection, then reports the reason through onReasonClick.
 */
package app.presentation.fragments.profile.orders.orderdetail.cancel.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.presentation.base.util.safeClick
import app.presentation.databinding.ItemCancelOrderViewBinding
import app.repository.base.vo.CancelReasons

import kotlin.properties.Delegates

class CancelOrderReasonsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val adapterData = mutableListOf<CancelReasons>()

    var onReasonClick: ((CancelReasons) -> Unit)? = null

    /**
     * Starts at -1, meaning no row is chosen. Rows redraw only when the new value is a valid
     * index; for example, moving from 2 to 5 redraws rows 2 and 5. On the first pick, -1 is passed
     * as the old position.
     */
    private var selectedPosition by Delegates.observable(-1) { _, oldValue: Int, newValue: Int ->
        if (newValue in adapterData.indices) {
            notifyItemChanged(oldValue)
            notifyItemChanged(newValue)
        }
    }

    override fun getItemCount(): Int = adapterData.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemHolder) {
            holder.bind(adapterData[position], position)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val itemBinding =
            ItemCancelOrderViewBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemHolder(itemBinding)
    }

    /**
     * selectedPosition is kept, so the same index stays checked in the new data.
     */
    fun setData(data: List<CancelReasons>) {
        adapterData.clear()
        adapterData.addAll(data)
        notifyDataSetChanged()
    }

    inner class ItemHolder(var binding: ItemCancelOrderViewBinding) : RecyclerView.ViewHolder(binding.root) {

        fun bind(reasonsModel: CancelReasons, position: Int) {
            binding.reasonTitle = reasonsModel.name
            binding.reasonCheckBox.isChecked = position == selectedPosition

            // The callback runs even when the clicked row was already selected.
            binding.reasonCheckBox.safeClick {
                if (selectedPosition != position) {
                    selectedPosition = position
                }
                onReasonClick?.invoke(reasonsModel)
            }
        }
    }
}
