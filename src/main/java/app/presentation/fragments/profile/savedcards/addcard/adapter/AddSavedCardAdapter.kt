/*
 * Shows the add-card view items in a RecyclerView, using each item's layout resource as its view
 * type. Only item_add_saved_card is accepted when creating holders. The three callbacks are handed
 * to each holder when it is created, and setContext must be called before binding. validate finds
 * attached holders through the RecyclerView saved on attach.
 */
package app.presentation.fragments.profile.savedcards.addcard.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.databinding.ItemAddSavedCardBinding
import app.presentation.fragments.profile.savedcards.addcard.viewholder.ItemAddSavedCardViewHolder
import app.presentation.fragments.profile.savedcards.addcard.viewitem.SaveCardViewItem

class AddSavedCardAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Read only inside onCreateViewHolder, so set these before the list first renders; holders
     * already created keep the earlier values.
     */
    var onClickCVVInfo: (() -> Unit)? = null
    var onInstallment: ((SaveCardViewItem) -> Unit)? = null
    var focusedMonthOrYear: (() -> Unit)? = null

    private var context: Context? = null

    private val adapterData: MutableList<SaveCardViewItem> = mutableListOf()
    private var mRecyclerView: RecyclerView? = null

    override fun getItemViewType(position: Int): Int {
        // The layout id doubles as the view type, e.g. R.layout.item_add_saved_card, which
        // onCreateViewHolder matches.
        return adapterData[position].resource
    }

    override fun getItemId(position: Int): Long {
        // Position is used as the id, so an item's id changes whenever it moves.
        return position.toLong()
    }

    override fun getItemCount(): Int {
        return adapterData.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewItem = adapterData[position]
        when (viewItem) {
            is SaveCardViewItem.ItemSavedCardsViewItem -> {
                // Without a prior setContext call this binding is skipped and the row shows
                // whatever the inflated layout holds.
                context?.let {
                    (holder as ItemAddSavedCardViewHolder).bind(viewItem, it)
                }
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Any other resource value throws IllegalArgumentException.
            R.layout.item_add_saved_card -> {
                val itemCardBinding = ItemAddSavedCardBinding.inflate(
                    LayoutInflater.from(parent.context), parent, false
                )
                return ItemAddSavedCardViewHolder(
                    itemCardBinding,
                    onClickCVVInfo,
                    focusedMonthOrYear, onInstallment
                )
            }
            else -> throw IllegalArgumentException("Invalid ViewType Provided")
        }
    }

    override fun onAttachedToRecyclerView(recyclerView: RecyclerView) {
        super.onAttachedToRecyclerView(recyclerView)
        // Stored so validate can look up live holders by adapter position.
        mRecyclerView = recyclerView
    }

    fun setContext(context: Context) {
        this.context = context
    }

    fun setData(data: List<SaveCardViewItem>) {
        adapterData.clear()
        adapterData.addAll(data)
        // Redraws every row, since the new list is not diffed against the old one.
        notifyDataSetChanged()
    }

    /**
     * Returns the result from the first position whose holder is currently attached; positions
     * without a holder are skipped. An empty list, or no attached holder, gives false.
     */
    fun validate(context: Context): Boolean {
        adapterData.forEachIndexed { index, _ ->
            val holder = mRecyclerView?.findViewHolderForAdapterPosition(index)
            if (holder is ItemAddSavedCardViewHolder)
                return holder.validate(context)
        }
        return false
    }
}
