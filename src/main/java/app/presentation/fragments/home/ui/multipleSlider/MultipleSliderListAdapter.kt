package app.presentation.fragments.home.ui.multipleSlider

import app.presentation.base.adapter.BaseListAdapter
import app.presentation.fragments.home.HomeClick
import app.repository.remote.base.RecyclerItem

/**
 * Inner adapter for a slider row; every item goes through MultipleSliderListCell.
 */
class MultipleSliderListAdapter(homeClick: HomeClick<RecyclerItem>) : BaseListAdapter(
    cells = arrayOf(MultipleSliderListCell), onItemClick = homeClick
) {
    /**
     * Held per slider list, so each list keeps its own value. MultipleSliderHolder sets it before
     * each submitList.
     */
    var isSizeTwo = false
}
