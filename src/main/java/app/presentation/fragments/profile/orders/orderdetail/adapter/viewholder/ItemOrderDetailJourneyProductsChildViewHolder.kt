/*
 * Binds one product row in an order journey. It shows the product through the binding and sets two
 * price texts from firstPrice and secondPrice. Taps on the image, the brand or the brand
 * description all go to the listener's product click, and the evaluation button goes to its
 * comment click.
 */
package app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder

import android.widget.TextView

import app.presentation.base.recyclerview.BaseViewHolder
import app.presentation.base.util.safeClick
import app.presentation.base.view.FloTextView
import app.presentation.databinding.ItemOrderDetailJourneyProductsItemBinding
import app.presentation.extension.getPriceWithCurrency
import app.presentation.extension.isVisibility
import app.presentation.extension.safeGet
import app.presentation.fragments.profile.orders.orderdetail.IOrderClick
import app.repository.base.vo.Product

class ItemOrderDetailJourneyProductsChildViewHolder constructor(
    private val binding: ItemOrderDetailJourneyProductsItemBinding,
    private val onClickListener: IOrderClick?,
) : BaseViewHolder<Product>(binding) {

    fun bind(product: Product) {
        binding.setProduct(product)

        showSecondPrice(product, binding.txtProductSecondPrice)
        showFirstPrice(product, binding.txtProductFirstPrice)


        binding.imgProduct.safeClick {
            onProductImageClick(product)
        }

        binding.txtBrand.safeClick {
            onBrandClick(product)
        }

        binding.txtBrandDescp.safeClick {
            onBrandDescriptionClick(product)
        }

        binding.btnProductEvaluation.safeClick {
            onEvaluationClick(product)
        }
    }

    private fun onProductImageClick(item: Product) {
        onClickListener?.onProductClick(item)
    }

    private fun onEvaluationClick(item: Product) {
        onClickListener?.onCommentProductClick(item)
    }

    private fun onBrandClick(item: Product) {
        onClickListener?.onProductClick(item)
    }

    private fun onBrandDescriptionClick(item: Product) {
        onClickListener?.onProductClick(item)
    }

    private fun showFirstPrice(item: Product, txtProductFirstPrice: TextView) {
        val chosenPrice =
            item.firstPrice?.toString()?.toDoubleOrNull() ?: 0.0

        // The first price shows only when both prices are above zero. With first 200 and second
        // 150, both texts show. With second 0, the first text is hidden, and the second text
        // already shows 200 (see showSecondPrice).
        val isFirstPriceVisible =
            chosenPrice.safeGet() > 0.0 &&
                    item.secondPrice.safeGet() > 0.0

        txtProductFirstPrice.isVisibility(isFirstPriceVisible)

        // The text is set even when the view is hidden, so the view always holds the formatted
        // first price.
        txtProductFirstPrice.text = chosenPrice.getPriceWithCurrency()
        txtProductFirstPrice.invalidate()
    }

    private fun showSecondPrice(item: Product, txtProductSecondPrice: FloTextView) {

        // A zero or missing secondPrice makes this text fall back to firstPrice. That way one
        // price is always shown here, or 0.0 when neither is set.
        val secondPrice = if (item.secondPrice.safeGet() == 0.0) {
            (item.firstPrice?.toString()?.toDoubleOrNull() ?: 0.0)
        } else {
            (item.secondPrice?.toString()?.toDoubleOrNull() ?: 0.0)
        }

        txtProductSecondPrice.text = secondPrice.getPriceWithCurrency()
    }
}
