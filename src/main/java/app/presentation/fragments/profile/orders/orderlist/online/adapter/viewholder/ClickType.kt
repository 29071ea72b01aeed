/*
 * Click events from order list rows, each product event carrying its product's sku.
 */
package app.presentation.fragments.profile.orders.orderlist.online.adapter.viewholder

sealed interface ClickType {
    data class OnClickProduct(val sku: String) : ClickType
    data class OnClickAddToCart(val sku: String) : ClickType
    data object OnClickSeeAll : ClickType
}
