/*
 * Supplies ViewPager pages, one per Banner. instantiateItem inflates a slider item, binds its
 * banner, adds it to the container and wires a tap to HomeClick.onBannerClicked. The returned root
 * view serves as the page key, which isViewFromObject and destroyItem rely on.
 */
package app.presentation.fragments.home.ui.floSlider

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import app.presentation.databinding.ItemHomeSliderItemBinding
import app.presentation.fragments.home.HomeClick
import app.repository.base.vo.Banner
import app.repository.remote.base.RecyclerItem

class SliderAdapter(
    val homeClick: HomeClick<RecyclerItem>,
    private val bannerList: List<Banner>
) : PagerAdapter() {

    override fun instantiateItem(container: ViewGroup, position: Int): View {
        val inflater = LayoutInflater.from(container.context)

        val binding =
            ItemHomeSliderItemBinding.inflate(
                LayoutInflater.from(container.context),
                container,
                false
            )

        if (bannerList.size > position) {
            val banner = bannerList[position]
            binding.banner = banner

            container.addView(binding.root, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT)

            binding.root.setOnClickListener { homeClick.onBannerClicked(banner) }
        }
        return binding.root
    }

    override fun destroyItem(container: ViewGroup, position: Int, obj: Any) {
        // The key from instantiateItem is the page view itself, so it can be cast back to View and
        // removed directly.
        val view = obj as View
        container.removeView(view)
    }

    /**
     * Identity comparison works because each page's key and view are the same object.
     */
    override fun isViewFromObject(view: View, obj: Any): Boolean = view === obj

    override fun getCount(): Int = bannerList.size

    /**
     * POSITION_NONE makes notifyDataSetChanged drop and recreate every page instead of keeping
     * existing ones.
     */
    override fun getItemPosition(obj: Any): Int { return POSITION_NONE }
}
