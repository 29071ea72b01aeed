/*
 * Binds one product to the most-rank item layout and forwards taps to the optional listener. The
 * brand name, long name and image all open product detail, while cart and favorite taps also pass
 * the holder's position.
 */
package app.presentation.fragments.profile.orders.lastvisited.adapter.viewholder

import app.presentation.base.recyclerview.BaseViewHolder
import app.presentation.base.util.safeClick
import app.presentation.databinding.ItemMostRankProductBinding
import app.presentation.extension.safeGet
import app.presentation.fragments.profile.orders.lastvisited.adapter.LastVisitedProduct
import app.repository.base.vo.Product
import app.repository.util.isFavorite

class ItemLastVisitedProductViewHolder(private val binding: ItemMostRankProductBinding, private var clickLastVisitedProduct: LastVisitedProduct? = null) : BaseViewHolder<Product>(binding) {

    override fun bind(product: Product?) {
        // Overwrites the product's favorite flag from its id on every bind, so rebinding picks up
        // favorites changed elsewhere.
        product?.isFavorited = product?.productId?.isFavorite().safeGet()
        binding.product = product
        binding.txtProductBrandName.safeClick {
            clickLastVisitedProduct?.onClickRootProductDetail(product)
        }
        binding.txtBrandLongName.safeClick {
            clickLastVisitedProduct?.onClickRootProductDetail(product)
        }
        binding.cnslImageView.safeClick {
            clickLastVisitedProduct?.onClickRootProductDetail(product)
        }
        binding.txtAddToCart.safeClick {
            // bindingAdapterPosition is read at tap time, not at bind time, so it follows later
            // moves; the adapter's setFavoriteProduct expects such a position.
            clickLastVisitedProduct?.onClickAddToCart(product, bindingAdapterPosition)
        }
        binding.imageFavorite.safeClick {
            clickLastVisitedProduct?.onCLickFavorite(product, bindingAdapterPosition)
        }
    }
}
