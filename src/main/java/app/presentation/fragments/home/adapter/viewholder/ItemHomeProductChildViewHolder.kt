/*
 * Binds one product card in a horizontal product row through four entry points that differ only in
 * the binding flags they set (close button, recommended style, fixed badges) before calling one
 * shared loader. The loader recomputes the product's favorite flag and hands the product to the
 * layout and slider text. It also sends remove-button, color-area and image-pager taps to the
 * single optional onBannerClick with the adapter position, product and view. Every entry point
 * goes through the loader, so listeners and the pager adapter are rebuilt for the new product
 * whenever a recycled holder is rebound.
 */
package app.presentation.fragments.home.adapter.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.base.util.ImagePagerAdapter
import app.presentation.base.util.SimpleClickListener
import app.presentation.databinding.ItemProductListBinding
import app.presentation.extension.gone
import app.presentation.extension.safeGet
import app.repository.base.vo.Product
import app.repository.util.isFavorite

class ItemHomeProductChildViewHolder(
    private val binding: ItemProductListBinding,
    private val onBannerClick: ((position: Int, product: Product, view: View) -> Unit)? = null
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(item: Product) {
        binding.isCloseButton = false
        binding.isRecommended = true
        val layoutParams = itemView.layoutParams
        // getDimension returns pixels as a float and toInt truncates, so 140.7 px gives a 140 px
        // wide card.
        layoutParams.width = itemView.resources.getDimension(R.dimen.recommended_product_width).toInt()
        // Assigning layoutParams back through the setter makes the view request a new layout with
        // the changed width.
        itemView.layoutParams = layoutParams
        loadImagePager(item)
    }

    fun bindFavorite(itemProduct: Product) {
        binding.isCloseButton = true
        binding.isRecommended = false
        binding.recyclerFixedBadges.gone()
        loadImagePager(itemProduct)
        binding.pager.checkIndicator()
    }

    fun bindShareBasket(itemProduct: Product) {
        binding.isCloseButton = false
        binding.isRecommended = true
        loadImagePager(itemProduct)
        binding.pager.checkIndicator()
    }

    fun bindSimilar(itemProduct: Product) {
        binding.isRecommended = false
        binding.isCloseButton = false
        loadImagePager(itemProduct)
        binding.pager.checkIndicator()
    }

    private fun loadImagePager(product: Product) {
        // The flag is recomputed from productId on each bind, so the card shows the current
        // favorite state rather than the one the list carried; safeGet is applied to the nullable
        // result of the null-safe call.
        product.favorited = product.productId?.isFavorite().safeGet()
        binding.product = product
        binding.txtSlider.refreshUI(product)
        // Each listener captures this product but reads bindingAdapterPosition only when tapped,
        // so the position is current at click time and can be RecyclerView.NO_POSITION (-1) after
        // removal.
        binding.btnRemove.setOnClickListener { view -> onBannerClick?.invoke(bindingAdapterPosition, product, view) }
        binding.btnRemove.setOnClickListener { view -> onBannerClick?.invoke(bindingAdapterPosition, product, view) }
        binding.colorLayout.setOnClickListener { view -> onBannerClick?.invoke(bindingAdapterPosition, product, view) }

        val imageClickListener = object : SimpleClickListener<Int> {
            override fun onClick(view: View, value: Int) {
                // The pager itself is passed as the view and the page value is ignored, so every
                // image tap reports the same target.
                onBannerClick?.invoke(bindingAdapterPosition, product, binding.pager)
            }
        }
        // A fresh adapter per bind keeps a recycled holder from showing the previous product's
        // images; only firstFiveImage is paged.
        val imagePagerAdapter = ImagePagerAdapter(product.firstFiveImage, false, imageClickListener,
            16, itemView.context)
        binding.pager.adapter = imagePagerAdapter

    }

}
