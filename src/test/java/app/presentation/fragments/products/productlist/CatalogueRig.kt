package app.presentation.fragments.products.productlist

import androidx.lifecycle.LiveData
import app.presentation.ShopRig
import app.presentation.base.util.EventBus
import app.repository.base.Resource
import app.repository.base.UIStatus
import app.repository.repos.FastDeliveryRepo
import app.repository.repos.ProductRepo

/** The answer [this] settles on: the first value that is no longer loading. */
fun <T> LiveData<Resource<T>>.settled(): Resource<T> {
    observeForever { }
    return ShopRig.await { value?.takeIf { it.status != UIStatus.LOADING } }
}

/** The product list's view model as its Hilt factory builds it, on the rig's network stack. */
fun ShopRig.productsList() = ProductsListViewModel(
    ProductRepo(api), dataStoreManager, FastDeliveryRepo(api), context, EventBus()
)

/** Loads [query] (a list query, or a search text) into the list and waits for its answer. */
fun ProductsListViewModel.load(query: String, isSearch: Boolean = false) =
    productListResponse.also { setProductListQuery(query, isSearch) }.settled()
