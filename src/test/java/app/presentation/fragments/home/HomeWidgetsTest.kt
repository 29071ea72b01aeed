package app.presentation.fragments.home

import android.app.Application
import android.view.ContextThemeWrapper
import android.widget.FrameLayout
import androidx.viewbinding.ViewBinding
import app.presentation.R
import app.presentation.base.adapter.Cell
import app.presentation.fragments.home.ui.circleBanner.TriplesBannerCell
import app.presentation.fragments.home.ui.circularBanner.HomeCircularListCell
import app.presentation.fragments.home.ui.discountCoupon.DiscountCouponCell
import app.presentation.fragments.home.ui.doubleBanner.DoubleBannerCell
import app.presentation.fragments.home.ui.floSlider.SliderCell
import app.presentation.fragments.home.ui.lookBook.LookBookShortBannerCell
import app.presentation.fragments.home.ui.multipleBanner.HomeMultipleBannerListCell
import app.presentation.fragments.home.ui.newFullSingle.NewFullSingleBannerCell
import app.presentation.fragments.home.ui.textSliderBanner.TextSliderBannerListCell
import app.presentation.fragments.home.ui.verticalBox.VerticalBoxCell
import app.repository.remote.base.RecyclerItem
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Ignore
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** J7: each banner widget of the home page is drawn by the cell the home list picks for it. */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class HomeWidgetsTest {
    private val shop = ShopSession()

    @After
    fun stop() = shop.stop()

    @Ignore("the cells inflate through DataBindingUtil: needs DataBinderMapperImpl (issue 3, out while BindingAdapters is out)")
    @Test
    fun everyBannerWidgetOfTheHomePageIsDrawnByItsCell() = runBlocking {
        val cells = listOf<Cell<RecyclerItem, ViewBinding>>(NewFullSingleBannerCell, DiscountCouponCell,
            HomeCircularListCell, HomeMultipleBannerListCell, SliderCell, TriplesBannerCell, TextSliderBannerListCell,
            LookBookShortBannerCell, DoubleBannerCell, VerticalBoxCell)
        val parent = FrameLayout(ContextThemeWrapper(shop.context, R.style.AppTheme))
        val widgets = (1..2).flatMap { shop.api.getHomeWithAliasFLow(alias = "revamping-app-anasayfa-lp", page = it).widgets!!.content!! }
            .filter { it.widgetName == "Banner" }
        val drawn = widgets.map { widget ->
            val cell = cells.first { it.belongsTo(widget) }
            val holder = cell.holder(parent)
            cell.bind(holder, widget, object : HomeClick<RecyclerItem> {})
            DisplayTypes.getDisplayType(widget.viewType())
        }
        assertEquals(10, drawn.toSet().size)
    }
}
