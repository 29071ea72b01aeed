/*
 * Shows the images of campaign products, binding each row with the product's image value and
 * giving every row the same click callback. The view holder receives no product, only the image
 * and that shared callback, and setData replaces the list and redraws all rows.
 */
package app.presentation.fragments.products.productdetail.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemProductDetailCampaignProductBinding
import app.presentation.extension.safeGet
import app.presentation.fragments.products.productdetail.viewholder.ItemProductDetailCampaignProductViewHolder
import app.repository.base.vo.Product

class ItemProductDetailCampaignProductImageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val productList = mutableListOf<Product>()
    /**
     * Must be assigned before the first view holder is made, or reading it throws; each holder
     * keeps the function it was given at creation.
     */
    lateinit var click: () -> Unit

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItemProductDetailCampaignProductViewHolder).bind(
            productList[position].image.safeGet()
        )
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding =
            ItemProductDetailCampaignProductBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
        return ItemProductDetailCampaignProductViewHolder(binding, click)
    }

    fun setData(data: List<Product>) {
        productList.clear()
        productList.addAll(data)
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int {
        return productList.size
    }
}
