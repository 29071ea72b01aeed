package app.presentation.base.view

import androidx.recyclerview.widget.DiffUtil
import app.repository.base.vo.OtherUrl

/**
 * Video buttons are the same when they open the same link.
 */
object OtherUrlDiffUtil : DiffUtil.ItemCallback<OtherUrl>() {
    override fun areItemsTheSame(oldItem: OtherUrl, newItem: OtherUrl) = oldItem.link == newItem.link

    override fun areContentsTheSame(oldItem: OtherUrl, newItem: OtherUrl) = oldItem == newItem
}
