/*
 * Shows stores in a RecyclerView with two row layouts: a selected store gets the detailed row and
 * any other store the compact row, picked per position from its isSelected flag. setStoreList
 * replaces the whole backing list and redraws every row. Both holders read the store at their
 * current adapter position from that same list when bound or clicked. Taps go to the
 * OnClickListener passed in: the detailed row reports direction taps, and the compact row reports
 * store taps with their position.
 */
package app.presentation.fragments.others.adapter

import android.graphics.Paint
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemStoreBinding
import app.presentation.databinding.ItemStoreUnselectedBinding
import app.presentation.extension.safeGet
import app.repository.base.vo.Store

class StoreListAdapter(val clickListener: OnClickListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        const val TYPE_SELECTED = 0
        const val TYPE_UNSELECTED = 1
    }

    /**
     * Owned by the adapter: setStoreList copies the caller's elements in, so later changes to the
     * caller's list do not show until it is called again.
     */
    private val storeList = mutableListOf<Store>()

    /**
     * viewType comes from getItemViewType; any value other than TYPE_SELECTED gets the compact
     * row.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (viewType) {
            TYPE_SELECTED -> SelectedViewHolder(
                ItemStoreBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
            else -> UnSelectedViewHolder(
                ItemStoreUnselectedBinding.inflate(LayoutInflater.from(parent.context), parent, false)
            )
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is SelectedViewHolder -> {
                holder.bind()
            }
            
            is UnSelectedViewHolder -> {
                holder.bind()
            }
        }
    }

    override fun getItemCount(): Int {
        return if(storeList.size > 0) {
            storeList.size
        } else {
            0
        }
    }

    override fun getItemViewType(position: Int): Int {
        // Evaluated per position, so the row type follows each store's own flag; for example, if
        // only the second of three stores reads as selected, positions 0, 1 and 2 get types 1, 0
        // and 1.
        return if(storeList[position].isSelected.safeGet()) {
            TYPE_SELECTED
        } else {
            TYPE_UNSELECTED
        }
    }

    fun setStoreList(storeList: List<Store>) {
        this.storeList.clear()
        this.storeList.addAll(storeList)
        // Every row rebinds and asks for its view type again, so a store whose selection changed
        // moves to the other layout.
        notifyDataSetChanged()
    }

    inner class SelectedViewHolder(var binding: ItemStoreBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // These underlines are set once when the holder is created, and bind never removes
            // them, so they stay for every store this holder shows.
            binding.storePhone.paintFlags = binding.storePhone.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            binding.storeEmail.paintFlags = binding.storeEmail.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            binding.storeDirection.setOnClickListener {
                // The position is read at tap time, so the store reported is the one this row
                // shows now, not the one it showed when created.
                clickListener.onDirectionClicked(storeList[bindingAdapterPosition])
            }
        }
        fun bind() {
            binding.store = storeList[bindingAdapterPosition]
        }
    }

    inner class UnSelectedViewHolder(var binding: ItemStoreUnselectedBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                clickListener.onStoreClicked(storeList[bindingAdapterPosition], position = bindingAdapterPosition)
                // The underline added on tap is cleared again in bind, so it lasts only until this
                // row is next rebound.
                binding.storeName.paintFlags = binding.storeName.paintFlags or Paint.UNDERLINE_TEXT_FLAG
            }
        }
        fun bind() {
            binding.storeName.paintFlags = binding.storeName.paintFlags and Paint.UNDERLINE_TEXT_FLAG.inv()
            binding.store = storeList[bindingAdapterPosition]
        }
    }

    interface OnClickListener {
        fun onDirectionClicked(store: Store)
        fun onStoreClicked(store: Store, position: Int)
    }
}
