package app.presentation.fragments.home.adapter

import androidx.recyclerview.widget.DiffUtil
import app.repository.base.vo.Banner

/**
 * Banners are the same when their ids are; contents when every field is.
 */
object BannerDiffUtil : DiffUtil.ItemCallback<Banner>() {
    override fun areItemsTheSame(oldItem: Banner, newItem: Banner) = oldItem.bannerId == newItem.bannerId

    override fun areContentsTheSame(oldItem: Banner, newItem: Banner) = oldItem == newItem
}
