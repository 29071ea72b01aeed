/*
 * Feeds banners to a paging list that can be swiped round endlessly. Each page is bound through
 * the shared photo-slider view holder, which also receives the banner click callback.
 * BannerDiffUtil compares items when a new list is submitted.
 */
package app.presentation.fragments.storemode.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import app.presentation.databinding.ItemHomePhotoSliderViewBinding
import app.presentation.fragments.home.adapter.BannerDiffUtil
import app.presentation.fragments.home.adapter.viewholder.ItemPhotoSliderViewHolder
import app.repository.base.vo.Banner

class StoreModePhotoSliderViewPagerAdapter(
    private val onBannerClick: (Banner) -> Unit
) : ListAdapter<Banner, ItemPhotoSliderViewHolder>(BannerDiffUtil) {
    override fun onBindViewHolder(holder: ItemPhotoSliderViewHolder, position: Int) {
        // Wraps the large virtual position onto the real list: with three banners, position 7
        // shows banner 7 % 3 = 1. An empty list gives an item count of 0, so this modulo never
        // runs with a zero divisor.
        holder.bind(getItem(position % currentList.size))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemPhotoSliderViewHolder {
        val binding = ItemHomePhotoSliderViewBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )

        return ItemPhotoSliderViewHolder(binding, onBannerClick)
    }

    // Endless paging only when there is more than one banner
    override fun getItemCount(): Int {
        return if (currentList.size <= 1) currentList.size else Int.MAX_VALUE
    }
}
