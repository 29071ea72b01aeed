/*
 * Tells a GridLayoutManager how many spans each position takes. Leading banner and search
 * positions take 2 spans; all others take 1.
 */
package app.presentation.fragments.products.productlist

import androidx.recyclerview.widget.GridLayoutManager

class SpanCountLookup(private val hasBanner: Boolean, private val isSearchQuery: Boolean) :
    GridLayoutManager.SpanSizeLookup() {
    override fun getSpanSize(position: Int) =
        when {
            // With both a banner and a search query, positions 0 and 1 each span 2. For example,
            // position 1 gives 2 and position 2 gives 1.
            hasBanner && isSearchQuery && (position == 0 || position == 1) -> 2
            hasBanner && position == 0 -> 2
            isSearchQuery && position == 0 -> 2
            else -> 1
        }
}
