package app.presentation.fragments.search

import android.app.Application
import androidx.lifecycle.SavedStateHandle
import app.presentation.ShopRig
import app.presentation.fragments.products.productlist.load
import app.presentation.fragments.products.productlist.productsList
import app.presentation.fragments.products.productlist.settled
import app.repository.base.vo.ApplinkRequest
import app.repository.repos.SearchRepo
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J17: trending and recent on open, suggestions while typing, a suggestion's link, submit to the list. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SearchTest {
    private val shop = ShopRig()

    @Before
    fun init() = runBlocking {
        // the search engine's address and switch come with the init document
        shop.dataStoreManager.saveInitResponse(shop.api.getInitialize())
    }

    @After
    fun stop() {
        shop.dataStoreManager.setPrimeProduct(emptySet())
        shop.stop()
    }

    private fun searchViewModel() = SearchViewModel(SearchRepo(shop.api), shop.dataStoreManager, SavedStateHandle())

    @Test
    fun openingShowsTrendsAndTheRecentlyViewedProducts() {
        val trends = searchViewModel().primeInitResponse.settled().data!!
        assertEquals(listOf("spor ayakkabı", "bot", "çocuk ayakkabı"), trends.searched!!.data.map { it.name })
        assertEquals(5, trends.results!!.trendProducts.product.size)

        shop.dataStoreManager.setPrimeProduct(setOf("100003"))
        val search = searchViewModel()
        ShopRig.await { search.primeSku.takeIf { it.isNotEmpty() } }
        val recent = search.primeInit().settled().data!!
        assertEquals(listOf("Atlas Deri Bot"), recent.lastVisitedProducts!!.product.map { it.name })
    }

    @Test
    fun typingSuggestsProductsAndBrandsWhoseLinkAndSubmitOpenTheList() {
        val search = searchViewModel()
        search.setSearchText("kuzey")
        val found = search.primeSearchResponse.settled().data!!
        assertEquals(3, found.searchedProducts!!.product.size)
        assertTrue(found.searchedProducts!!.product.all { it.brandName == "Kuzey Spor" })
        val brand = found.synonymList.single { it.headerTitle == "İlgili marka sonuçları" }.data.single()
        assertEquals("Kuzey Spor", brand.name)

        // a suggestion's site link resolves to the app's own link of the brand's list
        val link = search.getDeeplink(ApplinkRequest(brand.url!!)).settled().data!!
        assertEquals("deepLink" to "shopb://product.list?brand=11", link.type to link.value)

        // submitting the text opens the product list as a search
        val list = shop.productsList().load("kuzey", isSearch = true).data!!
        assertEquals(3, list.totalResultCount)
        assertEquals("kuzey", list.categoryTitle)
    }

    @Test
    fun aMisspeltSearchShowsTheResultsOfTheSpellingTheShopKnows() {
        val list = shop.productsList().load("kuzye", isSearch = true).data!!
        assertEquals("kuzey", list.searchSuggestions!!.didYouMean)
        assertTrue(list.searchSuggestions!!.alternativeResults!!.exists!!)
        assertEquals(3, list.totalResultCount)

        // a text the catalogue knows nothing like stays without results
        val none = shop.productsList().load("zzzz", isSearch = true).data!!
        assertEquals(0, none.totalResultCount)
        assertEquals(null, none.searchSuggestions)
    }
}
