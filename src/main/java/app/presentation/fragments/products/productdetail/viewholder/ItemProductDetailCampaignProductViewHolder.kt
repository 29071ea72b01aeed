/*
 * Binds one image URL through data binding and calls the given click lambda when the first product
 * view is tapped.
 */
package app.presentation.fragments.products.productdetail.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemProductDetailCampaignProductBinding

class ItemProductDetailCampaignProductViewHolder(
    private val binding: ItemProductDetailCampaignProductBinding,
    private val click: () -> Unit

) : RecyclerView.ViewHolder(binding.root) {

    fun bind(imgUrl: String) {
        binding.imgUrl = imgUrl
        binding.firstProduct.setOnClickListener {
            click.invoke()
        }
    }
}
