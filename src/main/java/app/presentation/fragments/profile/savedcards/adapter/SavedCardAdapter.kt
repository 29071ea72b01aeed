/*
 * Shows a RecyclerView list of saved cards, or an empty-state row, using each item's layout
 * resource id as its view type. setData replaces the whole list and redraws every row.
 * getItemViewType returns an item's layout id; onCreateViewHolder turns that id into a holder, and
 * onBindViewHolder casts the holder by the item's subtype. Click callbacks are handed to each
 * holder when the holder is created, so reassigning them later does not affect rows already
 * created.
 */
package app.presentation.fragments.profile.savedcards.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.databinding.ItemSavedCardBinding
import app.presentation.databinding.LayoutEmptyViewBinding
import app.presentation.fragments.profile.comment.adapter.ItemEmptyLayoutViewHolder
import app.presentation.fragments.profile.savedcards.adapter.viewholder.ItemSavedCardsViewHolder
import app.presentation.fragments.profile.savedcards.adapter.viewitem.SavedCardsViewItem
import app.repository.base.vo.SavedCard

/**
 * setData redraws the whole list with notifyDataSetChanged, so the lint warning about it is
 * suppressed for the class.
 */
@SuppressLint("NotifyDataSetChanged")
class SavedCardAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val adapterData = mutableListOf<SavedCardsViewItem>()
    var selectedItem: SavedCard? = null

    /**
     * This must be assigned before the first card row is created, or reading it in
     * onCreateViewHolder throws UninitializedPropertyAccessException.
     */
    lateinit var onClickCards: (SavedCardsViewItem, Int) -> Unit
    /**
     * This may stay null; it is passed unchanged to each empty-state holder.
     */
    var onClickEmptyButton: (() -> Unit)? = null

    override fun getItemCount(): Int {
        return adapterData.size
    }

    /**
     * Using the layout id as the view type lets onCreateViewHolder inflate the matching layout
     * from the same number.
     */
    override fun getItemViewType(position: Int): Int {
        return adapterData[position].resource
    }

    fun setData(data: List<SavedCardsViewItem>) {
        adapterData.clear()
        adapterData.addAll(data)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The casts hold because each subtype's resource leads to one holder class: a card item
        // maps to item_saved_card and ItemSavedCardsViewHolder.
        when (val item = adapterData[position]) {
            is SavedCardsViewItem.ItemSavedCardsViewItem -> {
                (holder as ItemSavedCardsViewHolder).bind(item)
            }

            is SavedCardsViewItem.ItemSavedCardsEmptyViewItem -> {
                (holder as ItemEmptyLayoutViewHolder).bind(item.item, item.type)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            R.layout.item_saved_card -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                ItemSavedCardsViewHolder(
                    ItemSavedCardBinding.inflate(layoutInflater, parent, false),
                    onClickCards,
                )
            }

            R.layout.layout_empty_view -> {
                val layoutInflater = LayoutInflater.from(parent.context)
                ItemEmptyLayoutViewHolder(
                    LayoutEmptyViewBinding.inflate(layoutInflater, parent, false),
                    onClickEmptyButton,
                )
            }

            else -> {
                // Reached for any view type other than the two layouts handled above.
                throw IllegalArgumentException("Invalid ViewType Provided")
            }
        }
    }
}
