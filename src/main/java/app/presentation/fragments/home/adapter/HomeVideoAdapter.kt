/*
 * Shows a looping strip of banners, each rendered either as an image or as a video with its own
 * ExoPlayer. Adapter positions run far past the list and are reduced modulo its size both when
 * choosing a view type and when binding, so the strip seems endless. Video holders report their
 * player through the callbacks function, stamped with the raw adapter position. cleanUp is called
 * on them when they are recycled.
 */
package app.presentation.fragments.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemHomeImageChildViewBinding
import app.presentation.databinding.ItemHomeVideoChildViewBinding
import app.presentation.fragments.home.HomeClickType
import app.presentation.fragments.home.adapter.viewholder.ItemHomeImageChildViewHolder
import app.presentation.fragments.home.adapter.viewholder.ItemHomeVideoChildViewHolder
import app.repository.base.vo.Banner
import app.repository.util.isVideo

import com.google.android.exoplayer2.ExoPlayer

class HomeVideoAdapter(
    private var onClick: (click: HomeClickType) -> Unit,
    private val callBacks: (ExoPlayerItem) -> Unit
) : ListAdapter<Banner, RecyclerView.ViewHolder>(BannerDiffUtil) {

    /**
     * These view type codes are returned by getItemViewType and switched on in onCreateViewHolder;
     * any other value throws.
     */
    companion object {
        private const val IMAGE = 0
        private const val VIDEO = 1
    }

    // More than one banner is shown as an endless loop
    override fun getItemCount(): Int {
        // With zero or one banner the real size is used, so an empty list shows nothing and a
        // single banner does not repeat.
        return if (currentList.size <= 1) currentList.size
        else Int.MAX_VALUE
    }

    override fun getItemViewType(position: Int): Int {
        // Positions wrap modulo the list size: with 3 banners, position 7 maps to banner 1. An
        // empty list never gets here because its count is zero.
        val newPosition = (position % currentList.size)
        return if (currentList[newPosition].video.isVideo()) VIDEO else IMAGE
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val newPosition = (position % currentList.size)
        val item = currentList[newPosition]
        when (holder) {
            is ItemHomeVideoChildViewHolder -> {
                // The player item gets the unwrapped position, for example 7 rather than 1, so the
                // receiver sees the same position the adapter uses.
                holder.bind(item) { callBack ->
                    callBack.position = position
                    callBacks.invoke(callBack)
                }
            }
            is ItemHomeImageChildViewHolder -> {
                holder.bind(item)
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {

            IMAGE -> {
                ItemHomeImageChildViewHolder(
                    ItemHomeImageChildViewBinding.inflate(
                        LayoutInflater.from(parent.context),
                        parent,
                        false
                    ),
                    onClick
                )
            }

            VIDEO -> {
                // A player is built once per created video holder, not per bind, so a holder
                // reused for another banner keeps the same player.
                val player = ExoPlayer.Builder(parent.context).build()
                ItemHomeVideoChildViewHolder(
                    ItemHomeVideoChildViewBinding.inflate(
                        LayoutInflater.from(parent.context), parent, false
                    ), onClick, player
                )
            }

            else -> {
                throw IllegalArgumentException("Invalid ViewType Provided")
            }
        }
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        // Only video holders need extra work on recycling; image holders are left as they are.
        if (holder is ItemHomeVideoChildViewHolder) {
            holder.cleanUp()
        }

    }
}
