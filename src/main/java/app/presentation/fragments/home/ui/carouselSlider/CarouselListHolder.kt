/*
 * Shows a row's banners in a looping carousel with a page indicator and a per-item overlay color.
 * bind builds a CarouselAdapter, wraps it in an InfiniteScrollAdapter and registers the scroll and
 * item-change listeners once per holder. During a scroll, onPageScrolled blends the overlay of the
 * outgoing and incoming items. When an item settles, onPageSelected maps its looped position to
 * the real banner index and updates the indicator and adapter.
 */
package app.presentation.fragments.home.ui.carouselSlider

import android.animation.ArgbEvaluator

import androidx.recyclerview.widget.RecyclerView

import app.presentation.R
import app.presentation.databinding.ItemHomeCarouselListBinding
import app.presentation.extension.getMyColor
import app.presentation.fragments.home.HomeClick
import app.repository.base.vo.WidgetItem
import app.repository.remote.base.RecyclerItem

import com.yarolegovich.discretescrollview.DiscreteScrollView
import com.yarolegovich.discretescrollview.InfiniteScrollAdapter
import com.yarolegovich.discretescrollview.transform.ScaleTransformer

class CarouselListHolder(val itemBinding: ItemHomeCarouselListBinding) :
    RecyclerView.ViewHolder(itemBinding.root) {

    /**
     * This is the index into the banner list, not the looping adapter's position, and it is set
     * from getRealPosition in onPageSelected.
     */
    var positionInDataSet = 0

    var adapter: CarouselAdapter? = null

    var evaluator: ArgbEvaluator = ArgbEvaluator()
    var currentOverlayColor = 0
    var overlayColor = 0

    private var infiniteAdapter: InfiniteScrollAdapter<*>? = null

    /**
     * Keeps listeners from piling up when a recycled holder is bound again; each extra listener
     * would rerun the overlay and indicator updates.
     */
    private var listenersAdded = false

    private fun interpolate(fraction: Float, startColor: Int, endColor: Int): Int {
        // evaluate returns a boxed value, so it goes through toString to become an Int. A fraction
        // of 0 gives startColor and 1 gives endColor.
        return evaluator.evaluate(fraction, startColor, endColor).toString().toInt()
    }

    companion object {
        fun onPageSelected(
            listHolder: CarouselListHolder,
            holder: RecyclerView.ViewHolder?,
            adapterPosition: Int
        ) {
            if (holder != null) {
                listHolder.infiniteAdapter?.let {
                    listHolder.positionInDataSet = it.getRealPosition(adapterPosition)
                    val position = listHolder.positionInDataSet
                    listHolder.itemBinding.indicator.setSelectedPosition(position)
                    listHolder.adapter?.delayAutoScroll()
                    listHolder.adapter?.setCurrentPos(listHolder.positionInDataSet)
                }
                (holder as CarouselAdapter.ItemHolder).setOverlayColor(listHolder.currentOverlayColor)
            }
        }

        // Fades the overlay between the outgoing and the incoming item while scrolling
        fun onPageScrolled(
            listHolder: CarouselListHolder,
            scrollPosition: Float,
            currentPosition: Int,
            newPosition: Int,
            currentHolder: RecyclerView.ViewHolder?,
            newCurrentHolder: RecyclerView.ViewHolder?
        ) {
            if (currentHolder != null && newCurrentHolder != null) {
                // Dropping the sign lets both scroll directions use the same fraction. At 0.3, the
                // outgoing item is 30% of the way to overlayColor and the incoming one is 30% of
                // the way back to currentOverlayColor.
                val abs = kotlin.math.abs(scrollPosition)
                (currentHolder as CarouselAdapter.ItemHolder).setOverlayColor(
                    listHolder.interpolate(
                        abs,
                        listHolder.currentOverlayColor,
                        listHolder.overlayColor
                    )
                )
                (newCurrentHolder as CarouselAdapter.ItemHolder).setOverlayColor(
                    listHolder.interpolate(
                        abs,
                        listHolder.overlayColor,
                        listHolder.currentOverlayColor
                    )
                )
            }
        }
    }

    fun bind(
        widgetItem: WidgetItem,
        homeClick: HomeClick<RecyclerItem>
    ): Unit? {
        // If data or banners is null, the adapter from an earlier bind is kept. On a first bind,
        // there is no adapter to wrap, so null is returned before the carousel is set up.
        widgetItem.data?.banners?.let {
            adapter = CarouselAdapter(it, homeClick)
            itemBinding.carouselView.adapter = itemBinding.carouselView.adapter
            itemBinding.indicator.setNumberOfIndicators(it.size)
            // Children exist only if the carousel was already laid out, as on a rebind. In that
            // case it delays auto-scroll and moves one item forward.
            if (itemBinding.carouselView.childCount > 0) {
                adapter?.delayAutoScroll()
                itemBinding.carouselView.smoothScrollToPosition(
                    itemBinding.carouselView.currentItem + 1
                )
            }
        }

        val context = itemBinding.root.context
        currentOverlayColor = context.getMyColor(R.color.transparent)
        overlayColor = context.getMyColor(R.color.overlay)

        itemBinding.carouselView.setItemTransitionTimeMillis(150)
        // Wrapping makes positions loop past the last banner. A new wrapper is built on each bind,
        // even around an adapter kept from an earlier bind.
        infiniteAdapter = InfiniteScrollAdapter.wrap(adapter ?: return null)
        itemBinding.carouselView.adapter = infiniteAdapter
        if (!listenersAdded) {
            itemBinding.carouselView.addScrollListener(
                DiscreteScrollView.ScrollListener<RecyclerView.ViewHolder> { scrollPosition, currentPosition, newPosition, currentHolder, newCurrentHolder ->
                    onPageScrolled(this, scrollPosition, currentPosition, newPosition, currentHolder, newCurrentHolder)
                }
            )
            itemBinding.carouselView.addOnItemChangedListener(
                DiscreteScrollView.OnItemChangedListener<RecyclerView.ViewHolder> { holder, adapterPosition ->
                    onPageSelected(this, holder, adapterPosition)
                }
            )
            listenersAdded = true
        }

        // The centered item is drawn at 1.05 scale, and items moved off center shrink toward 0.9.
        itemBinding.carouselView.setItemTransformer(
            ScaleTransformer.Builder()
                .setMinScale(0.9f)
                .setMaxScale(1.05f)
                .build()
        )
        return adapter?.setParentRecycler(itemBinding.carouselView)
    }
}
