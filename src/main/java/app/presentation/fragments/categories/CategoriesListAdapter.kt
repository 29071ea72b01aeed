/*
 * Backs a RecyclerView of categories that can drill down. Each list assigned to list is shown and
 * pushed onto a history, popListBack() steps back to the previous one, and reset() returns to the
 * first. A tapped row hands its Category to the given listener.
 */
package app.presentation.fragments.categories

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.base.util.SimpleClickListener
import app.presentation.databinding.ItemCategoriesListBinding
import app.repository.base.vo.Category
import java.util.LinkedList

class CategoriesListAdapter(
    val clickListener: SimpleClickListener<Category>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    // Setting a list shows it and remembers it so popListBack() can return to it
    var list: MutableList<Category> = mutableListOf()
        set(value) {
            // Copies into the existing list instead of replacing it, so popListBack() can refill
            // the same object without going through this setter and adding to the history.
            field.clear()
            field.addAll(value)
            listTree.add(value)
            notifyDataSetChanged()
        }

    // Lists shown so far, the current one last
    private val listTree: LinkedList<MutableList<Category>> = LinkedList()

    /**
     * True while there is an earlier list to return to, meaning more than one list has been
     * recorded.
     */
    fun isPreviousAvailable() = listTree.size > 1
    fun popListBack(): Boolean {
        if (isPreviousAvailable()) {
            listTree.removeLast()
            list.clear()
            list.addAll(listTree.last)
            notifyDataSetChanged()
            return true
        } else {
            return false
        }
    }

    /**
     * Trims the history to two entries, then pops once, leaving only the first list shown. For
     * example, 4 entries become 2 and then 1. With one entry nothing changes.
     */
    fun reset() {
        while (listTree.size > 2)
            listTree.removeLast()

        popListBack()
    }

    inner class ItemHolder(
        var binding: ItemCategoriesListBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {
                // Reads the row's position when the click happens, so the category matches the
                // list as it is now.
                clickListener?.onClick(it, list[bindingAdapterPosition])
            }
        }

        fun bind() {
            binding.category = list[bindingAdapterPosition]
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemCategoriesListBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ItemHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItemHolder).bind()
    }

    override fun getItemCount() = list.size
}
