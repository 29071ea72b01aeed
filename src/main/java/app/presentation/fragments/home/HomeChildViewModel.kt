/*
 * Holds the home screen's paged widget list and its title, and fills in two kinds of widgets with
 * data it gets on its own. At construction it asks the recommendation tracker for products and
 * keeps them as a ready-made widget in recommendProducts. getHome then loads the home pager and
 * rewrites each widget as it passes through. The rewrite puts in those stored products, or the
 * coupons held in AppUtil, and then flags the widget. Recommended widgets only get their products
 * if the tracker callback has already filled recommendProducts by the time a widget is mapped.
 */
package app.presentation.fragments.home

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.PagingData
import androidx.paging.cachedIn
import androidx.paging.map

import app.presentation.R
import app.presentation.base.viewmodel.BaseViewModel
import app.presentation.datastore.AppUtil
import app.presentation.extension.safeGet
import app.presentation.util.event.trackers.RelatedTracker
import app.repository.base.vo.Data
import app.repository.base.vo.Product
import app.repository.base.vo.RecommendedProduct
import app.repository.base.vo.WidgetItem
import app.repository.base.vo.WidgetParams
import app.repository.remote.base.RecyclerItem
import app.repository.repos.HomeRepo

import com.google.gson.Gson
import com.jalvoto.jalvoto_google.inapp.VisilabsCallback
import com.jalvoto.jalvoto_google.inapp.VisilabsResponse

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

import org.json.JSONObject

class HomeChildViewModel(private val homeRepo: HomeRepo) : BaseViewModel() {

    private val gson = Gson()

    /**
     * Starts empty, so collectors of homeWidgetList get an empty page until getHome assigns a
     * value.
     */
    private val _homeWidgetList: MutableStateFlow<PagingData<RecyclerItem>> =
        MutableStateFlow(PagingData.empty())

    val homeWidgetList: Flow<PagingData<RecyclerItem>> = _homeWidgetList

    /**
     * Stays null until a successful tracker response that has an array; getHome reads it then and
     * passes recommended widgets through unchanged while it is null.
     */
    var recommendProducts: WidgetItem? = null

    /**
     * Set from each WidgetItem's pagingTitle as items are mapped, so the last WidgetItem mapped
     * decides the value.
     */
    private val title = MutableLiveData<String>()

    fun getMtitle(): LiveData<String> {
        return title
    }

    init {
        getPrimeWidgetProducts()
    }

    // Builds the recommended products widget from the tracker's recommendation response
    private fun getPrimeWidgetProducts() {
        // A failed tracker response and any thrown exception are both ignored, which leaves
        // recommendProducts as it was.
        try {
            RelatedTracker.getRecommendation(object : VisilabsCallback {
                override fun success(response: VisilabsResponse?) {
                    val productListFromAPI = mutableListOf<Product>()
                    response?.array?.let { jsonArray ->
                        for (i in 0 until jsonArray.length()) {
                            // Each array entry must be a JSONObject; it is turned back into text
                            // so Gson can parse it as a RecommendedProduct.
                            gson.fromJson(
                                (jsonArray.get(i) as JSONObject).toString(),
                                RecommendedProduct::class.java
                            ).run {
                                val product = Product(
                                    price = price,
                                    name = title,
                                    image = img,
                                    brand = brand,
                                    shopId = code
                                )
                                productListFromAPI.add(product)
                            }
                        }
                        // The widget is built even when the array is empty, but getHome treats an
                        // empty product list as nothing to put in.
                        recommendProducts = WidgetItem(
                            widgetName = "RecommendedProductList",
                            title = resources.getString(R.string.selected_for_you),
                            widgetParams = WidgetParams(displayType = "ProductList"),
                            data = Data(null, productListFromAPI)
                        )
                    }
                }

                override fun fail(response: VisilabsResponse?) {
                }
            }, false, "")
        } catch (e: Exception) {
        }
    }


    fun getHome(alias: String) {
        viewModelScope.launch {
            // Only the first PagingData the pager emits is taken and published; the mapping itself
            // runs lazily as pages are collected.
            _homeWidgetList.value =
                homeRepo.getHomePager(alias).cachedIn(viewModelScope).first().map {
                    if (it is WidgetItem) {
                        title.value = it.pagingTitle.safeGet()
                        // This branch has no return, so it falls through to the flag below:
                        // "ProductList" widgets are flagged too, with no other change.
                        if (it.widgetName == "ProductList")
                            it
                        else if (it.widgetName == "RecommendedProductList") {
                            val products: List<Product>? = recommendProducts?.data?.products
                            if (products.isNullOrEmpty())
                                return@map it
                            else {
                                // The result of myCopy is not used; the widget is flagged
                                // afterwards either way.
                                it.myCopy(recommendProducts!!)
                            }
                        } else if (it.widgetParams?.displayType != "DiscountCoupons")
                            return@map it
                        else {
                            if (AppUtil.COUPON_LIST.isNullOrEmpty())
                                return@map it
                            else {
                                it.data = Data(null, null, AppUtil.COUPON_LIST)
                            }
                        }
                        // Reached only by "ProductList", by "RecommendedProductList" with
                        // products, and by "DiscountCoupons" once coupons have been put in.
                        it.recommendation = true
                        it
                    } else
                        it
                }
        }
    }
}
