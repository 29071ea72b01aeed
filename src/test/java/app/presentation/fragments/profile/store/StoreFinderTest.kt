package app.presentation.fragments.profile.store

import android.app.Application
import app.presentation.fragments.home.ShopSession
import app.presentation.fragments.home.valueWhen
import app.repository.base.UIStatus
import app.repository.remote.requests.NearestStoreRequest
import app.repository.repos.OtherRepo
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J55: the store finder's cities, the stores of a city and the stores nearest to a location. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoreFinderTest {
    private val shop = ShopSession()

    @After
    fun stop() = shop.stop()

    @Test
    fun citiesWithStoresThenACitysStoresThenTheNearestFirst() {
        val viewModel = StoreViewModel(OtherRepo(shop.api))
        assertEquals(listOf("İstanbul", "Ankara"), viewModel.cityList.valueWhen { true }.map { it.name })

        val inCity = viewModel.getStores("İstanbul").valueWhen { it.status != UIStatus.LOADING }
        assertEquals(listOf("S001", "S002"), inCity.data!!.stores.map { it.storeId })

        val nearest = viewModel.getNearestStore(NearestStoreRequest("39.93", "32.86")).valueWhen { it.status != UIStatus.LOADING }
        assertEquals(listOf("S003", "S001", "S002"), nearest.data!!.stores.map { it.storeId })
        assertEquals(3, viewModel.allStores.valueWhen { it.status != UIStatus.LOADING }.data!!.stores.size)
    }
}
