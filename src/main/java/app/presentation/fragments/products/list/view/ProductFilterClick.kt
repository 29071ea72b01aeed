package app.presentation.fragments.products.list.view

import app.repository.base.vo.Filter
import app.repository.base.vo.SortingOption

/**
 * Clicks of the list's sort, filter and share bar ([ProductFilterView]).
 */
interface ProductFilterClick {
    fun onClickSortingView(sortingOptionList: List<SortingOption>?)

    fun onClickFilterView(filterList: List<Filter>?)

    fun onClickShare(url: String)
}
