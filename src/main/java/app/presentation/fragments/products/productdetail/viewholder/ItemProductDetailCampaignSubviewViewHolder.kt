/*
 * Binds one campaign rule and shows its cheapest products as images when there are any. Taps on
 * the cell, on the image list and on single images all report the same rule to onClickListener,
 * which is read at tap time.
 */
package app.presentation.fragments.products.productdetail.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemProductDetailCampaignSubviewBinding
import app.presentation.fragments.products.productdetail.RVClickHandler
import app.presentation.fragments.products.productdetail.adapters.ItemProductDetailCampaignProductImageAdapter
import app.repository.base.vo.MobileRuleInfo

class ItemProductDetailCampaignSubviewViewHolder(
    private val binding: ItemProductDetailCampaignSubviewBinding,
    var onClickListener: ((MobileRuleInfo) -> Unit)? = null
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(mobileRuleInfo: MobileRuleInfo) {

        binding.mobileRuleInfo = mobileRuleInfo

        // A null list and an empty list both take the else branch.
        if (mobileRuleInfo.theCheapestProducts?.isNotEmpty() == true) {
            val productImageAdapter by lazy { ItemProductDetailCampaignProductImageAdapter() }

            binding.rcProductList.adapter = productImageAdapter
            productImageAdapter.setData(mobileRuleInfo.theCheapestProducts!!)
            productImageAdapter.click = {
                onClickListener?.invoke(mobileRuleInfo)
            }
        } else {
            // Clearing the adapter stops a recycled holder from showing images from the rule it
            // showed before.
            binding.rcProductList.adapter = null
        }
        binding.campaignCell.setOnClickListener {
            onClickListener?.invoke(mobileRuleInfo)
        }
        binding.rcProductList.apply {
            // Touches on the image list go to RVClickHandler, built on this list, next to the
            // plain click listener below.
            setOnTouchListener(RVClickHandler(this))
            setOnClickListener {
                onClickListener?.invoke(mobileRuleInfo)
            }
        }
    }
}
