/*
 * Binds one banner as an image with a list of video buttons laid out by the banner's align value.
 * Tapping the row sends a click carrying the banner's id, name and url. A single layout manager is
 * reused across binds, and its orientation is reset on each bind.
 */
package app.presentation.fragments.home.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.presentation.base.recyclerview.BaseViewHolder
import app.presentation.base.util.safeClick
import app.presentation.base.util.view.LayoutGravity
import app.presentation.databinding.ItemHomeImageChildViewBinding
import app.presentation.extension.clearDecorations
import app.presentation.extension.context
import app.presentation.extension.disableAnimations
import app.presentation.extension.safeGet
import app.presentation.fragments.home.HomeClickType
import app.presentation.fragments.home.adapter.VideoButtonAdapter
import app.repository.base.vo.Banner

class ItemHomeImageChildViewHolder(
    private val binding: ItemHomeImageChildViewBinding,
    private val onClick: (HomeClickType) -> Unit,
) : BaseViewHolder<Banner>(binding) {

    val adapter: VideoButtonAdapter by lazy { VideoButtonAdapter(onClick) }
    val layoutManager = LinearLayoutManager(context)

    fun bind(item: Banner) {
        binding.image = item.imageUrl
        binding.recyclerView.clearDecorations()
        binding.recyclerView.disableAnimations()
        binding.recyclerView.adapter = adapter
        binding.gravity = LayoutGravity.fromValue(item.align.safeGet())
        // "center" gives a horizontal list with inherited direction. Otherwise the list is
        // vertical: "left" sets LTR, "right" sets RTL, and any other value leaves the direction as
        // it was.
        if (item.align?.equals("center").safeGet()) {
            layoutManager.orientation = LinearLayoutManager.HORIZONTAL
            binding.recyclerView.layoutDirection = View.LAYOUT_DIRECTION_INHERIT
        } else {
            layoutManager.orientation = LinearLayoutManager.VERTICAL
            if (item.align?.equals("left").safeGet()) binding.recyclerView.layoutDirection =
                View.LAYOUT_DIRECTION_LTR else if (item.align?.equals("right")
                    .safeGet()
            ) binding.recyclerView.layoutDirection = View.LAYOUT_DIRECTION_RTL
        }
        binding.recyclerView.layoutManager = layoutManager
        // Each child entry is given the parent banner's name before it reaches the adapter.
        item.otherUrls?.forEach { it.name = item.name }
        adapter.submitList(item.otherUrls)
        binding.root.safeClick {
            onClick(
                HomeClickType.OnClickByUri(
                    Banner.newBanner(item.bannerId.safeGet(), item.name, item.url.safeGet())
                )
            )
        }
        // Applies the image and gravity now instead of at the next frame.
        binding.executePendingBindings()
    }
}
