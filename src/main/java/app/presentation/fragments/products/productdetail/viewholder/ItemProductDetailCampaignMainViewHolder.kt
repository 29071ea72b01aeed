/*
 * Shows a product's campaign rules in a nested list and forwards the tapped rule to this holder's
 * onClickListener. Each bind attaches a new adapter.
 */
package app.presentation.fragments.products.productdetail.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemProductDetailCampaignMainBinding
import app.presentation.fragments.products.ItemDecoration
import app.presentation.fragments.products.productdetail.adapters.ItemProductDetailCampaignsAdapter
import app.repository.base.vo.MobileRuleInfo

class ItemProductDetailCampaignMainViewHolder(
    private val binding: ItemProductDetailCampaignMainBinding,
    var onClickListener: ((MobileRuleInfo) -> Unit)? = null
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(mobileRuleInfo: List<MobileRuleInfo>) {
        val campaignsAdapter by lazy { ItemProductDetailCampaignsAdapter() }
        binding.rvCampaigns.adapter = campaignsAdapter
        binding.rvCampaigns.setHasFixedSize(true)

        campaignsAdapter.setData(data = mobileRuleInfo)
        // The wrapper reads onClickListener at tap time, so a listener set after bind still
        // receives clicks.
        campaignsAdapter.onClickListener = {
            onClickListener?.invoke(it)
        }

        // The holder is reused, so the divider is added only once.
        if (binding.rvCampaigns.getItemDecorationCount() == 0) {
            binding.rvCampaigns.addItemDecoration(ItemDecoration.linearItemDecoration(binding.rvCampaigns.context))
        }
    }
}
