/*
 * Builds the search results list from two cells, synonyms and product lists, both passing clicks
 * to the given HomeClick.
 */
package app.presentation.fragments.search

import app.presentation.base.adapter.BaseListAdapter
import app.presentation.fragments.home.HomeClick
import app.repository.remote.base.RecyclerItem

class SearchAdapter(
    homeClick: HomeClick<RecyclerItem>,
) : BaseListAdapter(
    cells = arrayOf(
        SynonymListCell,
        SearchProductListCell,
    ), onItemClick = homeClick
)
