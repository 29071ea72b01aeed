/*
 * View holder for a synonym row. bind stores the PrimeSynonym in the data-binding variable and
 * returns the binding.
 */
package app.presentation.fragments.search

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemSynonymItemCellBinding
import app.presentation.fragments.home.HomeClick
import app.repository.base.vo.PrimeSynonym
import app.repository.remote.base.RecyclerItem

class SynonymItemHolder(val itemBinding: ItemSynonymItemCellBinding)
    : RecyclerView.ViewHolder(itemBinding.root){

    fun bind(synonym: PrimeSynonym,
             homeClick: HomeClick<RecyclerItem>) = itemBinding.apply {
        this.synonym = synonym
        // Applies the binding immediately instead of on the next frame, so a recycled row never
        // shows the previous synonym.
        executePendingBindings()
    }
}
