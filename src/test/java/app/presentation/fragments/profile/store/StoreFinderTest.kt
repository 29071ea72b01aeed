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

/** J55: the stores nearest to a location come first (the location is a device; InStoreTest takes the city path). */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StoreFinderTest {
    private val shop = ShopSession()

    @After
    fun stop() = shop.stop()

    @Test
    fun theStoresNearestToALocationComeFirst() {
        val viewModel = StoreViewModel(OtherRepo(shop.api))
        val nearest = viewModel.getNearestStore(NearestStoreRequest("39.93", "32.86")).valueWhen { it.status != UIStatus.LOADING }
        assertEquals(listOf("S003", "S001", "S002"), nearest.data!!.stores.map { it.storeId })
    }
}
