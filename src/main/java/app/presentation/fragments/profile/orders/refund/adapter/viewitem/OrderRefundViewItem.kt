/*
 * Models each row of the refund form as a subtype of one sealed class, and each subtype names its
 * own layout through resource. Most rows carry what they show: the refund options with the chosen
 * index, shipping methods, products, the refund address, days, a wallet or cash-on-delivery flag,
 * or the ReturnOrderRequest for the IBAN and validation rows. The rounded, store and
 * customer-service rows are data-free singletons.
 */
package app.presentation.fragments.profile.orders.refund.adapter.viewitem

import app.presentation.R
import app.presentation.fragments.profile.orders.enums.OrderReturnType
import app.presentation.fragments.profile.orders.refund.adapter.viewholder.OrderRefund
import app.repository.base.vo.Product
import app.repository.base.vo.ShippingMethods
import app.repository.remote.base.BaseViewItem
import app.repository.remote.requests.ReturnOrderRequest
import app.repository.remote.response.Day
import app.repository.remote.response.RefundAddresses

/**
 * Rows of the refund screen; each one's resource is both its layout and its view type.
 */
sealed class OrderRefundViewItem : BaseViewItem {

    /**
     * A data class, so rows with equal lists and the same selectedIndex are equal, while changing
     * only the selection gives an unequal row.
     */
    data class ItemRefundViewItem(val itemList: List<OrderRefund>, val selectedIndex: Int) : OrderRefundViewItem() {
        override val resource: Int
            get() = R.layout.item_refund
    }

    data class ItemRefundCargoViewItem(val shippingMethods: List<ShippingMethods>) : OrderRefundViewItem() {
        override val resource: Int
            get() = R.layout.item_refund_cargo
    }

    /**
     * Unlike the product row of the success screen, the return type may be null here, as may the
     * list.
     */
    data class ItemRefundProductViewItem(
        val productList: List<Product>?,
        val orderReturnType: OrderReturnType?
    ) : OrderRefundViewItem() {
        override val resource: Int
            get() = R.layout.item_refund_product
    }

    /**
     * Singletons for rows with fixed content; every use shares the one instance.
     */
    object ItemRoundedViewItem : OrderRefundViewItem() {
        override val resource: Int
            get() = R.layout.item_rounded_view
    }

    /**
     * Holds the single Boolean that ItemRefundWalletViewHolder.bind takes.
     */
    data class ItemRefundWalletViewItem(val isCustomerWallet: Boolean) : OrderRefundViewItem() {
        override val resource: Int
            get() = R.layout.item_refund_wallet
    }

    object ItemRefundStoreViewItem : OrderRefundViewItem() {
        override val resource: Int
            get() = R.layout.item_refund_store
    }

    object ItemCustomerServiceViewItem : OrderRefundViewItem() {
        override val resource: Int
            get() = R.layout.item_customer_services
    }

    /**
     * The address and day rows both accept null data.
     */
    data class ItemRefundAddressViewItem(val refundAddresses: RefundAddresses?) : OrderRefundViewItem() {
        override val resource: Int
            get() = R.layout.item_refund_address
    }

    data class ItemRefundDayViewItem(val dayList: List<Day>?) : OrderRefundViewItem() {
        override val resource: Int
            get() = R.layout.item_refund_day
    }

    /**
     * The IBAN and validation rows carry the same ReturnOrderRequest type, and both allow null
     * here.
     */
    data class ItemRefundIbanViewItem(val returnOrderRequest: ReturnOrderRequest?) : OrderRefundViewItem() {
        override val resource: Int
            get() = R.layout.item_refund_iban
    }

    /**
     * Holds the single Boolean that ItemRefundOptionViewHolder.bind takes.
     */
    data class ItemRefundOptionViewItem(val isCashOnDelivery: Boolean) : OrderRefundViewItem() {
        override val resource: Int
            get() = R.layout.item_refund_option
    }

    /**
     * ItemRefundValidateViewHolder.bind takes a non-null request, so a null here has to be dealt
     * with before that call.
     */
    data class ItemRefundValidateViewItem(val returnOrderRequest: ReturnOrderRequest?) : OrderRefundViewItem() {
        override val resource: Int
            get() = R.layout.item_refund_validate
    }
}
