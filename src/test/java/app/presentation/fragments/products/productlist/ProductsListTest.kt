package app.presentation.fragments.products.productlist

import android.app.Application
import app.presentation.ShopRig
import app.presentation.fragments.products.ProductUIState
import app.repository.base.UIStatus
import app.repository.remote.requests.FavoriteRequest
import app.repository.remote.requests.FilterRequestType
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J13 list with paging, sort and filters; J14 favourites; J15 quick add; J16 fast-delivery region. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductsListTest {
    private val shop = ShopRig()

    /** Each test starts and leaves the app as a guest: the app keeps its session across tests in one run. */
    @Before
    fun guest() = shop.dataStoreManager.setAuthToken("")

    @After
    fun stop() {
        guest()
        shop.stop()
    }

    @Test
    fun aCategoryListPagesSortsAndFilters() {
        val list = shop.productsList()
        val first = list.load("category=2").data!!
        assertEquals(3, first.totalResultCount)
        assertEquals("Erkek", first.categoryTitle)

        list.setSort("artan-fiyat")
        val sorted = list.productListResponse.settled().data!!
        assertEquals(listOf(1399.0, 1749.0, 1899.5), sorted.products!!.map { it.price })
        assertEquals("En Düşük Fiyat", sorted.selectedSortingValue!!.value)

        // the brand filter counts per value; choosing one narrows the list and the counts of the others
        val brand = sorted.filters!!.first { it.filterKey == "manufacturer" }
        assertEquals(mapOf("Atlas" to "1", "Yaka" to "1", "Kuzey Spor" to "1"), brand.filterItemList!!.associate { it.filterValue to it.count })
        brand.filterItemList!!.first { it.filterValue == "Kuzey Spor" }.selected = true
        list.setProductListFilter(FilterRequestType.FILTER)
        val filtered = list.productListResponse.settled().data!!
        assertEquals(listOf("Kuzey Antrenman Ayakkabısı"), filtered.products!!.map { it.name })
        assertEquals("Filtrele <b>(1)</b>", filtered.filterSize)
    }

    @Test
    fun aSearchListLoadsTheNextPage() {
        val list = shop.productsList()
        val first = list.load("ayakkabı", isSearch = true).data!!
        assertEquals(7, first.totalResultCount)
        assertEquals(4, first.products!!.size)
        list._productList.value = first.products!!.toMutableList<app.repository.remote.base.RecyclerItem?>()

        list.getNextProductList()
        val second = list.productListResponse.settled()
        assertEquals(2, list.productListRequest.value!!.page)
        assertEquals(3, second.data!!.products!!.size)
    }

    @Test
    fun aGuestIsAskedToLogInAndACustomerTogglesAFavourite() {
        val guest = shop.productsList()
        guest.setFavoriteRequest(FavoriteRequest("5001").apply { requestType = FavoriteRequest.RequestType.ADD })
        val refused = guest.favoriteResponse.settled()
        assertEquals(UIStatus.ERROR, refused.status)
        assertEquals("Bu işlem için giriş yapmalısınız.", refused.networkError!!.message)

        shop.login()
        val customer = shop.productsList()
        customer.setFavoriteRequest(FavoriteRequest("5001").apply { requestType = FavoriteRequest.RequestType.ADD })
        assertEquals(1, customer.favoriteResponse.settled().data!!.favoriteCount)
        ShopRig.await { customer.favoriteList?.takeIf { it.contains("5001") } }
        assertTrue(customer.isFavorite("5001"))
        assertTrue(customer.load("category=1").data!!.products!!.first { it.productId == "5001" }.isFavorited)

        customer.setFavoriteRequest(FavoriteRequest("5001").apply { requestType = FavoriteRequest.RequestType.DELETE })
        ShopRig.await { customer.favoriteList?.takeIf { !it.contains("5001") } }
        assertFalse(customer.isFavorite("5001"))
    }

    @Test
    fun aSizeInStockGoesIntoTheBasketAndOneOutOfStockIsRefused() {
        val list = shop.productsList()
        val product = list.load("category=3").data!!.products!!.first { it.sku == "100008" }
        list.addToCart(product.sizes!!.first { it.value == "29" }, product.sku!!)
        val added = ShopRig.await { list.mState1.value as? ProductUIState.AddToCart }
        assertEquals(1, added.addToCartResponse!!.shoppingCartItemCount)
        assertEquals("29", shop.server.state().carts.values.single().lines.single().get("size").asString)

        list.addToCart(product.sizes!!.first { it.value == "30" }, product.sku!!)
        val refused = ShopRig.await { list.mState1.value as? ProductUIState.Failure }
        assertTrue(refused.errorMessage.contains("stok"))
    }

    @Test
    fun aFastDeliveryRegionKeepsTheProductsInStockThere() {
        val list = shop.productsList()
        list.getFastDeliveryLocation("kadıköy")
        val regions = ShopRig.await { (list.mState1.value as? ProductUIState.FastDeliveryBind)?.fastDeliveryResponse }
        assertEquals(listOf("İstanbul / Kadıköy"), regions.map { it.formattedName })

        // the list keeps the children's shoes with a size in stock in the region's store (S001 Kadıköy, S002 Beşiktaş)
        list.selectedRegion = regions.single()
        list.isCheckedFastDelivery = 1
        val inKadikoy = list.load("category=3").data!!.products!!.map { it.sku }
        assertEquals(childrenInStockAt("S001"), inKadikoy)
        assertFalse(inKadikoy.contains("100007"))

        list.getFastDeliveryLocation("beşiktaş")
        val besiktas = ShopRig.await {
            (list.mState1.value as? ProductUIState.FastDeliveryBind)?.fastDeliveryResponse?.takeIf { it.any { r -> r.name == "Beşiktaş" } }
        }
        list.selectedRegion = besiktas.single()
        list.clearRequest()
        assertEquals(childrenInStockAt("S002"), list.load("category=3").data!!.products!!.map { it.sku })
    }

    /** The catalogue's children's shoes (category 3) with a size in stock at [store]. */
    private fun childrenInStockAt(store: String) = shop.server.state().catalog.products().map { it.asJsonObject }
        .filter { p -> p.getAsJsonArray("categoryIds").any { it.asString == "3" } }
        .filter { p -> p.getAsJsonArray("sizes").any { it.asJsonObject.getAsJsonObject("stores").get(store).asInt > 0 } }
        .map { it.get("sku").asString }
}
