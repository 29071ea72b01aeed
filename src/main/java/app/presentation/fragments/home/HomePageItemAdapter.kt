/*
 * Builds the home page list adapter by handing nineteen banner and product cells, together with
 * one click handler, to the paged base adapter. When a lifecycle owner is supplied, it is also set
 * on the shared full page slider cell and tracked in a companion field. When that owner is
 * destroyed, the slider cell's owner is cleared only if no later adapter has replaced it.
 */
package app.presentation.fragments.home

import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner

import app.presentation.base.adapter.BasePagedListAdapter
import app.presentation.base.adapter.Cell
import androidx.viewbinding.ViewBinding
import app.presentation.fragments.home.ui.carouselSlider.CarouselListCell
import app.presentation.fragments.home.ui.circleBanner.TriplesBannerCell
import app.presentation.fragments.home.ui.circularBanner.HomeCircularListCell
import app.presentation.fragments.home.ui.discountCoupon.DiscountCouponCell
import app.presentation.fragments.home.ui.doubleBanner.DoubleBannerCell
import app.presentation.fragments.home.ui.floSlider.SliderCell
import app.presentation.fragments.home.ui.fullpageSlider.FullPageSliderCell
import app.presentation.fragments.home.ui.lookBook.LookBookLongBannerCell
import app.presentation.fragments.home.ui.lookBook.LookBookMiddleBannerCell
import app.presentation.fragments.home.ui.lookBook.LookBookMultiBannerCell
import app.presentation.fragments.home.ui.lookBook.LookBookShortBannerCell
import app.presentation.fragments.home.ui.multipleBanner.HomeMultipleBannerListCell
import app.presentation.fragments.home.ui.multipleSlider.MultipleSliderCell
import app.presentation.fragments.home.ui.newFullSingle.NewFullSingleBannerCell
import app.presentation.fragments.home.ui.productList.ProductListCell
import app.presentation.fragments.home.ui.rectangle.RectangleBannerCell
import app.presentation.fragments.home.ui.swipe.SwipeCell
import app.presentation.fragments.home.ui.textSliderBanner.TextSliderBannerListCell
import app.presentation.fragments.home.ui.verticalBox.VerticalBoxCell
import app.repository.remote.base.RecyclerItem

/**
 * The cell array and the click handler are passed straight to the base adapter; this class itself
 * holds no per-instance state.
 */
class HomePageItemAdapter(
    onItemClick: HomeClick<RecyclerItem>,
    lifecycleOwner: LifecycleOwner? = null
) :
    BasePagedListAdapter(
        arrayOf<Cell<RecyclerItem, ViewBinding>>(
            NewFullSingleBannerCell, ProductListCell, DiscountCouponCell,
            HomeCircularListCell, CarouselListCell, HomeMultipleBannerListCell, SliderCell,
            TriplesBannerCell, FullPageSliderCell, MultipleSliderCell, RectangleBannerCell,
            TextSliderBannerListCell, LookBookLongBannerCell, LookBookMiddleBannerCell,
            LookBookMultiBannerCell, LookBookShortBannerCell, DoubleBannerCell, VerticalBoxCell, SwipeCell
        ), onItemClick
    ) {
    init {
        // FullPageSliderCell is used as a shared object, so the owner set here applies to every
        // adapter instance. The most recently built adapter with an owner wins, and that owner is
        // cleared again once it is destroyed.
        if (lifecycleOwner != null) {
            // Recorded before the slider cell is updated so the destroy observer below can tell
            // whether this owner is still the latest one.
            currentOwner = lifecycleOwner
            FullPageSliderCell.setLifecycleOwnerSlider(lifecycleOwner)
            // The observer is added only to the owner passed in; a null owner skips this block and
            // leaves any earlier owner in place.
            lifecycleOwner.lifecycle.addObserver(LifecycleEventObserver { owner, event ->
                if (event == Lifecycle.Event.ON_DESTROY && currentOwner === owner) {
                    // Thanks to the identity check, a destroyed older owner changes nothing. For
                    // example, owner A is set, then owner B, then A is destroyed: currentOwner is
                    // B, so the slider keeps B.
                    currentOwner = null
                    FullPageSliderCell.setLifecycleOwnerSlider(null)
                }
            })
        }
    }

    /**
     * Companion state is shared by every HomePageItemAdapter instance, just as FullPageSliderCell
     * is a single object.
     */
    private companion object {
        var currentOwner: LifecycleOwner? = null
    }
}
