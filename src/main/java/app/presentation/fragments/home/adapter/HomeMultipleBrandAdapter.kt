/*
 * Shows brand banners in a list. ListAdapter diffs each submitted list by banner id through
 * BannerDiffUtil, and each holder gets its binding plus the nullable click callback, unchanged.
 */
package app.presentation.fragments.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import app.repository.base.vo.Banner
import androidx.recyclerview.widget.ListAdapter
import app.presentation.databinding.ItemHomeMultipleBrandChildViewBinding
import app.presentation.fragments.home.adapter.viewholder.ItemHomeMultipleBrandChildViewHolder

class HomeMultipleBrandAdapter(
    private val onBannerClick: ((Banner?) -> Unit)?
) : ListAdapter<Banner, ItemHomeMultipleBrandChildViewHolder>(BannerDiffUtil) {

    /**
     * Inflates with attachToParent false because RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHomeMultipleBrandChildViewHolder =
        ItemHomeMultipleBrandChildViewHolder(ItemHomeMultipleBrandChildViewBinding.inflate(LayoutInflater.from(parent.context), parent, false), onBannerClick)

    override fun onBindViewHolder(holder: ItemHomeMultipleBrandChildViewHolder, position: Int) {
        // getItem reads from the list most recently submitted and diffed.
        holder.bind(getItem(position))
    }
}
