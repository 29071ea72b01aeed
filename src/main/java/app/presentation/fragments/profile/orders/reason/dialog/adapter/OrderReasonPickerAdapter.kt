/*
 * Lists ReturnReason values for OrderReasonPicker, showing each reason's name in a product-order
 * row and handing the whole ReturnReason back on tap. setData copies the given list into
 * adapterData and redraws everything. Binding then reads from that copy by position.
 */
package app.presentation.fragments.profile.orders.reason.dialog.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.presentation.base.util.SimpleClickListener
import app.presentation.databinding.ItemProductOrderBinding
import app.repository.base.vo.ReturnReason

class OrderReasonPickerAdapter(
    private val onClickListener: SimpleClickListener<ReturnReason>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var adapterData: MutableList<ReturnReason> = mutableListOf()

    override fun getItemCount(): Int {
        return adapterData.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is ItemHolder) {
            holder.bind(adapterData[position])
        }
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder {
        val binding = ItemProductOrderBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ItemHolder(binding)
    }

    inner class ItemHolder(var binding: ItemProductOrderBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(reason: ReturnReason) {
            // Only the name is shown, but the click below passes the full ReturnReason, so the
            // caller keeps access to its other fields.
            binding.item = reason.name
            binding.root.setOnClickListener { view: View ->
                onClickListener.onClick(
                    view,
                    reason
                )
            }
        }
    }

    /**
     * Clearing first means that an empty list leaves the sheet with no rows, and calling this
     * again replaces the rows rather than adding to them.
     */
    fun setData(data: List<ReturnReason>) {
        adapterData.clear()
        adapterData.addAll(data)
        notifyDataSetChanged()
    }


}
