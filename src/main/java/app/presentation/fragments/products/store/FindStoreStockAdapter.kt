/*
 * Lists stores, each with a button whose taps go to the OnClickListener wrapper given by the
 * creator. In MyDiffUtil, items match only when the whole objects are equal, and contents match
 * when storeId is the same.
 */
package app.presentation.fragments.products.store

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemStoreStockBinding
import app.repository.base.vo.Store

class FindStoreStockAdapter(private val onClickListener: OnClickListener) :
    ListAdapter<Store, FindStoreStockAdapter.MyViewHolder>(MyDiffUtil) {

    class OnClickListener(val clickListener: (mapItem: Store) -> Unit) {
        fun onClick(comment: Store) = clickListener(comment)
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) =
        holder.bind(getItem(position))

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            ItemStoreStockBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        )
    }

    companion object MyDiffUtil : DiffUtil.ItemCallback<Store>() {
        override fun areItemsTheSame(oldItem: Store, newItem: Store): Boolean =
            (oldItem == newItem)

        override fun areContentsTheSame(oldItem: Store, newItem: Store): Boolean =
            oldItem.storeId == newItem.storeId
    }

    inner class MyViewHolder(var binding: ItemStoreStockBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(mapItem: Store) {
            binding.store = mapItem
            // The listener is set again on every bind so a recycled holder reports the store it
            // now shows.
            binding.goToStore.setOnClickListener {
                onClickListener.onClick(mapItem)
            }

        }
    }
}
