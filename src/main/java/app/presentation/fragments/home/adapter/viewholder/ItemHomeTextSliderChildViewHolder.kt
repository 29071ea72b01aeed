/*
 * Shows one banner's title as a slider row and passes the whole banner to the optional
 * onBannerClick when the row is tapped anywhere.
 */
package app.presentation.fragments.home.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemHomeTextSliderChildViewBinding
import app.repository.base.vo.Banner

class ItemHomeTextSliderChildViewHolder(
    private var binding: ItemHomeTextSliderChildViewBinding,
    private val onBannerClick: ((item: Banner) -> Unit)? = null
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: Banner) {
        binding.banner = item.title
        binding.root.setOnClickListener { onBannerClick?.invoke(item) }
    }

}
