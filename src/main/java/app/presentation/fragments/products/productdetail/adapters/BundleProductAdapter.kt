/*
 * Shows bundle products with a size picker each and records the shopper's choices on the Product
 * objects themselves, since the list holds the same objects passed to setData. setData replaces
 * the list wholesale; each bind copies the adapter's click callbacks onto the holder and installs
 * a fresh picker listener that marks the product as checked, stores the chosen size and rebinds
 * it. The callbacks are read at bind time, so rows already shown only get them once they are bound
 * again.
 */
package app.presentation.fragments.products.productdetail.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.base.view.FloPicker
import app.presentation.databinding.ItemBundleProductBinding
import app.presentation.fragments.products.productdetail.viewholder.BundleProductViewHolder
import app.repository.base.vo.Product
import app.repository.base.vo.Size

class BundleProductAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val productList = mutableListOf<Product>()
    var onCheckboxClick: ((Product) -> Unit)? = null
    var onProductClick: ((id : Int, product: Product, imageView: View) -> Unit)? = null

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as BundleProductViewHolder).bind(productList[position])
        holder.onProductClick = onProductClick
        holder.onCheckboxClick = onCheckboxClick
        val product = productList[holder.bindingAdapterPosition]
        // Only sizes flagged isExist are kept, so a picker index refers to this filtered list, not
        // to product.sizes.
        val listOfSize: ArrayList<Size>? = product
            .sizes
            ?.filterTo(ArrayList()) { it.isExist }
        holder.binding.size.onItemSelectedListener = object :
            FloPicker.OnItemSelectedListener {
            override fun onItemSelectedIndex(index: Int?) {
                // Example: sizes S (exists), M (missing), L (exists) filter to [S, L], so index 1
                // stores L's shoppingCartId; a null index clears selectedSize.
                productList[holder.bindingAdapterPosition]
                    .selectedSize = index?.let { listOfSize?.get(it)?.shoppingCartId }
                product.bundleProductChecked = true
                (holder as BundleProductViewHolder).binding.product = product
            }
            override fun onItemSelected(item: String) {
                product.bundleProductChecked = true
                product.selectedBundleSize = item
            }
        }
        holder.binding.product = product
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemBundleProductBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return BundleProductViewHolder(binding)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(data: List<Product>) {
        productList.clear()
        productList.addAll(data)
        notifyDataSetChanged()
    }

    override fun getItemCount() = productList.size
}
