/*
 * Records the minimum price text in a shared reference that MaxPriceTextWatcher also reads. On
 * every edit it enables or disables the fragment's quick price options.
 */
package app.presentation.fragments.products.productlist

import android.text.Editable
import android.text.TextWatcher

import kotlin.jvm.internal.Ref

class MinPriceTextWatcher(
    private val minPrice: Ref.ObjectRef<String?>,
    private val fragment: ProductsListFragment,
    private val maxPrice: Ref.ObjectRef<String?>
) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {}

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        minPrice.element = text?.trim().toString()
        // The rule is the same as the maximum watcher's: a minimum of "10" with an empty maximum
        // disables every quick price option.
        fragment.filterQuickPriceAdapter.isAllItemEnabled(minPrice.element.isNullOrEmpty() && maxPrice.element.isNullOrEmpty())
    }
}
