/*
 * Binds a row that holds an add-to-cart button and a favorite icon. A tap anywhere on the row
 * calls onOptionClick with an empty string. A tap on the favorite icon passes the product to
 * onFavoriteClick only when both the product and the callback are non-null. The button text
 * depends on whether the chosen size exists.
 */
package app.presentation.fragments.products.productlist.adapters.viewholder

import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.databinding.ItemQuickBasketButtonBinding
import app.presentation.extension.getMyColor
import app.presentation.extension.getMyDrawable
import app.presentation.extension.safeGet
import app.repository.base.vo.Product

class QuickBasketButtonViewHolder(
    private val binding: ItemQuickBasketButtonBinding,
    private val onOptionClick: ((String) -> Unit)?,
    var onFavoriteClick: ((product: Product) -> Unit)? = null
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(customer: ItemQuickBasketButton) {

        binding.root.setOnClickListener {
            onOptionClick?.invoke("")
        }

        binding.isFavorited = customer.isFavorited 
        // Only an explicit false picks the notify text. For example, null gives add_to_cart, true
        // gives add_to_cart, and false gives quick_add_to_cart_notify_lower_case.
        binding.basketButton.text =
            binding.basketButton.context.getString(if (customer.sizeExist != null && !customer.sizeExist.safeGet()) R.string.quick_add_to_cart_notify_lower_case else R.string.add_to_cart)
        // The black background and white text are applied on every bind, whatever the size state.
        binding.basketButton.background =
            getMyDrawable(binding.basketButton.context, R.drawable.bg_rectangle_black)
        binding.basketButton.setTextColor(
            getMyColor(
                binding.basketButton.context,
                R.color.white
            )
        )

        binding.imgFavorite.setOnClickListener {
            customer.product?.let { product ->
                onFavoriteClick?.invoke(product)
            }
        }


    }

    /**
     * bind reads sizeExist, product and isFavorited; it never reads fragment.
     */
    data class ItemQuickBasketButton(
        val sizeExist: Boolean?,
        val product: Product?,
        val fragment: Fragment?,
        val isFavorited : Boolean
    )
}
