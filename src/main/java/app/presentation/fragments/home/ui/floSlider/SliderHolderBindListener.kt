package app.presentation.fragments.home.ui.floSlider

import app.presentation.base.view.AutoScrollViewPager
import app.presentation.fragments.home.HomeClick
import app.repository.base.vo.Banner
import app.repository.remote.base.RecyclerItem

/**
 * Reports each banner the slider scrolls to as viewed; position indexes the list given to the adapter.
 */
class SliderHolderBindListener(
    private val homeClick: HomeClick<RecyclerItem>,
    private val banners: List<Banner>
) : AutoScrollViewPager.AutoScrollListener {
    override fun onAutoScrolled(position: Int) {
        homeClick.onBannerViewed(banners[position])
    }
}
