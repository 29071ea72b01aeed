/*
 * Binds one banner in the nested multiple-banner list to its image, and reports a tap on the cell
 * with that banner to the optional click callback.
 */
package app.presentation.fragments.home.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemHomeMultipleChildViewBinding
import app.repository.base.vo.Banner

class ItemHomeMultipleChildViewHolder(
    private var binding: ItemHomeMultipleChildViewBinding,
    private val onBannerClick: ((Banner?) -> Unit)?
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: Banner) {
        binding.setImageUrl(item.imageUrl)
        binding.root.setOnClickListener { onBannerClick?.invoke(item) }

    }
}
