package app.presentation.fragments.products.productdetail

import android.app.Application
import app.presentation.ShopRig
import app.presentation.fragments.products.ProductUIState
import app.presentation.fragments.products.productdetail.state.ProductDetailFragmentUIState
import app.presentation.fragments.products.productdetail.viewitem.ProductDetailViewItem
import app.repository.base.vo.ProductQuickOptionType
import app.repository.remote.requests.AddFastDeliveryProductToCartRequest
import app.repository.remote.requests.AddMultipleProductToCartRequest
import app.repository.remote.requests.NotificationPermissionRequest
import app.repository.remote.requests.StockNotificationRequest
import app.repository.repos.CommentRepo
import app.repository.repos.ProductRepo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J18-J21 through ProductDetailViewModel as the detail screen and its action bar drive it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProductDetailTest {

    private val rig = ShopRig().apply { dataStoreManager.setAuthToken("") }
    private val viewModel = ProductDetailViewModel(ProductRepo(rig.api), rig.context, CommentRepo(rig.api), rig.dataStoreManager)

    @After
    fun stop() {
        // The data store outlives the test: each test starts as a guest with no visited products.
        rig.dataStoreManager.setAuthToken("")
        rig.dataStoreManager.setPrimeProduct(emptySet())
        rig.stop()
    }

    private fun detail(before: ProductDetailFragmentUIState? = null) =
        ShopRig.await { viewModel.mState.value?.takeIf { it !is ProductDetailFragmentUIState.Loading && it !== before } }

    private fun action(before: ProductUIState? = null) =
        ShopRig.await { viewModel.mState1.value?.takeIf { it !is ProductUIState.Loading && it !== before } }

    @Test
    fun aProductOpensWithItsRowsAndJoinsTheLastVisited() {
        viewModel.getProductDetail("100001")
        val rows = (detail() as ProductDetailFragmentUIState.BindHome).homeList

        assertEquals("Kuzey Koşu Ayakkabısı", viewModel.mProductDetailResponse.productModel.name)
        assertTrue(rows.first() is ProductDetailViewItem.ItemImagePagerViewItem)
        val coupons = rows.filterIsInstance<ProductDetailViewItem.ItemCouponViewItem>().single()
        assertEquals(rows.indexOf(coupons), viewModel.couponItemIndex)
        assertEquals("100003", rows.filterIsInstance<ProductDetailViewItem.ItemBundleViewItem>().single().item.productBundles!!.single().sku)
        assertEquals(3, rows.filterIsInstance<ProductDetailViewItem.ItemCommentViewItem>().size)
        assertTrue(rows[viewModel.getIndex(ProductQuickOptionType.PRODUCT_QUICK_OPTION_COMMENT)] is ProductDetailViewItem.ItemCommentInfoViewItem)
        assertEquals(setOf("100001"), rig.dataStoreManager.getLastVisitedRunBlocking())
    }

    @Test
    fun aSizeShowsTheStoresThatHoldIt() {
        val stock = viewModel.productStoreResponse("100001-36")
        stock.observeForever { }
        val stores = ShopRig.await { stock.value?.data }.stores
        assertEquals(listOf("S001", "S003"), stores.map { it.storeId })
        assertTrue(stores.all { it.available })
    }

    @Test
    fun anUnknownSkuIsNotFound() {
        viewModel.getProductDetail("999999")
        assertEquals("Ürün bulunamadı.", (detail() as ProductDetailFragmentUIState.Failure).errorMessage)
    }

    @Test
    fun aBundleGoesToTheBasketWholeAndFastDeliveryAsksForARegion() {
        viewModel.addToCartMulti(AddMultipleProductToCartRequest(listOf("100001-36", "100003-37"), 1), null)
        val added = action() as ProductUIState.AddToCart
        assertEquals(2, added.addToCartResponse!!.shoppingCartItemCount)

        viewModel.addToCartMulti(AddFastDeliveryProductToCartRequest("100002-36", 1, "100002", null), null)
        val warned = action(added) as ProductUIState.AddToCart
        assertEquals("sdd_location_not_available", warned.addToCartResponse!!.warningMessage!!.code)
        assertEquals(2, warned.addToCartResponse!!.shoppingCartItemCount)

        viewModel.addToCartMulti(AddFastDeliveryProductToCartRequest("100002-36", 1, "100002", "34"), null)
        assertEquals(3, (action(warned) as ProductUIState.AddToCart).addToCartResponse!!.shoppingCartItemCount)
    }

    @Test
    fun aBundleWithASizeOutOfStockAddsNothing() {
        viewModel.addToCartMulti(AddMultipleProductToCartRequest(listOf("100001-36", "100008-30"), 1), null)
        assertEquals("Seçtiğiniz beden için yeterli stok bulunmamaktadır.", (action() as ProductUIState.Failure).errorMessage)
    }

    @Test
    fun theStockAlertAsksForLoginThenPermissionThenIsKept() {
        val request = StockNotificationRequest("100008-30", 1)
        viewModel.setNotification(request)
        val guest = action() as ProductUIState.SetNotification
        assertTrue(guest.resp.isGuest == true)

        val customerId = rig.login()
        viewModel.setNotification(StockNotificationRequest("100008-29", 1))
        val inStock = action(guest) as ProductUIState.SetNotification
        assertTrue(inStock.resp.isStockControl == true)

        viewModel.setNotification(request)
        val noPermission = action(inStock) as ProductUIState.SetNotification
        assertEquals(2040, noPermission.resp.status!!.code)

        viewModel.setNotificationPermission(NotificationPermissionRequest(true, true, false))
        val allowed = action(noPermission)
        assertTrue(allowed is ProductUIState.NotificationPermission)
        viewModel.setNotification(request)
        assertEquals(200, (action(allowed) as ProductUIState.SetNotification).resp.status!!.code)
        assertEquals("100008-30", rig.server.state().records("stockNotifications", customerId).single().get("sku").asString)
    }

    @Test
    fun aCouponIsEarnedOnce() {
        val customerId = rig.login()
        viewModel.getProductDetail("100001")
        val shown = detail()
        assertTrue(viewModel.isLogin())

        viewModel.getEarnCoupon("E200")
        viewModel.setCouponPosition(0)
        viewModel.setCouponParentPosition(viewModel.couponItemIndex)
        val earned = detail(shown) as ProductDetailFragmentUIState.BindCoupon
        assertTrue(earned.isSuccess)
        assertEquals(viewModel.couponItemIndex, earned.parentPosition)
        assertTrue(viewModel.mProductDetailResponse.productModel.earnCoupons!![0].isEarned)
        assertEquals("E200", rig.server.state().records("earnedCoupons", customerId).single().get("couponId").asString)

        viewModel.getEarnCoupon("E200")
        val again = detail(earned) as ProductDetailFragmentUIState.BindCoupon
        assertFalse(again.isSuccess)
        assertEquals("Bu kuponu daha önce kazandınız.", again.message)
    }
}
