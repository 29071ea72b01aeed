/*
 * Shows banners in the multiple-banner row. ListAdapter diffs each submitted list by banner id
 * through BannerDiffUtil, and each holder receives its binding and the nullable click callback.
 */
package app.presentation.fragments.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import app.repository.base.vo.Banner
import androidx.recyclerview.widget.ListAdapter
import app.presentation.databinding.ItemHomeMultipleChildViewBinding
import app.presentation.fragments.home.adapter.viewholder.ItemHomeMultipleChildViewHolder

class HomeMultipleAdapter(
    private val onBannerClick: ((Banner?) -> Unit)?
) : ListAdapter<Banner, ItemHomeMultipleChildViewHolder>(BannerDiffUtil) {

    /**
     * Inflates with attachToParent false because RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHomeMultipleChildViewHolder =
        ItemHomeMultipleChildViewHolder(ItemHomeMultipleChildViewBinding.inflate(LayoutInflater.from(parent.context), parent, false), onBannerClick)

    override fun onBindViewHolder(holder: ItemHomeMultipleChildViewHolder, position: Int) {
        // getItem reads from the list most recently submitted and diffed.
        holder.bind(getItem(position))
    }
}
