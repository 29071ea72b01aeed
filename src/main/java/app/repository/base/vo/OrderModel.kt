/*
 * Defines the closed set of row types an order screen is built from, each holding the order,
 * product, status, address or price data for one row.
 */
package app.repository.base.vo

/**
 * Because the class is sealed, a when without else over these subclasses must cover every one, so
 * adding a subclass breaks such code until it is handled.
 */
sealed class OrderModel {
    data class ItemOrderSummary(val order: SplitOrder) : OrderModel()

    data class ItemOrderProduct(
        var product: Product?,
        var promotionText: String?,
        var isCommentActive: Boolean
    ) : OrderModel()

    /**
     * textColor is val while the other fields are var, so it changes only through copy.
     */
    data class ItemOrderStatus(
        var order: SplitOrder,
        var statusInfo: StatusInfo,
        var isChecked: Boolean,
        var isLastStatus: Boolean,
        var isReject: Boolean,
        val textColor: Int
    ) : OrderModel()

    data class ItemOrderSingleStatus(var order: SplitOrder, var statusInfo: StatusInfo?) : OrderModel()

    data class ItemOrderStatusButton(val order: SplitOrder, val product: Product?) : OrderModel()

    data class ItemOrderShippingAddress(var orderDetail: OrderDetail?) : OrderModel()

    /**
     * The field named product holds a SplitOrder.
     */
    data class ItemOrderStoreAddress(var orderDetail: OrderDetail?, var product: SplitOrder?) :
        OrderModel()

    data class ItemOrderBillingAddress(var orderDetail: OrderDetail?) : OrderModel()

    data class ItemOrderPayment(
        var priceItem: PriceItem?,
        var orderDetail: OrderDetail?,
        var isLastPrice: Boolean
    ) : OrderModel()
}
