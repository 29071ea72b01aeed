/*
 * Binds one menu icon banner to its image and title, and reports a tap on the cell with that
 * banner to the optional callback, which does nothing when null.
 */
package app.presentation.fragments.home.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemHomeMenuIconChildViewBinding
import app.repository.base.vo.Banner

class ItemHomeMenuIconChildViewHolder(
    private var binding: ItemHomeMenuIconChildViewBinding,
    private val onBannerClick: ((Banner?) -> Unit)?
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: Banner) {
        binding.setImageUrl(item.imageUrl)
        binding.setTitle(item.title)
        binding.root.setOnClickListener { onBannerClick?.invoke(item) }
    }
}
