/*
 * Lists filter items as tappable text rows and colours each title by whether the item is selected.
 * A tapped item is passed to the OnClickListener given at construction. The list reference is kept
 * rather than copied, and updateList swaps in a new one and rebinds every row, so a change in
 * selection shows only after a rebind.
 */
package app.presentation.fragments.products.productlist.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView

import app.presentation.R
import app.presentation.databinding.ItemSelectableListBinding
import app.repository.base.vo.FilterItem

import com.facebook.FacebookSdk

class SelectableListAdapter(private var items: List<FilterItem>,
                            val clickListener: OnClickListener
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    override fun getItemCount(): Int {
        // Returns the same value as items.size, since an empty list yields 0 either way.
        return if (items.isEmpty()) 0 else items.size
    }

    override fun getItemViewType(position: Int): Int {
        // All rows share one view type, so every holder is an ItemViewHolder and the cast in
        // onBindViewHolder always succeeds.
        return 1
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val viewHolder = holder as ItemViewHolder
        val model = items[position]
        viewHolder.bind(model)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            ItemSelectableListBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false
            )
        return ItemViewHolder(binding)
    }
    fun updateList(resultModelItemList: List<FilterItem>){
        this.items = resultModelItemList
        notifyDataSetChanged()
    }

    inner class ItemViewHolder(var binding: ItemSelectableListBinding) :
        RecyclerView.ViewHolder(
            binding.root
        ) {

        fun bind(model: FilterItem) {
            binding.txtTitle.let {
                // Removes every hyphen from the value, so "10-20" shows as "1020", and a null
                // value shows as empty text.
                it.text = model.filterValue?.replace("-","") ?:""
                // Colours are looked up through FacebookSdk.getApplicationContext rather than the
                // view's own context. Selected items use R.color.main and all others use
                // R.color.text_color_gray.
                val colorEmpty  = ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.text_color_gray)
                val color = if (model.selected) ContextCompat.getColor(FacebookSdk.getApplicationContext(), R.color.main)
                else colorEmpty
                binding.txtTitle.setTextColor(color)
            }

            // Reports the model bound here. The lambda is replaced on each bind, so a recycled row
            // reports its current item.
            binding.root.setOnClickListener { clickListener.clicked(model) }
        }
    }

    interface OnClickListener {
        fun clicked(item: FilterItem)
    }
}
