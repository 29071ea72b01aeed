/*
 * Binds a search-suggestions banner. The model is set on the binding for its layout expressions.
 * One of two string templates is then chosen, depending on whether alternative results exist, and
 * filled with the did-you-mean term. The result is rendered as HTML in the info text view.
 */
package app.presentation.fragments.products.productlist.adapters.suggestions.viewholder

import app.presentation.R
import app.presentation.base.databinding.BindingAdapters
import app.presentation.base.recyclerview.BaseViewHolder
import app.presentation.databinding.ItemProductSuggestionsViewBinding
import app.presentation.extension.context
import app.presentation.extension.safeGet
import app.presentation.fragments.products.productlist.adapters.suggestions.ProductSuggestionsView

class ItemProductSuggestionsViewHolder(
    private val binding : ItemProductSuggestionsViewBinding
) : BaseViewHolder<ProductSuggestionsView>(binding) {

    fun bind(banner : ProductSuggestionsView) {
        binding.searchSuggestions = banner

        // Both branches pass the same didYouMean argument, so only the template differs: the
        // not-found text when alternatives exist, otherwise the did-you-mean text.
        val message = if (banner.suggestions?.alternativeResults?.exists.safeGet()) {
            context.getString(
                R.string.search_not_found_info,
                banner.suggestions?.didYouMean.safeGet()
            )
        } else {
            context.getString(
                R.string.search_didYouMean_isExists,
                banner.suggestions?.didYouMean.safeGet()
            )
        }

        BindingAdapters.setHtmlTextValue(binding.txtInfoMessage, message)

    }
}
