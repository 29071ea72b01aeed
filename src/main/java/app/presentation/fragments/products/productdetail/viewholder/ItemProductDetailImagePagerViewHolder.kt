/*
 * Binds the image pager at the top of product detail. bind sets the product and badge on the
 * binding, builds a pager adapter over at most the first eight images, and shows or hides the
 * discount label from the badge model. It fills a badge list with at most three product badges and
 * wires the video button. Taps on any page and on the video button go to the two callback
 * properties, which callers may replace after construction.
 */
package app.presentation.fragments.products.productdetail.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.presentation.base.util.SimpleClickListener
import app.presentation.databinding.ItemProductDetailImagePagerBinding
import app.presentation.extension.safeGet
import app.presentation.fragments.products.productdetail.adapters.ImagePagerAdapter
import app.presentation.fragments.products.productdetail.adapters.ItemProductDetailBadgeAdapter
import app.presentation.fragments.products.productdetail.viewitem.ProductDetailViewItem
import app.repository.base.vo.Product

class ItemProductDetailImagePagerViewHolder constructor(
    private val binding: ItemProductDetailImagePagerBinding,
    var onImagePagerClick: (Product) -> Unit,
    var onProductVideoClickListener: (Product) -> Unit
) :
    RecyclerView.ViewHolder(binding.root) {

    private fun setImageAdapter(product: Product) {
        val adapter = ImagePagerAdapter(imageList = product.allImages.take(8),
            isPhotoView = false,
            listener = object : SimpleClickListener<Int> {
                override fun onClick(view: View, value: Int) {
                    onImagePagerClick(product)
                }
            })
        binding.pager.adapter = adapter
        // The indicator depends on the size of allImages, not on the eight-image subset given to
        // the pager.
        if (product.allImages.size > 1) binding.pager.enableIndicator() else binding.pager.disableIndicator()
    }

    fun bind(item: ProductDetailViewItem.ItemImagePagerViewItem) {
        binding.product = item.product
        binding.badge = item.badgeModel
        setImageAdapter(item.product)

        with(item.badgeModel) {
            if (this != null) {
                binding.mTextDiscount.visibility = View.VISIBLE
                binding.txtDiscount.setTextColor(textColor)
                // When rateDiscountDisplayAB is true, every hyphen is removed from the name, so
                // "-20%" displays as "20%".
                binding.txtDiscount.text = if (rateDiscountDisplayAB.safeGet()) name?.replace(
                    "-",
                    ""
                ) else name
            } else {
                binding.mTextDiscount.visibility = View.GONE
            }
        }

        // The adapter is built on first access to value. The last line always reads it, so each
        // bind builds one adapter.
        var lazyAdapter = lazy { createBadgeAdapter() }
        item.product.productBadges?.let { lazyAdapter.value.setData(it.take(3)) }

        binding.showVideo.setOnClickListener {
            onProductVideoClickListener(item.product)
        }

        binding.rvBadgeList.adapter = lazyAdapter.value
    }

    private fun createBadgeAdapter() = ItemProductDetailBadgeAdapter()
}
