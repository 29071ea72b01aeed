/*
 * Lists a banner's extra links as buttons, each showing its title. Tapping a button wraps that
 * link's name and address in a new Banner and sends it to the click handler as a by-URI click.
 */
package app.presentation.fragments.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter

import app.presentation.base.recyclerview.BaseViewHolder
import app.presentation.base.util.safeClick
import app.presentation.base.view.OtherUrlDiffUtil
import app.presentation.databinding.ItemVideoButtonViewBinding
import app.presentation.extension.safeGet
import app.presentation.fragments.home.HomeClickType
import app.repository.base.vo.Banner
import app.repository.base.vo.OtherUrl

/**
 * OtherUrlDiffUtil decides which rows change when a new list is submitted.
 */
class VideoButtonAdapter(private var onClick: (click: HomeClickType) -> Unit) :
    ListAdapter<OtherUrl, VideoButtonAdapter.MyViewHolder>(OtherUrlDiffUtil) {
    override fun onBindViewHolder(holder: MyViewHolder, position: Int) {
        val item = getItem(position)
        holder.bind(item)
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): MyViewHolder {
        return MyViewHolder(
            ItemVideoButtonViewBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            ), onClick
        )
    }

    /**
     * The holder uses the onClick passed to its constructor, which shadows the adapter's property
     * of the same name.
     */
    inner class MyViewHolder(
        private val binding: ItemVideoButtonViewBinding,
        private val onClick: (click: HomeClickType) -> Unit
    ) :
        BaseViewHolder<OtherUrl>(binding) {
        fun bind(item: OtherUrl) {
            // Only the title is displayed; the name and link are used just to build the banner on
            // tap.
            binding.name = item.title
            binding.root.safeClick {
                // A new Banner is built on each tap, with null as its first argument and the link
                // passed through safeGet.
                onClick.invoke(
                    HomeClickType.OnClickByUri(
                        Banner.newBanner(
                            null, item.name, item.link.safeGet()
                        )
                    )
                )
            }
        }

    }
}
