/*
 * Shows banners as menu icons. ListAdapter diffs each submitted list by banner id through
 * BannerDiffUtil, and each holder receives its binding and the nullable click callback.
 */
package app.presentation.fragments.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import app.repository.base.vo.Banner
import androidx.recyclerview.widget.ListAdapter
import app.presentation.databinding.ItemHomeMenuIconChildViewBinding
import app.presentation.fragments.home.adapter.viewholder.ItemHomeMenuIconChildViewHolder

class HomeMenuIconAdapter(
    private val onBannerClick: ((Banner?) -> Unit)?
) : ListAdapter<Banner, ItemHomeMenuIconChildViewHolder>(BannerDiffUtil) {

    /**
     * Inflates with attachToParent false because RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHomeMenuIconChildViewHolder =
        ItemHomeMenuIconChildViewHolder(ItemHomeMenuIconChildViewBinding.inflate(LayoutInflater.from(parent.context), parent, false), onBannerClick)

    override fun onBindViewHolder(holder: ItemHomeMenuIconChildViewHolder, position: Int) {
        // getItem reads from the list most recently submitted and diffed.
        holder.bind(getItem(position))
    }
}
