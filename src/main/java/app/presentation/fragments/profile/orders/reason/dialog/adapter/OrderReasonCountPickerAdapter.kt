/*
 * Lists plain strings in a RecyclerView using the product-order row layout and reports which
 * string was tapped. setData replaces the whole list and redraws every row. Each bound holder
 * shows its string and sends that same string to the listener given to the constructor.
 */
package app.presentation.fragments.profile.orders.reason.dialog.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.presentation.base.util.SimpleClickListener
import app.presentation.databinding.ItemProductOrderBinding

class OrderReasonCountPickerAdapter(
    private val onClickListener: SimpleClickListener<String>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private var adapterData: MutableList<String> = mutableListOf()

    override fun getItemCount(): Int {
        return adapterData.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever creates ItemHolder instances, so this check always passes
        // here.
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
        fun bind(count: String) {
            binding.item = count
            // The listener is set again on every bind, so a recycled row reports its current
            // string, not the one it showed before.
            binding.root.setOnClickListener { view: View ->
                onClickListener.onClick(
                    view,
                    count
                )
            }
        }
    }

    /**
     * Clearing first means that passing an empty list leaves no rows. Later changes to the
     * caller's list do not reach adapterData, because the elements are copied into it.
     */
    fun setData(data: List<String>) {
        adapterData.clear()
        adapterData.addAll(data)
        notifyDataSetChanged()
    }


}
