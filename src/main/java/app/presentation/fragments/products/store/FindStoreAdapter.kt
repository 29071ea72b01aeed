/*
 * Lists sizes as items where only one can be chosen, and keeps the chosen adapter position in
 * selectedItem. When a row is bound, it is marked activated if its position matches. A tap moves
 * the selection, uses notifyItemChanged to rebind the old and new rows so their activated state
 * refreshes, and then hands the size to the OnClickListener wrapper. New lists are diffed with
 * MyDiffUtil.
 */
package app.presentation.fragments.products.store

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.DiffUtil
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemProductSizeBinding
import app.repository.base.vo.Size

class FindStoreAdapter(private val onClickListener: OnClickListener) :
    ListAdapter<Size, FindStoreAdapter.MyViewHolder>(MyDiffUtil) {
    /**
     * It starts as NO_POSITION, so no row is activated until the first tap.
     */
    private var selectedItem = RecyclerView.NO_POSITION

    companion object MyDiffUtil : DiffUtil.ItemCallback<Size>() {
        override fun areItemsTheSame(
            oldItem: Size,
            newItem: Size
        ): Boolean {
            // Items count as the same only when they are equal by equals.
            return oldItem == newItem
        }

        override fun areContentsTheSame(
            oldItem: Size,
            newItem: Size
        ): Boolean {
            // Only shoppingCartId is compared, so a change to any other field under the same id
            // does not trigger a rebind.
            return oldItem.shoppingCartId == newItem.shoppingCartId
        }
    }

    inner class MyViewHolder(var binding: ItemProductSizeBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind(
            mapItem: Size,
            position: Int
        ) {
            binding.apply {
                // This writes exist = true onto the list's own Size object before it is handed to
                // the binding.
                mapItem.exist = true
                size = mapItem

                textView.setOnClickListener {
                    // For example, if row 2 is selected and row 5 is tapped, temp is 2 and
                    // selectedItem becomes 5. Rows 2 and 5 are then rebound, so row 2 loses the
                    // activated state and row 5 gains it.
                    val temp = selectedItem
                    selectedItem = position
                    notifyItemChanged(temp)
                    notifyItemChanged(selectedItem)
                    onClickListener.onClick(mapItem)
                }
            }
        }
    }

    override fun onBindViewHolder(
        holder: MyViewHolder,
        position: Int
    ) {
        // The activated state is recomputed from selectedItem on every bind, so recycled holders
        // do not keep a stale highlight.
        holder.itemView.isActivated = selectedItem == position
        val selectableItem = getItem(position)
        holder.bind(selectableItem, position)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): MyViewHolder {
        val binding = ItemProductSizeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return MyViewHolder(binding)
    }

    /**
     * This wraps a lambda so the adapter calls a single onClick method, which forwards the tapped
     * size.
     */
    class OnClickListener(val clickListener: (size: Size) -> Unit) {
        fun onClick(comment: Size) = clickListener(comment)
    }
}
