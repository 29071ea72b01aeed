/*
 * Lists Source entries by name and reports a tap on any row to the click listener with that
 * Source. Rows are diffed by the companion callback, and each bind sets the text and replaces the
 * row's listener.
 */
package app.presentation.fragments.fastdelivery.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.presentation.base.util.SimpleClickListener
import app.presentation.databinding.ItemFastShoppingBinding
import app.repository.base.vo.Source

class FastDeliveryShoppingAdapter(
    private val onClickListener: SimpleClickListener<Source>
) : ListAdapter<Source, FastDeliveryShoppingAdapter.MyViewHolder>(MyDiffUtil) {

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val mapItem = getItem(position)
        holder.bind(mapItem)
    }

    inner class MyViewHolder(var binding: ItemFastShoppingBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(mapItem: Source) {
            with(binding) {
                textViewListItem.text = mapItem.name
                // The whole row is the tap target, and the listener is set again on each bind, so
                // a recycled row passes the Source it currently shows.
                root.setOnClickListener {
                    onClickListener.onClick(it, mapItem)
                }
            }
        }

    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        val binding = ItemFastShoppingBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return MyViewHolder(binding)
    }

    /**
     * Items count as the same only when the whole objects are equal, while contents are judged by
     * id alone.
     */
    companion object MyDiffUtil : DiffUtil.ItemCallback<Source>() {
        override fun areContentsTheSame(
            oldItem: Source,
            newItem: Source
        ): Boolean {
            return oldItem.id == newItem.id
        }

        override fun areItemsTheSame(
            oldItem: Source,
            newItem: Source
        ): Boolean {
            return oldItem == newItem
        }
    }
}
