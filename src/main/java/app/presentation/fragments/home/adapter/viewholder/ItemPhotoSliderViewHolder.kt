/*
 * Binds one Banner into a photo-slider item: its image URL goes to the data binding, and clicking
 * the root view passes that banner to the optional callback.
 */
package app.presentation.fragments.home.adapter.viewholder

import app.presentation.base.recyclerview.BaseViewHolder
import app.presentation.base.util.safeClick
import app.presentation.databinding.ItemHomePhotoSliderViewBinding
import app.repository.base.vo.Banner

class ItemPhotoSliderViewHolder(
    private val binding: ItemHomePhotoSliderViewBinding,
    private val onBannerClick: ((Banner) -> Unit)?
) : BaseViewHolder<Banner>(binding){

    fun bind(item: Banner) {
        binding.image = item.imageUrl
        binding.root.safeClick {
            // A null callback makes the click do nothing.
            onBannerClick?.invoke(item)
        }
    }
}
