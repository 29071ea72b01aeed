/*
 * Binds one product in a bundle list and fills its size dropdown with the available size values.
 * Image taps and checkbox changes go to optional callbacks that the adapter may assign after
 * construction.
 */
package app.presentation.fragments.products.productdetail.viewholder

import android.view.View
import android.widget.ArrayAdapter

import androidx.recyclerview.widget.RecyclerView

import app.presentation.R
import app.presentation.databinding.ItemBundleProductBinding
import app.repository.base.vo.Product

class BundleProductViewHolder(
    val binding: ItemBundleProductBinding,
    var onProductClick: ((Int, Product, View) -> Unit)? = null,
    var onCheckboxClick: ((Product) -> Unit)? = null
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(product: Product) {
        binding.product = product
        // A size whose value is null is shown as an empty string.
        val list = product.sizes?.filter { it.isExist }?.map { it.value.orEmpty() }
        // Only sizes marked as existing are listed; a null sizes list gives an empty list here.
        val adapter = ArrayAdapter(itemView.context, R.layout.item_spinner, list.orEmpty())
        binding.size.setAdapter(adapter)
        binding.productImage.setOnClickListener {
            // The position is read when the tap happens, not at bind time, so it stays correct
            // after items move.
            onProductClick?.invoke(bindingAdapterPosition, product, it)
        }
        binding.bundleCheckBox.setOnCheckedChangeListener { _, isChecked ->
            product.isBundleSelected = isChecked
            onCheckboxClick?.invoke(product)
        }
    }
}
