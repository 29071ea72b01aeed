/*
 * Describes synonym rows for BaseListAdapter. It claims items whose view type maps to
 * DisplayTypes.Synonym, inflates the synonym layout into a SynonymItemHolder, and on bind fills
 * the holder and routes taps to onSynonymClick.
 */
package app.presentation.fragments.search

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.presentation.R
import app.presentation.base.adapter.Cell
import app.presentation.databinding.ItemSynonymItemCellBinding
import app.presentation.fragments.home.DisplayTypes
import app.presentation.fragments.home.HomeClick
import app.repository.base.vo.PrimeSynonym
import app.repository.remote.base.RecyclerItem

object SynonymItemCell: Cell<RecyclerItem, ViewBinding> {


    override fun belongsTo(item: RecyclerItem?): Boolean {
        // A null item becomes the type string "Null" and is looked up in DisplayTypes like any
        // other type instead of throwing.
        val type = item?.viewType() ?: "Null"
        return DisplayTypes.getDisplayType(type) == DisplayTypes.Synonym
    }

    override fun bind(holder: RecyclerView.ViewHolder, item: RecyclerItem?, onItemClick: HomeClick<RecyclerItem>) {
        // Any other combination of holder and item is skipped, and the row is left unbound.
        if (holder is SynonymItemHolder && item is PrimeSynonym) {
            with(holder) {
                holder.bind(item, onItemClick)
                // The listener is set on every bind, replacing the one from the row's previous
                // item after recycling.
                itemView.setOnClickListener {
                    onItemClick.onSynonymClick(item)
                }
            }
        }
    }

    override fun binding(parent: ViewGroup): ItemSynonymItemCellBinding {
        return ItemSynonymItemCellBinding
            .inflate(LayoutInflater.from(parent.context),
                parent,
                false) }

    override fun type() = R.layout.item_synonym_item_cell

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder = SynonymItemHolder(binding(parent))
}
