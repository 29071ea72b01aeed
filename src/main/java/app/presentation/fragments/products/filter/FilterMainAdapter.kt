/*
 * Lists filter categories, and each row shows its filter with a summary of its selected values.
 * Tapping a row passes that row's Filter to the supplied click listener. Assigning list copies the
 * given items into the held list and redraws every row.
 */
package app.presentation.fragments.products.filter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.base.util.SimpleClickListener
import app.presentation.databinding.ItemFilterMainBinding
import app.repository.base.vo.Filter

class FilterMainAdapter(
    val clickListener: SimpleClickListener<Filter>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var list: MutableList<Filter> = mutableListOf()
        set(value) {
            field.clear()
            field.addAll(value)
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int {
        return list.size
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemHolder(ItemFilterMainBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItemHolder).bind()
    }

    inner class ItemHolder(var binding: ItemFilterMainBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            itemView.setOnClickListener {
                clickListener?.onClick(it!!, list[bindingAdapterPosition])
            }
        }

        fun bind() {
            binding.filter = list[bindingAdapterPosition]
            // Joins the filterValue of the selected items with the default ", " separator, so
            // selected "Red" and "Blue" give "Red, Blue". A null filterItemList leaves the text
            // null.
            binding.filterList.text = list[bindingAdapterPosition].filterItemList
                ?.filter { it.selected }
                ?.map { it.filterValue }
                ?.joinToString()
        }
    }
}
