/*
 * Hosts a ViewPager2 of banner pages and keeps at most one recorded video player playing. bind
 * clears the recorded players and builds a HomeVideoAdapter whose callback records each page's
 * ExoPlayer by adapter position. It also replaces the page-change callback and the lifecycle
 * observer so that only one of each stays registered, then submits the banners. When a page is
 * selected, the index wraps by modulo, the "n / total" indicator updates, all playing players
 * pause, and a video page's recorded player starts. Lifecycle pause and resume pause or restart
 * the current page, while destroy and cleanUp release every recorded player.
 */
package app.presentation.fragments.home.adapter.viewholder

import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.widget.ViewPager2
import app.presentation.base.databinding.BindingAdapters
import app.presentation.base.recyclerview.BaseViewHolder
import app.presentation.databinding.ItemHomeVideoParentViewBinding
import app.presentation.extension.safeGet
import app.presentation.fragments.home.HomeClickType
import app.presentation.fragments.home.adapter.ExoPlayerItem
import app.presentation.fragments.home.adapter.HomeVideoAdapter
import app.repository.base.vo.Banner
import app.repository.base.vo.WidgetItem
import app.repository.util.isVideo
import com.google.android.exoplayer2.ExoPlayer

class ItemHomeVideoParentViewHolder(
    private val binding: ItemHomeVideoParentViewBinding,
) : BaseViewHolder<Banner>(binding) {
    /**
     * Must be assigned before bind, because createAdapter reads it and an unset lateinit throws.
     */
    lateinit var onClick: (clickType: HomeClickType) -> Unit
    /**
     * Holds one entry per adapter position; updatePlayerList keeps the first player reported for a
     * position and ignores later ones.
     */
    private val exoPlayerItems = mutableListOf<ExoPlayerItem>()
    private var pageChangeCallback: ViewPager2.OnPageChangeCallback? = null
    private var lifecycleObserver: DefaultLifecycleObserver? = null

    private fun createAdapter(): HomeVideoAdapter {
        return HomeVideoAdapter(onClick = onClick) { items ->
            updatePlayerList(items.position, items.exoPlayer)
        }
    }

    private fun createLifecycleObserver(itemList: List<Banner>): DefaultLifecycleObserver {
        return object : DefaultLifecycleObserver {
            override fun onPause(owner: LifecycleOwner) {
                super.onPause(owner)
                pausePreviousPlayer()
            }

            override fun onResume(owner: LifecycleOwner) {
                super.onResume(owner)
                handleVideoPlayback(binding.viewPager.currentItem, itemList)
            }

            override fun onDestroy(owner: LifecycleOwner) {
                super.onDestroy(owner)
                releaseExoPlayers()
            }
        }
    }

    private fun createPageChangeCallback(itemList: List<Banner>): ViewPager2.OnPageChangeCallback {
        return object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)
                // Wraps adapter positions into the banner list. With 3 banners, position 7 gives
                // index 1 and the indicator reads "2 / 3".
                val actualPosition = position % itemList.size.safeGet()
                updatePageIndicator(actualPosition, itemList.size.safeGet())
                pausePreviousPlayer()

                val item = itemList.getOrNull(actualPosition)
                if (item?.video.isVideo()) {
                    // Passes the raw position, not actualPosition, because players are recorded
                    // under the adapter position.
                    handleVideoPlayback(position, itemList)
                }
            }
        }
    }

    /**
     * Pausing first keeps playNewPlayer from leaving two players running.
     */
    fun handleVideoPlayback(position: Int, itemList: List<Banner>) {
        pausePreviousPlayer()
        playNewPlayer(position)
    }

    /**
     * Only players with playWhenReady set are touched. Clearing the flag means a player runs again
     * only through playNewPlayer.
     */
    fun pausePreviousPlayer() {
        exoPlayerItems.filter { it.exoPlayer.playWhenReady }.forEach { playerItem ->
            playerItem.exoPlayer.run {
                pause()
                playWhenReady = false
            }
        }
    }

    private fun playNewPlayer(position: Int) {
        // Does nothing if the page at this position has not reported a player yet.
        exoPlayerItems.find { it.position == position }?.exoPlayer?.run {
            playWhenReady = true
            play()
        }
    }

    /**
     * Released players cannot play again, and their entries stay in the list until the next bind
     * clears it.
     */
    private fun releaseExoPlayers() {
        exoPlayerItems.forEach { playerItem ->
            playerItem.exoPlayer.run {
                stop()
                clearMediaItems()
                release()
            }
        }
    }

    fun bind(item: WidgetItem, lifecycleOwner: LifecycleOwner?) {
        resetPlayerList()

        val itemList = item.data?.safeBanners ?: emptyList()
        val adapter = createAdapter()
        setupViewPager(adapter, itemList)
        binding.viewPager.adapter = adapter
        adapter.submitList(itemList)
        // Removes the previous observer before adding a new one, so rebinding does not stack
        // observers that hold old banner lists. With a null owner, nothing is added or removed.
        lifecycleObserver?.let { lifecycleOwner?.lifecycle?.removeObserver(it) }
        lifecycleObserver = createLifecycleObserver(itemList).also { lifecycleOwner?.lifecycle?.addObserver(it) }
    }

    private fun resetPlayerList() {
        // Only the holder at the top of the outer list gets a negative top margin, and this is
        // reapplied on each bind.
        if (bindingAdapterPosition == 0) BindingAdapters.setLayoutMarginTop(binding.root, -10f)
        exoPlayerItems.clear()
    }

    private fun updatePlayerList(position: Int, newExoPlayer: ExoPlayer) {
        if (exoPlayerItems.find { it.position == position } == null) {
            exoPlayerItems.add(ExoPlayerItem(position, newExoPlayer))
        }
    }

    private fun setupViewPager(adapter: HomeVideoAdapter, itemList: List<Banner>) {
        with(binding.viewPager) {
            this.adapter = adapter
            // Unregisters the old callback so that callbacks holding an earlier banner list stop
            // firing on this pager.
            pageChangeCallback?.let { unregisterOnPageChangeCallback(it) }
            pageChangeCallback = createPageChangeCallback(itemList).also { registerOnPageChangeCallback(it) }
        }
    }

    fun updatePageIndicator(particularPage: Int, totalCount: Int) {
        // particularPage is zero-based, so page 0 of 5 shows "1 / 5".
        binding.setPageIndicator("${particularPage.plus(1)} / $totalCount")
    }

    override fun cleanUp() {
        super.cleanUp()
        releaseExoPlayers()
        binding.viewPager.adapter = null
    }
}
