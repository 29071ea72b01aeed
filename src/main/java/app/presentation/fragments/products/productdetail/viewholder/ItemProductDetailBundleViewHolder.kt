/*
 * Shows a product's bundle items in a nested list, with a button label and price total that follow
 * the items marked selected, and passes the selected items and their sizes to a callback when the
 * add-to-cart button is tapped. The total is worked out once in setupBundle and again each time
 * the nested adapter reports a checkbox click. The button and the total both read isBundleSelected
 * and selectedSize from the list given to the adapter, so selection state lives on those Product
 * objects.
 */
package app.presentation.fragments.products.productdetail.viewholder

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.base.adapter.MarginVerticalItemDecoration
import app.presentation.databinding.ItemProductDetailBundleBinding
import app.presentation.extension.priceWithCurrency
import app.presentation.fragments.products.productdetail.adapters.BundleProductAdapter
import app.repository.base.vo.Product

class ItemProductDetailBundleViewHolder(
    private val binding: ItemProductDetailBundleBinding,
    private var onProductClick: (productId: Int, product: Product, view: View) -> Unit,
    private var onAddToCartClick: ((isAllProductExist: Boolean, sizeList: List<String>, addedProductList: List<Product>) -> Unit)? = null
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(product: Product) {
        product.productBundles?.let { setupBundle(it) }
        binding.bundleAddToCart.setOnClickListener {
            product.productBundles?.let { bundles -> addMultipleProductToCart(bundles) }
        }
    }

    private fun addMultipleProductToCart(bundleProductList: List<Product>) {
        val addedProductList = bundleProductList.filter { it.isBundleSelected }
        val sizeList = addedProductList.map { it.selectedSize.orEmpty() }
        // The flag is true only if no selected item has a null or empty size; for example, sizes
        // "M" and null become ["M", ""], which gives false.
        val isAllProductExist = sizeList.contains("").not() && sizeList.size == addedProductList.size
        onAddToCartClick?.invoke(isAllProductExist, sizeList, addedProductList)
    }

    private fun setupBundle(bundleProductList: List<Product>) {
        // Each bind makes a new adapter that replaces the previous one; the lazy value is created
        // when the next block first reads it.
        val bundleAdapter by lazy { BundleProductAdapter() }

        binding.recyclerViewBundleProducts.apply {
            setHasFixedSize(true)
            adapter = bundleAdapter
            // The holder is reused, so the spacing decoration is added only once.
            if (itemDecorationCount == 0) addItemDecoration(MarginVerticalItemDecoration(40))
        }

        calculateBundleTotalPrice(bundleProductList)
        bundleAdapter.setData(bundleProductList)
        bundleAdapter.onProductClick = onProductClick
        // The clicked product is ignored, and the sum is redone over the whole list.
        bundleAdapter.onCheckboxClick = { products: Product ->
            calculateBundleTotalPrice(bundleProductList)
        }
    }

    private fun calculateBundleTotalPrice(list: List<Product>?) {
        var bundleTotalPrice: Double? = null
        val selectedBundleItems = list?.filter { it.isBundleSelected }
        selectedBundleItems?.let {
            bundleTotalPrice = it.sumOf { it.priceDouble }
        }
        binding.bundleAddToCart.text = "${selectedBundleItems?.size} ${itemView.context.getString(R.string.add_to_cart_to_product)}"
        binding.bundlePrice.text = bundleTotalPrice?.priceWithCurrency
        // The container is off only when the sum is exactly 0.0, for example when nothing is
        // selected and the empty sum is 0.0.
        binding.isPriceContainerActive = !(bundleTotalPrice == 0.0)
    }
}
