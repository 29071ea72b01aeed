/*
 * A RecyclerView list adapter that hands each row to a Cell picked by CellTypes. The Cell supplies
 * the row's view type, creates its holder and binds it. Items are compared with
 * BASE_DIFF_CALLBACK.
 */
package app.presentation.base.adapter

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding
import app.presentation.fragments.home.HomeClick
import app.repository.remote.base.RecyclerItem

abstract class BaseListAdapter(
    cells: Array<Cell<RecyclerItem, ViewBinding>>,
    val onItemClick: HomeClick<RecyclerItem>
) : ListAdapter<RecyclerItem, RecyclerView.ViewHolder>(BASE_DIFF_CALLBACK) {

    constructor(cell: Cell<RecyclerItem, ViewBinding>, homeClick: HomeClick<RecyclerItem>) : this(arrayOf(cell), homeClick)

    private val cellTypes = CellTypes(*cells)

    fun add(item: RecyclerItem){
        // A new list is built, not mutated, because currentList is read-only and ListAdapter
        // ignores a resubmitted instance; the diff runs asynchronously.
        submitList(currentList + item)
    }

    fun addAll(items: List<RecyclerItem>){
        submitList(currentList + items)
    }

    /**
     * The value returned here comes back as viewType in onCreateViewHolder, so every cell's type()
     * must be distinct.
     */
    override fun getItemViewType(position: Int): Int {
        val item = getItem(position)
        return cellTypes.of(item).type()
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val item = getItem(position)
        cellTypes.of(item).bind(holder, item, onItemClick)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val cell = cellTypes.of(viewType)
        return cell.holder(parent)
    }

}
