/*
 * Lists a product's campaign rules, one MobileRuleInfo per row, each row able to report a tap
 * through onClickListener. setData copies the given rules into the adapter's own list and redraws
 * every row.
 */
package app.presentation.fragments.products.productdetail.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemProductDetailCampaignSubviewBinding
import app.presentation.fragments.products.productdetail.viewholder.ItemProductDetailCampaignSubviewViewHolder
import app.repository.base.vo.MobileRuleInfo

class ItemProductDetailCampaignsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val productCampaignList = mutableListOf<MobileRuleInfo>()
    /**
     * Read once per view holder in onCreateViewHolder, so it should be set before the list first
     * shows rows; a later change reaches only holders created afterwards, and null is passed on as
     * it is.
     */
    var onClickListener: ((MobileRuleInfo) -> Unit)? = null

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ItemProductDetailCampaignSubviewViewHolder -> {
                holder.bind(productCampaignList[position])
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemProductDetailCampaignSubviewBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ItemProductDetailCampaignSubviewViewHolder(
            binding, onClickListener
        )
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(data: List<MobileRuleInfo>) {
        productCampaignList.clear()
        productCampaignList.addAll(data)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = productCampaignList.size
}
