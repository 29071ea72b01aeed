/*
 * Shows a Banner as a campaign row in the product list. belongsTo() accepts only Banner items,
 * type() returns the item_product_campaign_view layout id, and holder() inflates a binding through
 * binding() and wraps it in ItemProductCampaignViewHolder. bind() then sets the banner image and
 * sends taps to onProductBannerClick with the banner's url passed through safeGet().
 */
package app.presentation.fragments.products.productlist.adapters.campaign.cell

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView
import androidx.viewbinding.ViewBinding

import app.presentation.R
import app.presentation.base.adapter.Cell
import app.presentation.base.util.safeClick
import app.presentation.databinding.ItemProductCampaignViewBinding
import app.presentation.extension.safeGet
import app.presentation.fragments.home.HomeClick
import app.presentation.fragments.products.productlist.adapters.campaign.viewholder.ItemProductCampaignViewHolder
import app.repository.base.vo.Banner
import app.repository.remote.base.RecyclerItem

object ProductCampaignCell : Cell<RecyclerItem, ViewBinding> {

    override fun type() = R.layout.item_product_campaign_view

    override fun holder(parent: ViewGroup): RecyclerView.ViewHolder = ItemProductCampaignViewHolder(binding(parent))

    override fun belongsTo(item: RecyclerItem?) = item is Banner

    override fun binding(parent: ViewGroup): ItemProductCampaignViewBinding = ItemProductCampaignViewBinding.inflate(
        LayoutInflater.from(parent.context),
        parent,
        false,
    )

    override fun bind(
        holder: RecyclerView.ViewHolder,
        item: RecyclerItem?,
        onItemClick: HomeClick<RecyclerItem>,
    ) {
        // Both checks must pass. A holder of another type, a non-Banner item or a null item leaves
        // the row with no image set and no click handler.
        if (holder is ItemProductCampaignViewHolder && item is Banner) {
            holder.bind(item)
            holder.itemView.rootView.safeClick {
                onItemClick.onProductBannerClick(item.url.safeGet())
            }
        }
    }
}
