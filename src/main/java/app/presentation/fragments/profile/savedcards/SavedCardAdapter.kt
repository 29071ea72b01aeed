/*
 * Lists saved payment cards in a RecyclerView and reports delete taps back to the caller. The
 * adapter keeps its own list: setItems replaces its contents and clearItems empties it, and both
 * redraw everything. Each view holder wires its delete button once, when it is created. On a tap
 * it looks up the card at the holder's current adapter position, so rebinding a holder needs no
 * new listener.
 */
package app.presentation.fragments.profile.savedcards

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.presentation.R
import app.presentation.databinding.ItemSavedCardBinding
import app.repository.base.vo.SavedCard

class SavedCardAdapter(val clickListener: OnClickListener) : RecyclerView.Adapter<SavedCardAdapter.CardViewHolder>()  {

    inner class CardViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_saved_card, parent, false)
    ) {
        var binding: ItemSavedCardBinding = ItemSavedCardBinding.bind(itemView)

        init {
            binding.deleteCardButton.setOnClickListener {
                // This position is NO_POSITION while the holder is detached or its item is being
                // removed; the check skips those taps instead of indexing the list with -1.
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) clickListener.onDeleteClicked(items[position])
            }
        }
    }

    interface OnClickListener  {
        fun onDeleteClicked(savedCard: SavedCard)
    }

    /**
     * Filled only by copying elements in setItems, so later changes to the caller's list do not
     * reach the adapter.
     */
    private val items: MutableList<SavedCard> = mutableListOf()

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CardViewHolder(parent)

    override fun onBindViewHolder(holder: CardViewHolder, position: Int) {
        val item = items[holder.bindingAdapterPosition]
        holder.binding.card = item
    }

    override fun getItemCount() = items.count()

    fun setItems(items: List<SavedCard>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    fun clearItems() {
        items.clear()
        notifyDataSetChanged()
    }
}
