/*
 * Binds one quick-option icon to its layout through data binding. Taps anywhere on the option
 * layout report this icon to onQuickOptionClick; the listener is replaced on each bind, so
 * recycled holders report the current icon.
 */
package app.presentation.fragments.products.productdetail.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemProductDetailQuickOptionBinding
import app.repository.base.vo.IconsLists

class ItemProductDetailQuickOptionViewHolder(
    private val binding: ItemProductDetailQuickOptionBinding,
    var onQuickOptionClick: ((IconsLists) -> Unit)? = null
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(iconList: IconsLists) {
        binding.quickOption = iconList
        binding.quickOptionLayout.setOnClickListener {
            onQuickOptionClick?.invoke(iconList)
        }
    }
}
