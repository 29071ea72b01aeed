/*
 * Shows help Page titles and reports a tapped row's page to the given listener. setPageList
 * replaces the whole backing list and redraws every row. Holders look up both the title and the
 * clicked page in that list by their adapter position.
 */
package app.presentation.fragments.others

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemHelpBinding
import app.repository.base.vo.Page

class HelpAdapter(val clickListener: OnClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * The adapter keeps its own list and updates it in place, so the inner ViewHolder always reads
     * the current pages.
     */
    private val pageList: MutableList<Page> = mutableListOf()

    interface OnClickListener {
        fun onItemClicked(page: Page)
    }

    inner class ViewHolder(var binding: ItemHelpBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            binding.root.setOnClickListener {
                // The position is read at click time, so it matches the data as it is then.
                // NO_POSITION, for example for a row being removed, is ignored.
                val position = bindingAdapterPosition
                if (position != RecyclerView.NO_POSITION) clickListener.onItemClicked(pageList[position])
            }
        }

        fun bind() {
            // While onBindViewHolder is running, bindingAdapterPosition equals the position being
            // bound.
            binding.text.text = pageList[bindingAdapterPosition].title
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val binding = ItemHelpBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ViewHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ViewHolder -> {
                holder.bind()
            }
        }
    }

    override fun getItemCount() = pageList.size

    fun setPageList(pageList: List<Page>) {
        this.pageList.clear()
        this.pageList.addAll(pageList)
        // The whole list is swapped, so every row is invalidated without per-item animations.
        notifyDataSetChanged()
    }
}
