/*
 * Binds one brand banner in the nested brand list to its image, and sends taps on the cell with
 * that banner to the optional click callback.
 */
package app.presentation.fragments.home.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemHomeMultipleBrandChildViewBinding
import app.repository.base.vo.Banner

class ItemHomeMultipleBrandChildViewHolder(
    private var binding: ItemHomeMultipleBrandChildViewBinding,
    private val onBannerClick: ((Banner?) -> Unit)?
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: Banner) {
        binding.setImageUrl(item.imageUrl)
        binding.root.setOnClickListener { onBannerClick?.invoke(item) }
    }
}
