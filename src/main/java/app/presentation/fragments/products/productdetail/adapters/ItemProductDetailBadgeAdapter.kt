/*
 * Shows the dynamic badges of a product image pager, one row per DynamicBadge, copying the given
 * list and redrawing every row on each setData call.
 */
package app.presentation.fragments.products.productdetail.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemProductDetailImagePagerBadgeBinding
import app.presentation.fragments.products.productdetail.viewholder.ItemProductDetailBadgeViewHolder
import app.repository.base.vo.DynamicBadge

class ItemProductDetailBadgeAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val badgeList = mutableListOf<DynamicBadge>()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItemProductDetailBadgeViewHolder).bind(badgeList.getOrNull(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemProductDetailImagePagerBadgeBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ItemProductDetailBadgeViewHolder(binding)
    }

    fun setData(data: List<DynamicBadge>) {
        badgeList.clear()
        badgeList.addAll(data)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = badgeList.size
}
