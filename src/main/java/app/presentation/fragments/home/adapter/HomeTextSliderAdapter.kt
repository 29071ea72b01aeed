/*
 * Shows banners as text slider items. ListAdapter diffs each submitted list by banner id through
 * BannerDiffUtil, and each holder receives its binding and the nullable click callback.
 */
package app.presentation.fragments.home.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import app.repository.base.vo.Banner
import androidx.recyclerview.widget.ListAdapter
import app.presentation.databinding.ItemHomeTextSliderChildViewBinding
import app.presentation.fragments.home.adapter.viewholder.ItemHomeTextSliderChildViewHolder

class HomeTextSliderAdapter(
    private val onBannerClick: ((item: Banner) -> Unit)?
) : ListAdapter<Banner, ItemHomeTextSliderChildViewHolder>(BannerDiffUtil) {

    /**
     * Inflates with attachToParent false because RecyclerView adds the row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHomeTextSliderChildViewHolder =
        ItemHomeTextSliderChildViewHolder(ItemHomeTextSliderChildViewBinding.inflate(LayoutInflater.from(parent.context), parent, false), onBannerClick)

    override fun onBindViewHolder(holder: ItemHomeTextSliderChildViewHolder, position: Int) {
        // getItem reads from the list most recently submitted and diffed.
        holder.bind(getItem(position))
    }
}
