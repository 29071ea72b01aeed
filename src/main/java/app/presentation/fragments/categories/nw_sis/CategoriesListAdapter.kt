/*
 * Shows a list of categories in a RecyclerView and keeps a stack of every list it has been given,
 * so the view can step back to an earlier level. setList pushes a list and shows it, popListBack
 * drops the top list and shows the one beneath, and reset returns to the first list. A tapped row
 * passes its category to the click listener.
 */
package app.presentation.fragments.categories.nw_sis

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.presentation.base.util.SimpleClickListener
import app.presentation.databinding.ItemCategoriesListBinding
import app.repository.base.vo.Category

import java.util.LinkedList

class CategoriesListAdapter(val clickListener: SimpleClickListener<Category>) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    /**
     * Items currently displayed. setList and popListBack replace its contents wholesale and then
     * refresh every row.
     */
    val list: MutableList<Category> = ArrayList()
    /**
     * Stack of the lists passed to setList, newest last. After setList or popListBack, its last
     * entry matches what list shows.
     */
    private val listTree = LinkedList<List<Category>>()
    override fun getItemCount() = list.size

    /**
     * True only when a list sits beneath the current one, so popping leaves something to display.
     */
    fun isPreviousAvailable(): Boolean {
        return listTree.size > 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItemHolder).bind()
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return ItemHolder(ItemCategoriesListBinding.inflate(LayoutInflater.from(parent.context), parent, false))
    }

    /**
     * Returns false and changes nothing when one list or none is stacked.
     */
    fun popListBack(): Boolean {
        var updated = false
        if (isPreviousAvailable()) {
            listTree.removeLast()
            list.clear()
            list.addAll(listTree.last)
            notifyDataSetChanged()
            updated = true
        }

        return updated
    }

    /**
     * Trims the stack to two entries and then pops once, leaving only the first list. For example,
     * with four lists stacked, the loop removes two and popListBack removes the third. With one
     * list or none, nothing changes.
     */
    fun reset() {
        while (listTree.size > 2) {
            listTree.removeLast()
        }
        popListBack()
    }

    inner class ItemHolder(var binding: ItemCategoriesListBinding) :
        RecyclerView.ViewHolder(binding.root) {
        fun bind() {
            binding.category = list[bindingAdapterPosition]
        }

        init {
            itemView.setOnClickListener {
                // The position is read when the click happens, so the item is looked up in the
                // list's current contents.
                clickListener?.onClick(it, list[bindingAdapterPosition])
            }
        }
    }

    fun setList(value: List<Category>) {
        list.clear()
        list.addAll(value)
        // The stack keeps the passed list object itself, while list holds its own copy of the
        // items.
        listTree.add(value)
        notifyDataSetChanged()
    }
}
