/*
 * Checks that values written through one DataStoreManager are read back by new instances on the
 * same application context. A new instance reads after each write, so the values have to come from
 * the store and not from fields of the writer. Writes finish inside runBlocking, or in a plain
 * setter call, before the reads start.
 */
package app.presentation.datastore

import android.app.Application
import androidx.test.core.app.ApplicationProvider
import app.repository.remote.response.InitResponse
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** What the start writes into the settings store is what the screens read back. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class DataStoreManagerTest {

    private val context = ApplicationProvider.getApplicationContext<Application>()

    @Test
    fun theInitResponseOfTheStartIsKept() {
        val init = InitResponse(registerContractUrl = "https://shop.test/contract", chatbotActive = true,
            checkoutUrl = "https://shop.test/checkout").apply {
            paymentUrl = "https://shop.test/pay"
            walletUrl = "https://shop.test/wallet"
            discountMessage = "Sepette %10"
            isWalletActive = true
        }
        // Read first so the check does not depend on what earlier tests left. Between the two
        // reads the only write is saveInitResponse, so the count must rise by exactly one: 3
        // before gives 4 after.
        val opened = DataStoreManager(context).getAppOpenCount()
        runBlocking { DataStoreManager(context).saveInitResponse(init) }

        val store = DataStoreManager(context)
        assertEquals("https://shop.test/contract", store.getContractUrl())
        assertEquals("https://shop.test/checkout", store.getCheckoutUrlRunBlocking())
        assertEquals("https://shop.test/pay", store.getPaymentURL())
        assertEquals("https://shop.test/wallet", store.walletUrl())
        assertEquals("Sepette %10", store.getDiscountMessage())
        assertTrue(store.isChatbotActive())
        assertTrue(store.isWalletActiveBlocking())
        assertEquals(opened + 1, store.getAppOpenCount())
    }

    @Test
    fun theTokenIsKeptAndMakesTheUserLoggedIn() {
        // The next line reads straight away through a new manager, so the test relies on
        // setAuthToken finishing its write before it returns.
        DataStoreManager(context).setAuthToken("token-1")
        val store = DataStoreManager(context)
        assertEquals("token-1", store.getToken())
        // No customer id is set here, so the token by itself must make the user count as logged
        // in.
        assertTrue(store.getIsLoginRunBlocking())
    }

    @Test
    fun thePrimeWidgetProductsAreKeptBesideTheFavorites() {
        val store = DataStoreManager(context)
        runBlocking {
            // Both writes run in order inside one runBlocking, so the second one must not replace
            // the favourites.
            store.setFavorites(setOf("fav-1"))
            store.setPrimeWidgetProduct(setOf("sku-1", "sku-2"))
        }
        // primeProductsSku is a Flow; first() takes the set stored at that moment.
        assertEquals(setOf("sku-1", "sku-2"), runBlocking { DataStoreManager(context).primeProductsSku.first() })
        assertEquals(setOf("fav-1"), DataStoreManager(context).getFavoriteProducts())
    }
}
