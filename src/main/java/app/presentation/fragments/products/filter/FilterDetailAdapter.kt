/*
 * Shows one filter's values as toggleable rows and supports text search over them. filterList
 * holds every value, while filteredFilterList holds the visible subset that getItemCount, binding
 * and clicks all read. A search through getFilter replaces the visible list and redraws it.
 * Selection lives on each FilterItem object, and the search keeps the same objects, so toggling a
 * visible row also changes that item in filterList.
 */
package app.presentation.fragments.products.filter

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemFilterDetailBinding
import app.repository.base.vo.FilterItem
import java.util.Locale

class FilterDetailAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {

    private var filteredFilterList: List<FilterItem> = ArrayList()
    var filterList: MutableList<FilterItem> = ArrayList()
        set(value) {
            // The items are copied into the held list, but the visible list becomes the passed
            // list itself, so any active search is dropped.
            field.clear()
            field.addAll(value)
            filteredFilterList = value

            notifyDataSetChanged()
        }
    var filterType: String? = null


    override fun getItemId(position: Int): Long {
        return filteredFilterList[position].hashCode().toLong()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return FilterDetailItemHolder(ItemFilterDetailBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun getFilter(): Filter {
        return object : Filter() {
            override fun performFiltering(charSequence: CharSequence?): FilterResults {
                val query = charSequence.toString().lowercase(Locale("tr", "TR"))
                val filteredList = if (!TextUtils.isEmpty(query)) {
                    filterList.filter {
                        // While a query is set, items without a filterValue are skipped.
                        it.filterValue?.lowercase(Locale("tr", "TR"))?.contains(query) == true
                    }
                } else filterList

                val filterResults = FilterResults()
                filterResults.values = filteredList
                return filterResults
            }

            override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
                filteredFilterList = filterResults?.values as MutableList<FilterItem>
                notifyDataSetChanged()
            }
        }
    }

    @SuppressLint("NotifyDataSetChanged")
    fun clearSelections() {
        // Clears every item, including the ones hidden by the current search.
        filterList.forEach { it.selected = false }
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return filteredFilterList.size
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (holder is FilterDetailItemHolder) holder.bind()
    }



    inner class FilterDetailItemHolder(var binding: ItemFilterDetailBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // Flips the clicked item's flag and rebinds only this row, not the whole list.
                filteredFilterList[bindingAdapterPosition].selected = !filteredFilterList[bindingAdapterPosition].selected
                bind()
            }
        }

        fun bind() {
            binding.filterItem = filteredFilterList[bindingAdapterPosition]
        }
    }
}
