/*
 * Keeps the campaign row binding and shows a Banner by setting its imageUrl as the binding's
 * mobileBannerImage variable, the only field bound.
 */
package app.presentation.fragments.products.productlist.adapters.campaign.viewholder

import app.presentation.base.recyclerview.BaseViewHolder
import app.presentation.databinding.ItemProductCampaignViewBinding
import app.repository.base.vo.Banner

class ItemProductCampaignViewHolder(
    private val binding: ItemProductCampaignViewBinding
) : BaseViewHolder<Banner>(binding) {

    fun bind(banner: Banner) {
        binding.mobileBannerImage = banner.imageUrl
    }
}
