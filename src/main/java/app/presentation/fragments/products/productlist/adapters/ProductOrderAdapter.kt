/*
 * Shows a list of sorting options in a RecyclerView, one row per option, and passes a tapped row's
 * option to the listener given at construction. setData replaces the whole private list and then
 * rebinds every row.
 */
package app.presentation.fragments.products.productlist.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.presentation.base.util.SimpleClickListener
import app.presentation.databinding.ItemProductOrderBinding
import app.repository.base.vo.SortingOption

class ProductOrderAdapter(
    private val onClickListener: SimpleClickListener<SortingOption>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val adapterData = mutableListOf<SortingOption>()

    override fun getItemCount(): Int {
        return adapterData.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // onCreateViewHolder only ever builds an ItemHolder, so this check only guards the cast; a
        // holder of any other type would be left unbound.
        if (holder is ItemHolder)
            holder.bind(adapterData[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemProductOrderBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ItemHolder(binding)
    }

    inner class ItemHolder(var binding: ItemProductOrderBinding) :
        RecyclerView.ViewHolder(binding.root) {

        /**
         * The row displays only the option's value, but the click lambda captures the whole
         * option, so a recycled holder reports whichever option it was last bound to.
         */
        fun bind(url: SortingOption) {
            binding.item = url.value
            binding.root.setOnClickListener { view -> onClickListener.onClick(view, url) }
        }
    }

    /**
     * Copies the items into the adapter's own list, so later changes to the caller's list are not
     * seen until setData is called again.
     */
    fun setData(data: List<SortingOption>) {
        adapterData.clear()
        adapterData.addAll(data)
        notifyDataSetChanged()
    }
}
