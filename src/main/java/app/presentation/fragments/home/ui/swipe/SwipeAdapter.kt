/*
 * Pages a fixed list of banners through a ViewPager, one inflated page per banner. Each page's
 * root view also serves as the key ViewPager tracks it by, and tapping a page reports that page's
 * banner through homeClick.
 */
package app.presentation.fragments.home.ui.swipe

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.viewpager.widget.PagerAdapter

import app.presentation.databinding.ItemSwipeSliderItemBinding
import app.presentation.fragments.home.HomeClick
import app.repository.base.vo.Banner
import app.repository.remote.base.RecyclerItem

class SwipeAdapter(
    val homeClick: HomeClick<RecyclerItem>,
    private val bannerList: List<Banner>
) : PagerAdapter() {

    override fun getCount() = bannerList.size
    /**
     * instantiateItem returns the page view itself as the key, so a page matches only by identity.
     */
    override fun isViewFromObject(view: View, `object`: Any) = view === `object`
    /**
     * POSITION_NONE makes ViewPager drop and recreate every page whenever the data set is reported
     * changed.
     */
    override fun getItemPosition(`object`: Any) = POSITION_NONE

    override fun instantiateItem(container: ViewGroup, position: Int): View {
        val itemBinding = ItemSwipeSliderItemBinding.inflate(
            LayoutInflater.from(container.context),
            container,
            false
        )
        // For a position past the end of the list, the inflated view is returned with no banner
        // and is never added to the container.
        if (bannerList.size > position) {
            val banner = bannerList[position]
            itemBinding.banner = banner
            // The page fills the pager in both directions.
            container.addView(itemBinding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)
            itemBinding.root.setOnClickListener {
                homeClick.onBannerClicked(banner)
            }
        }
        return itemBinding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        // The key is the page's root view, so it can be removed from the container directly.
        container.removeView(`object` as View)
    }

}
