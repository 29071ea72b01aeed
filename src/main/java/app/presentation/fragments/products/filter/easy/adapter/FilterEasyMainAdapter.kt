/*
 * Shows a list of Filter entries as selectable rows and keeps at most one row highlighted through
 * selectedPosition. submitList replaces the backing list and resets the highlight. bind draws each
 * row's state through refreshView, sets a Turkish-locale capitalized title and wires a click
 * handler. The click toggles the highlight and then passes the item to onClick. Setting
 * selectedPosition to a valid index redraws the old and new rows through the observer.
 */
package app.presentation.fragments.products.filter.easy.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.base.databinding.BindingAdapters
import app.presentation.base.util.safeClick
import app.presentation.databinding.ItemSelectableListBinding
import app.presentation.extension.toCapitalizeWithLocaleTR
import app.repository.base.vo.Filter
import kotlin.properties.Delegates

class FilterEasyMainAdapter(
    private var onClick: (item: Filter) -> Unit
) : RecyclerView.Adapter<FilterEasyMainAdapter.MyViewHolder>() {

    private val currentList = mutableListOf<Filter>()

    // Redraws the old and new rows only when the new position lies inside the list
    private var selectedPosition by Delegates.observable(-1) { _, oldPos, newPos ->
        if (newPos >= 0 && newPos < currentList.size) {
            notifyItemChanged(oldPos)
            notifyItemChanged(newPos)
        }
    }

    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        holder.bind(currentList[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            ItemSelectableListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        )
    }

    private fun refreshView(holder: MyViewHolder, item: Filter, position: Int) {
        val curPosition = selectedPosition == position
        // A row looks selected when it is highlighted or already has a non-empty selectedFilter,
        // so rows with applied filters stay marked while another row is highlighted.
        val selectedItem = curPosition || item.selectedFilter.isNotEmpty()

        // Only the highlighted state drives the title icon. The activated and selected view states
        // also cover rows that carry a selectedFilter.
        BindingAdapters.bindFilterIcon(holder.binding.txtTitle, curPosition)
        holder.itemView.isActivated = selectedItem
        holder.itemView.isSelected = selectedItem
    }

    override fun getItemCount(): Int = currentList.size

    inner class MyViewHolder(val binding: ItemSelectableListBinding) :
        RecyclerView.ViewHolder(binding.root) {

        fun bind(mapItem: Filter) {
            refreshView(this, mapItem, bindingAdapterPosition)
            binding.item = mapItem.filterTitle.toCapitalizeWithLocaleTR()
            binding.root.safeClick {
                // A second click on the highlighted row clears it. The -1 assignment triggers no
                // observer redraw, so this row is refreshed by hand on the next line.
                if (selectedPosition == bindingAdapterPosition) {
                    selectedPosition = -1
                    refreshView(this@MyViewHolder, mapItem, bindingAdapterPosition)
                } else {
                    // The position comes from indexOf, which is the first element equal to
                    // mapItem, rather than from the holder position.
                    selectedPosition = currentList.indexOf(mapItem)
                }
                onClick.invoke(mapItem)
            }
        }
    }

    fun submitList(data: List<Filter>) {
        try {
            currentList.clear()
            currentList.addAll(data)
            // This reset causes no redraw by itself. The notifyDataSetChanged in finally redraws
            // every row, and it runs even if copying the data throws.
            selectedPosition = -1
        } catch (e: Exception) {
            e.printStackTrace()
        } finally {
            notifyDataSetChanged()
        }
    }
}
