/*
 * Builds the ordered list of sections for the refund success screen and publishes it through
 * mState. Callers set returnOrderResponse, selectedProduct and orderReturnType, then call getHome.
 * getHome emits Loading, rebuilds the list from scratch and then emits Success.
 */
package app.presentation.fragments.profile.orders.refund

import android.app.Application

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import app.presentation.base.viewmodel.BaseViewModel
import app.presentation.fragments.profile.orders.enums.OrderReturnType
import app.presentation.fragments.profile.orders.refund.adapter.viewitem.OrderRefundSuccessViewItem
import app.repository.base.FloResources
import app.repository.base.vo.Product
import app.repository.base.vo.ReturnOrderResponseData

class OrderRefundSuccessViewModel(private val application: Application) : BaseViewModel() {

    private val _state =
        MutableLiveData<FloResources<List<OrderRefundSuccessViewItem>>>()

    val mState: LiveData<FloResources<List<OrderRefundSuccessViewItem>>>
        get() = _state

    /**
     * This list is reused across getHome calls and cleared at the start of each one, so repeated
     * calls do not pile up sections.
     */
    private val orderRefundViewItemList = mutableListOf<OrderRefundSuccessViewItem>()

    var returnOrderResponse: ReturnOrderResponseData? = null
    var selectedProduct: List<Product>? = null
    var orderReturnType: OrderReturnType? = null

    fun getHome() {
        // Setting value directly means getHome must run on the main thread.
        _state.value = FloResources.Loading
        orderRefundViewItemList.clear()
        // Both the response and the return type must be non-null for any section other than the
        // action one to appear. If either is null, the result holds only ItemRefundActionViewItem.
        returnOrderResponse?.let { responseData ->
            orderReturnType?.let { orderReturnType ->
                orderRefundViewItemList.add(
                    OrderRefundSuccessViewItem.ItemRefundCargoViewItem(
                        returnOrderResponseData = responseData,
                        orderReturnType = orderReturnType
                    )
                )
                orderRefundViewItemList.add(
                    OrderRefundSuccessViewItem.ItemRefundDetailsViewItem(
                        returnOrderResponseData = responseData
                    )
                )
                // The delivery section is added only when returnType equals the PICK type code.
                // For example, a PICK return with a landing link yields six items: cargo, details,
                // delivery, products, landing page and action.
                if (responseData.returnType == OrderReturnType.PICK.type) {
                    orderRefundViewItemList.add(
                        OrderRefundSuccessViewItem.ItemRefundDeliveryInformationViewItem(
                            returnOrderResponseData = responseData
                        )
                    )
                }
                orderRefundViewItemList.add(
                    OrderRefundSuccessViewItem.ItemRefundProductViewItem(
                        productList = selectedProduct,
                        orderReturnType = orderReturnType
                    )
                )
                if (responseData.landingPageLink.isNullOrEmpty().not()) {
                    orderRefundViewItemList.add(
                        OrderRefundSuccessViewItem.ItemLandingPageViewItem
                    )
                }
            }
        }
        // This item is added outside the null checks, so the published list is never empty.
        orderRefundViewItemList.add(OrderRefundSuccessViewItem.ItemRefundActionViewItem)
        _state.value =
            FloResources.Success(orderRefundViewItemList)
    }
}
