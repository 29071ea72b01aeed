/*
 * Shows a list of IconsLists entries in a RecyclerView and forwards row taps to
 * onQuickOptionClick. setData replaces the whole list and redraws every row, and onBindViewHolder
 * hands each holder its entry and the current callback.
 */
package app.presentation.fragments.products.productdetail.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemProductDetailQuickOptionBinding
import app.presentation.fragments.products.productdetail.viewholder.ItemProductDetailQuickOptionViewHolder
import app.repository.base.vo.IconsLists

class ItemProductDetailQuickOptionAdapter :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Copied into each holder during binding, so a callback assigned after rows are bound only
     * reaches rows bound later; a null value is passed along as is.
     */
    var onQuickOptionClick: ((IconsLists) -> Unit)? = null
    private val quickOptionList = mutableListOf<IconsLists>()

    override fun getItemCount(): Int = quickOptionList.size

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItemProductDetailQuickOptionViewHolder).apply {
            bind(quickOptionList[position])
            onQuickOptionClick = this@ItemProductDetailQuickOptionAdapter.onQuickOptionClick
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding: ItemProductDetailQuickOptionBinding =
            ItemProductDetailQuickOptionBinding.inflate(inflater, parent, false)
        return ItemProductDetailQuickOptionViewHolder(binding)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(data: List<IconsLists>) {
        quickOptionList.clear()
        quickOptionList.addAll(data)
        notifyDataSetChanged()
    }
}
