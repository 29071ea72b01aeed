/*
 * Binds the seller information section. The wallet flag is read from the app's stored init
 * response, the product goes to the layout as productModel, and taps on the installment text
 * report the bound product through onClickListenerInstallmentText.
 */
package app.presentation.fragments.products.productdetail.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.base.util.safeClick
import app.presentation.databinding.ItemProductDetailSellerInfoBinding
import app.presentation.datastore.AppUtil
import app.presentation.extension.safeGet
import app.repository.base.vo.Product

class ItemSellerInfoViewHolder(
    private val binding: ItemProductDetailSellerInfoBinding,
    var onClickListenerInstallmentText: ((Product) -> Unit)? = null
) : RecyclerView.ViewHolder(binding.root) {

    fun bind(product: Product) {
        binding.isWalletActive = AppUtil.getInitResponse()?.isWalletActive.safeGet()
        binding.productModel = product
        safeClick(binding.installmentText) {
            onClickListenerInstallmentText?.invoke(product)
        }
    }
}
