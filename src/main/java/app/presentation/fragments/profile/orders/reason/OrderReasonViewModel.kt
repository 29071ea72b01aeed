package app.presentation.fragments.profile.orders.reason

import android.app.Application
import android.util.Base64
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.asFlow
import androidx.lifecycle.viewModelScope
import app.presentation.R
import app.presentation.base.viewmodel.BaseViewModel
import app.presentation.fragments.profile.orders.reason.adapter.viewitem.OrderReasonRefundViewItem
import app.presentation.fragments.profile.orders.reason.adapter.viewitem.OrderReasonViewItem
import app.repository.base.UIStatus
import app.repository.base.vo.Merchant
import app.repository.base.vo.OrderDetail
import app.repository.base.vo.Product
import app.repository.base.vo.ReturnInfoResponse
import app.repository.remote.requests.Image
import app.repository.remote.requests.ImageRequest
import app.repository.repos.OrderRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import java.io.File
import java.io.IOException

/**
 * The reason step of a return: the returnable products of the chosen merchant, each with its reason,
 * quantity, photos and text as the reason asks; [sendRequest] uploads the photos of the selected products.
 */
class OrderReasonViewModel(private val orderRepo: OrderRepo, private val application: Application) : BaseViewModel() {

    private val state = MutableLiveData<OrderReasonUiState>()
    val mState: LiveData<OrderReasonUiState> get() = state

    var returnInfoResponse: ReturnInfoResponse? = null
    val selectedProductList: MutableList<Product> = mutableListOf()

    private var orderDetail: OrderDetail? = null
    private var selectedMerchant: Merchant? = null
    private val homeList = mutableListOf<OrderReasonViewItem>()
    /** The photo slots (one grid row of three) and the text of each product line, by idOrder. */
    private val images = mutableMapOf<String?, List<Image>>()
    private val descriptions = mutableMapOf<String?, OrderReasonRefundViewItem.ItemReasonDescriptionViewItem>()

    fun setOrderDetail(orderDetail: OrderDetail?) {
        this.orderDetail = orderDetail
    }

    fun setSelectedMerchant(merchant: Merchant?) {
        selectedMerchant = merchant
    }

    fun getReturnInfo() = viewModelScope.launch {
        orderRepo.getReturnInfo(orderDetail?.incrementId).asFlow().collect {
            when (it.status) {
                UIStatus.LOADING -> state.value = OrderReasonUiState.Loading
                UIStatus.ERROR -> state.value = OrderReasonUiState.Failure(it.networkError?.message)
                UIStatus.SUCCESS -> {
                    returnInfoResponse = it.data
                    bindHome()
                }
            }
        }
    }

    private fun bindHome() {
        homeList.clear()
        homeList.add(OrderReasonViewItem.ItemReasonInfoViewItem(application.getString(R.string.order_return_reason_info)))
        homeList.add(OrderReasonViewItem.ItemReasonProductInfoViewItem(orderDetail?.incrementId.orEmpty()))
        selectedMerchant?.let { merchant ->
            orderDetail?.getAllProduct(merchant)?.forEach { product ->
                homeList.add(OrderReasonViewItem.ItemReasonProductViewItem(product, product.isSelected, subItem(product)))
            }
        }
        homeList.add(OrderReasonViewItem.ItemRoundedViewItem)
        state.value = OrderReasonUiState.BindHome(homeList)
    }

    /** The rows under a product: reason and quantity, then photos and a text when its reason asks for them. */
    fun subItem(product: Product): List<OrderReasonRefundViewItem> {
        val list = mutableListOf<OrderReasonRefundViewItem>(
            OrderReasonRefundViewItem.ItemReasonViewItem(product.returnQuantity.toString(), product)
        )
        if (product.reason?.imageRequired == true) {
            list.add(OrderReasonRefundViewItem.ItemReasonPhotoViewItem(images.getOrPut(product.idOrder) { List(3) { Image(mediaPath = null) } }, product))
        }
        if (product.reason?.textRequired == true) {
            list.add(descriptions.getOrPut(product.idOrder) { OrderReasonRefundViewItem.ItemReasonDescriptionViewItem("", product) })
        }
        return list
    }

    /**
     * Each selected product's text goes with its reason; the photos of the selected products are uploaded
     * (Base64 of each picked file) and the answer goes on with the products to the next step.
     */
    fun sendRequest() = viewModelScope.launch {
        selectedProductList.forEach { product ->
            descriptions[product.idOrder]?.let { product.reason = product.reason?.copy(descriptionField = it.comment) }
        }
        val paths = selectedProductList.filter { it.reason?.imageRequired == true }
            .flatMap { images[it.idOrder].orEmpty() }
            .mapNotNull { image -> image.imageUri?.takeIf { it.isNotEmpty() } }
        val photos = try {
            withContext(Dispatchers.IO) { paths.map { Image(Base64.encodeToString(File(it).readBytes(), Base64.NO_WRAP), it) } }
        } catch (e: IOException) {
            state.value = OrderReasonUiState.Failure(e.message)
            return@launch
        }
        if (photos.isEmpty()) {
            state.value = OrderReasonUiState.Success(null, selectedProductList.toList())
            return@launch
        }
        orderRepo.addImage(ImageRequest(photos, orderDetail?.incrementId.orEmpty(), null)).asFlow().collect {
            when (it.status) {
                UIStatus.LOADING -> state.value = OrderReasonUiState.Loading
                UIStatus.ERROR -> state.value = OrderReasonUiState.Failure(it.networkError?.message)
                UIStatus.SUCCESS -> state.value = OrderReasonUiState.Success(it.data, selectedProductList.toList())
            }
        }
    }

    /** Sends the rows again, for the list the recreated view builds. */
    fun dispose() {
        state.value = OrderReasonUiState.BindHome(homeList)
    }
}
