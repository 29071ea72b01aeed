/*
 * Shows return shipping methods as single-choice rows, where the selected row is the item whose
 * isDefault is true. A tap sets isDefault on the tapped item and clears it on the others, passes
 * that item's cargoExplanation to cargoExplanationTextChanger, and redraws every row.
 * getSelectedCompany reads the same flag.
 */
package app.presentation.fragments.profile.orders.refund

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.presentation.R
import app.presentation.databinding.ItemReturnCargoOptionBinding
import app.repository.base.vo.ShippingMethods

class OrderReturnCargoCompaniesAdapter(
    private val cargoExplanationTextChanger: CargoExplanationTextChanger
) : RecyclerView.Adapter<OrderReturnCargoCompaniesAdapter.CompanyHolder>() {
    private val items: MutableList<ShippingMethods> = mutableListOf()


    override fun onBindViewHolder(holder: CompanyHolder, position: Int) {
        val method = items[holder.bindingAdapterPosition]
        holder.binding.company = method

        // Selection is stored in the data, not the views, so recycled rows take their selected
        // state from isDefault on each bind.
        holder.itemView.isSelected = method.isDefault
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): CompanyHolder {
        return CompanyHolder(parent)
    }

    override fun getItemCount(): Int {
        return items.size
    }

    fun getSelectedCompany(): ShippingMethods? {
        // Returns null when no method is flagged. If several arrive flagged through setItems, the
        // first one is returned.
        return items.firstOrNull { it.isDefault }
    }

    interface CargoExplanationTextChanger {

        fun onTextChange(text: String)
    }

    fun setItems(itemsVal: List<ShippingMethods>?) {
        items.clear()
        items.addAll(itemsVal!!)
        notifyDataSetChanged()
    }

    inner class CompanyHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(
            parent.context
        ).inflate(R.layout.item_return_cargo_option, parent, false)
    ) {
        var binding: ItemReturnCargoOptionBinding = ItemReturnCargoOptionBinding.bind(
            itemView
        )

        init {
            itemView.setOnClickListener {
                for (i in items.indices) {
                    // Only the tapped index becomes true, which leaves exactly one item flagged
                    // after a tap.
                    items[i].isDefault = bindingAdapterPosition == i
                    cargoExplanationTextChanger.onTextChange(items[bindingAdapterPosition].cargoExplanation)
                }
                notifyDataSetChanged()
            }
        }
    }
}
