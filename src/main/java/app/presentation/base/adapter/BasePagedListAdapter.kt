/*
 * The paging counterpart of the list adapter: PagingDataAdapter supplies items page by page, and
 * CellTypes maps each item to the Cell that gives its view type, holder and binding.
 */
package app.presentation.base.adapter

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.presentation.fragments.home.HomeClick
import app.repository.remote.base.RecyclerItem

abstract class BasePagedListAdapter(
    types: Array<Cell<RecyclerItem, ViewBinding>>,
    private val onItemClick: HomeClick<RecyclerItem>
) : PagingDataAdapter<RecyclerItem, RecyclerView.ViewHolder>(BASE_DIFF_CALLBACK) {

    private val cellTypes = CellTypes(*types)

    override fun getItemViewType(position: Int): Int {
        // getItem returns null for placeholder positions; the !! throws there, so placeholders
        // must be disabled.
        val item = getItem(position)!!
        return cellTypes.of(item).type()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)!!
        cellTypes.of(item).bind(holder, item, onItemClick)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return cellTypes.of(viewType).holder(parent)
    }

}
