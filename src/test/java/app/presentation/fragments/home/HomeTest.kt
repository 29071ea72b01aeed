package app.presentation.fragments.home

import androidx.paging.AsyncPagingDataDiffer
import androidx.paging.PagingSource
import app.repository.remote.datasource.HomePagingSource
import kotlinx.coroutines.runBlocking
import androidx.recyclerview.widget.ListUpdateCallback
import app.presentation.base.adapter.BASE_DIFF_CALLBACK
import app.presentation.base.util.AppEvent
import app.presentation.base.util.EventBus
import app.repository.base.UIStatus
import app.repository.base.vo.WidgetItem
import app.repository.remote.base.RecyclerItem
import app.repository.repos.CustomerRepo
import app.repository.repos.HomeRepo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.MainScope
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.launch
import androidx.test.core.app.ApplicationProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import android.app.Application

/** J7 home page, J8 landing page, J9 account-verification prompt, through the screens' view models. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeTest {
    private val shop = ShopSession()
    private val scope = MainScope()

    @After
    fun stop() {
        scope.cancel()
        shop.stop()
    }

    /** Hilt's members injection sets the resources after construction. */
    private val appResources = ApplicationProvider.getApplicationContext<Application>().resources

    private fun homeViewModel(events: EventBus = EventBus()) =
        HomeViewModel(HomeRepo(shop.api), shop.dataStore, events, CustomerRepo(shop.api)).apply { resources = appResources }

    /** The rows a paged list adapter would show once [count] of them have loaded. */
    private fun rows(pages: Flow<androidx.paging.PagingData<RecyclerItem>>, count: Int): List<RecyclerItem> {
        val differ = AsyncPagingDataDiffer(BASE_DIFF_CALLBACK, object : ListUpdateCallback {
            override fun onInserted(position: Int, count: Int) {}
            override fun onRemoved(position: Int, count: Int) {}
            override fun onMoved(fromPosition: Int, toPosition: Int) {}
            override fun onChanged(position: Int, count: Int, payload: Any?) {}
        }, Dispatchers.Main, Dispatchers.Main)
        scope.launch { pages.collectLatest { differ.submitData(it) } }
        // reading the rows as a list scrolls them; the last one asks for the next page
        waitFor { differ.itemCount > 0 && differ.getItem(differ.itemCount - 1) != null && differ.itemCount >= count }
        return differ.snapshot().items
    }

    @Test
    fun homeShowsTheCategoryTabsAndPagedWidgetsOfManyKinds() {
        val home = homeViewModel()

        val tabs = home.categories.valueWhen { it.status == UIStatus.SUCCESS }.data!!
        assertEquals(listOf("kadin", "erkek", "cocuk"), tabs.mapNotNull { it.landingAlias })

        val widgets = rows(home.homeWidgetList, 12).map { it as WidgetItem }
        assertEquals(12, widgets.size)
        val kinds = widgets.map { DisplayTypes.getDisplayType(it.viewType()) }.toSet()
        assertTrue(kinds.containsAll(listOf(DisplayTypes.Slider, DisplayTypes.NewDouble, DisplayTypes.Circular,
            DisplayTypes.Multiple, DisplayTypes.Triples, DisplayTypes.TextSliderHorizontal, DisplayTypes.ProductList,
            DisplayTypes.DiscountCoupons, DisplayTypes.NwVerticalBoxes)))
        assertTrue(widgets.first { it.widgetName == "ProductList" }.data!!.products!!.isNotEmpty())
    }

    @Test
    fun aLandingPageShowsItsWidgetsAndTitle() {
        val landing = HomeChildViewModel(HomeRepo(shop.api)).apply { resources = appResources }
        landing.getHome("kampanya")

        val widgets = rows(landing.homeWidgetList, 2)
        assertEquals(listOf("Rectangle", "ProductList"), widgets.map { it.viewType() })
        assertEquals("Kampanya", landing.getMtitle().valueWhen { it.isNotEmpty() })
    }

    @Test
    fun aLoggedInCustomersCouponsFillTheHomeCouponWidget() {
        shop.logIn()
        val home = homeViewModel()
        waitFor { !home.couponList.isNullOrEmpty() }

        val coupons = rows(home.homeWidgetList, 12).map { it as WidgetItem }
            .single { it.viewType() == "DiscountCoupons" }.data!!.coupon!!
        assertEquals(listOf("HOSGELDIN50"), coupons.map { it.code })
    }

    @Test
    fun anUnknownLandingAliasShowsNoWidgetsAndEndsThePaging() = runBlocking {
        val page = HomePagingSource(shop.api, "yok").load(PagingSource.LoadParams.Refresh(null, 10, false))
            as PagingSource.LoadResult.Page
        assertTrue(page.data.isEmpty())
        assertEquals(null, page.nextKey)
    }

    private fun verificationAfterStart(): AccountVerificationType {
        val events = EventBus()
        val home = homeViewModel(events)
        shop.logIn()
        scope.launch { events.invokeEvent(AppEvent.INITIALIZE_COMPLETED) }
        return home.mAccountVerification.valueWhen { true }
    }

    @Test
    fun aVerifiedCustomerWithABirthdayGetsNoPrompt() {
        assertEquals(AccountVerificationType.CLOSE, verificationAfterStart())
    }

    @Test
    fun anUnverifiedEmailAsksForTheEmailCheck() {
        shop.customer().addProperty("isMailVerified", 0)
        assertEquals(AccountVerificationType.EMAIL, verificationAfterStart())
    }

    @Test
    fun aMissingBirthdayAsksForTheBirthday() {
        shop.customer().remove("birthDate")
        assertEquals(AccountVerificationType.BIRTHDAY, verificationAfterStart())
    }
}
