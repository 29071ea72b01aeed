/*
 * Shows one banner page as either a looping video on the ExoPlayer passed in or a placeholder
 * image, with a list of buttons placed by the banner's alignment. bind sets the image, sets the
 * inner RecyclerView's orientation and direction, and submits the buttons. It then either prepares
 * the player and reports it to callBack as an ExoPlayerItem tagged with this holder's adapter
 * position, or shows only the placeholder. The player listener swaps the placeholder for the video
 * once playback is ready, and swaps back on error. cleanUp detaches the listener, pauses the
 * player and clears the view and adapter references.
 */
package app.presentation.fragments.home.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import app.presentation.base.recyclerview.BaseViewHolder
import app.presentation.base.util.safeClick
import app.presentation.base.util.view.LayoutGravity
import app.presentation.databinding.ItemHomeVideoChildViewBinding
import app.presentation.extension.clearDecorations
import app.presentation.extension.context
import app.presentation.extension.disableAnimations
import app.presentation.extension.gone
import app.presentation.extension.isVisibility
import app.presentation.extension.safeGet
import app.presentation.extension.visible
import app.presentation.fragments.home.HomeClickType
import app.presentation.fragments.home.adapter.ExoPlayerItem
import app.presentation.fragments.home.adapter.VideoButtonAdapter
import app.repository.base.vo.Banner
import app.repository.util.isVideo
import com.google.android.exoplayer2.ExoPlayer
import com.google.android.exoplayer2.MediaItem
import com.google.android.exoplayer2.PlaybackException
import com.google.android.exoplayer2.Player

class ItemHomeVideoChildViewHolder(
    private val binding: ItemHomeVideoChildViewBinding,
    private var onClick: (clickType: HomeClickType) -> Unit,
    private val exoPlayer: ExoPlayer
) : BaseViewHolder<Banner>(binding) {

    /**
     * Created on first access and kept across rebinds, so it holds the onClick value from the time
     * it was first built.
     */
    val adapter by lazy {
        VideoButtonAdapter(onClick = onClick)
    }

    /**
     * One layout manager per holder; bind resets its orientation every time, so values from a
     * previous banner do not carry over.
     */
    val layoutManager = LinearLayoutManager(context)

    private val playerListener = object : Player.Listener {
        override fun onPlaybackStateChanged(playbackState: Int) {
            handlePlaybackState(playbackState)
        }

        override fun onPlayerError(error: PlaybackException) {
            handlePlayerError()
        }
    }

    private fun bindImageView() {
        binding.placeHolder.visible()

        binding.videoView.gone()
    }

    /**
     * The player's listener is added here on every video bind and removed in cleanUp.
     * REPEAT_MODE_ONE loops the single media item.
     */
    private fun bindVideoView(url: String, callBack: (item: ExoPlayerItem) -> Unit) {
        MediaItem.fromUri(url).let { mediaItem ->
            exoPlayer.run {
                setMediaItem(mediaItem)
                prepare()
                repeatMode = Player.REPEAT_MODE_ONE
                addListener(playerListener)
            }

            binding.videoView.player = exoPlayer

            // The position is read at bind time, and the parent uses it as the key for matching
            // pages to players.
            callBack.invoke(ExoPlayerItem(bindingAdapterPosition, exoPlayer))
        }
    }

    /**
     * Only STATE_READY changes visibility, so buffering or ended states leave whatever is
     * currently shown.
     */
    private fun handlePlaybackState(playbackState: Int) {
        if (playbackState == Player.STATE_READY) {
            binding.placeHolder.isVisibility(false)
            binding.videoView.isVisibility(true)
        }
    }

    private fun handlePlayerError() {
        binding.placeHolder.isVisibility(true)
        binding.videoView.isVisibility(false)
    }

    fun bind(item: Banner, callBack: (item: ExoPlayerItem) -> Unit) {
        binding.setImage(item.imageUrl)

        binding.recyclerView.run {
            clearDecorations()
            disableAnimations()
            adapter = this@ItemHomeVideoChildViewHolder.adapter
        }

        binding.setGravity(LayoutGravity.fromValue(item.align.safeGet()))
        // For example, "Center" gives a horizontal row, "left" gives a vertical LTR list and
        // "RIGHT" gives a vertical RTL list. Any other value is vertical and keeps the layout
        // direction from the previous bind.
        if (item.align.safeGet().equals("center", ignoreCase = true)) {
            layoutManager.orientation = LinearLayoutManager.HORIZONTAL
        } else {
            layoutManager.orientation = LinearLayoutManager.VERTICAL

            if (item.align.safeGet().equals("left", ignoreCase = true)) {
                binding.recyclerView.layoutDirection = View.LAYOUT_DIRECTION_LTR
            } else if (item.align.safeGet().equals("right", ignoreCase = true)) {
                binding.recyclerView.layoutDirection = View.LAYOUT_DIRECTION_RTL
            }
        }

        binding.recyclerView.layoutManager = layoutManager
        // Copies the banner's name onto each button entry before submission; the list returned by
        // map is discarded.
        item.otherUrls?.map { it.name = item.name }
        adapter.submitList(item.otherUrls)

        if (item.video.isVideo()) {
            bindVideoView(item.video.safeGet(), callBack)
        } else {
            bindImageView()
        }

        // The click sends a new Banner built from only the id, name and url rather than the full
        // item.
        binding.root.safeClick {
            onClick.invoke(
                HomeClickType.OnClickByUri(
                    Banner.newBanner(
                        bannerId = item.bannerId.safeGet(),
                        name = item.name,
                        url = item.url.safeGet()
                    )
                )
            )
        }

        // Applies the image and gravity bindings at once, so a recycled view does not show the
        // previous banner's values.
        binding.executePendingBindings()
    }

    /**
     * Pauses but does not release the player; release happens in the parent's releaseExoPlayers.
     */
    override fun cleanUp() {
        super.cleanUp()
        exoPlayer.run {
            removeListener(playerListener)
            pause()
        }
        binding.videoView.player = null
        binding.recyclerView.adapter = null
    }
}
