/*
 * Shows brands in a RecyclerView and narrows them by a case-insensitive name search. `setList`
 * fills the full `list` and resets `filteredList`. The filter searches `list` and publishes its
 * matches into `filteredList`, which is what item count, ids, binding and clicks read. A later
 * `setList` call drops the current search result, and the query is not reapplied until the filter
 * runs again.
 */
package app.presentation.fragments.brands

import android.annotation.SuppressLint
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.Filter
import android.widget.Filterable
import androidx.recyclerview.widget.RecyclerView
import app.presentation.base.util.SimpleClickListener
import app.presentation.databinding.ItemBrandBinding
import app.repository.base.vo.Brand
import java.util.ArrayList
import java.util.Locale

class BrandListAdapter(val clickListener: SimpleClickListener<Brand>) : RecyclerView.Adapter<RecyclerView.ViewHolder>(), Filterable {
    val list = mutableListOf<Brand>()
    private var filteredList: List<Brand> = ArrayList()

    override fun getFilter(): Filter = object : Filter() {
        override fun performFiltering(search: CharSequence?): FilterResults =
            FilterResults().apply {
                // The query and the names are lowercased with the same Turkish locale, so upper-
                // and lowercase letters fold the same way on both sides.
                val query = search.toString().lowercase(Locale("tr", "TR"))
                val result = if (!TextUtils.isEmpty(query)) {
                    list.filter {
                        // `name!!` throws on a null name, so callers must pass only named brands;
                        // the fragment removes null and empty names before calling `setList`.
                        it.name!!.lowercase(Locale("tr", "TR")).contains(query)
                    }
                } else {
                    // An empty query gives back the full list. For example, clearing the search
                    // box restores every brand.
                    list
                }
                values = result
            }

        @Suppress("UNCHECKED_CAST")
        override fun publishResults(charSequence: CharSequence?, filterResults: FilterResults?) {
            filterResults?.values?.run {
                // With an empty query, `filteredList` becomes the same object as `list`, so later
                // changes to `list` show up directly.
                filteredList = this as MutableList<Brand>
                notifyDataSetChanged()
            }
        }
    }

    override fun getItemCount() = filteredList.size

    override fun getItemId(position: Int) = filteredList[position].hashCode().toLong()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
       (holder as ItemHolder).bind()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = ItemHolder(
        ItemBrandBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    )

    @SuppressLint("NotifyDataSetChanged")
    fun setList(value: List<Brand>) {
        list.clear()
        list.addAll(value)
        // `filteredList` points at the caller's list, not at the adapter's copy.
        filteredList = value
        notifyDataSetChanged()
    }

    inner class ItemHolder(var binding: ItemBrandBinding) : RecyclerView.ViewHolder(binding.root) {
        /**
         * The brand is looked up at click time through `bindingAdapterPosition`, so a tap matches
         * the row as it is currently filtered.
         */
        init { itemView.setOnClickListener { clickListener.onClick(it, filteredList[bindingAdapterPosition]) } }
        fun bind() { binding.brand = filteredList[bindingAdapterPosition] }
    }
}
