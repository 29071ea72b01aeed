/*
 * Shows one titled synonym section and fills a nested list from the section's data.
 */
package app.presentation.fragments.search

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemSynonymListBinding
import app.presentation.fragments.home.HomeClick
import app.repository.base.vo.SynonymData
import app.repository.remote.base.RecyclerItem

class SynonymListHolder(val itemBinding: ItemSynonymListBinding) :
    RecyclerView.ViewHolder(itemBinding.root) {
    fun bind(synonym: SynonymData, homeClick: HomeClick<RecyclerItem>) {
        // A fresh adapter is made on every bind, so a recycled holder never keeps the previous
        // section's entries; nested clicks reach the same homeClick.
        val adapter =
            SynonymAdapter(homeClick)
        itemBinding.title.text = synonym.headerTitle
        itemBinding.recyclerView.adapter = adapter
        adapter.submitList(synonym.data)
    }
}
