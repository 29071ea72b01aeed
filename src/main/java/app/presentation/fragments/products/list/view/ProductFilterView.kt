/*
 * Shows the product list's filter bar with the filter count, the current sort and an optional
 * share action, all taken from a product list response. refreshUI runs for each new response: it
 * sets visibility and labels, then rebinds the three click areas. Their lambdas capture that
 * response and pass its sorting options, filters or share URL to the ProductFilterClick callback.
 */
package app.presentation.fragments.products.list.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import app.presentation.R
import app.presentation.base.databinding.BindingAdapters
import app.presentation.base.util.safeClick
import app.presentation.databinding.ViewProductFilterBinding
import app.presentation.extension.isVisibility
import app.presentation.extension.safeGet
import app.repository.remote.response.BaseProductListResponse

class ProductFilterView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : ConstraintLayout(context, attrs) {

    val binding: ViewProductFilterBinding =
        ViewProductFilterBinding.inflate(LayoutInflater.from(context), this, true)

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Empties lnlRoot whenever the view leaves the window.
        binding.lnlRoot.removeAllViews()
    }

    fun refreshUI(productListResponse: BaseProductListResponse?, onClick: ProductFilterClick) {
        // A null response hides the whole bar, and the share button and divider show only for a
        // non-empty listShareUrl.
        binding.root.isVisibility(productListResponse != null)
        binding.shareUrl.isVisibility(
            !productListResponse?.listShareUrl.isNullOrEmpty()
        )
        binding.divider.isVisibility(
            !productListResponse?.listShareUrl.isNullOrEmpty()
        )
        BindingAdapters.setHtmlTextValue(binding.filterButton, productListResponse?.filterSize)
        // Falls back to the sort string resource when no sorting value is selected.
        BindingAdapters.setHtmlTextValue(
            binding.sortByButton, productListResponse?.selectedSortingValue?.value
                ?: context.getString(R.string.sort)
        )
        binding.sortLayout.safeClick {
            onClick.onClickSortingView(productListResponse?.sortingOptions)
        }
        binding.filterLayout.safeClick {
            onClick.onClickFilterView(productListResponse?.filters)
        }
        binding.shareUrl.safeClick {
            onClick.onClickShare(safeGet(productListResponse?.listShareUrl))
        }
    }

}
