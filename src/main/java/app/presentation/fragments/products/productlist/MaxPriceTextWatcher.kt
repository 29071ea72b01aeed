/*
 * Records the maximum price text in a shared reference that MinPriceTextWatcher also reads. On
 * every edit it enables or disables the fragment's quick price options.
 */
package app.presentation.fragments.products.productlist

import android.text.Editable
import android.text.TextWatcher

import kotlin.jvm.internal.Ref

class MaxPriceTextWatcher(
    private val maxPrice: Ref.ObjectRef<String?>,
    private val fragment: ProductsListFragment,
    private val minPrice: Ref.ObjectRef<String?>
) : TextWatcher {
    override fun afterTextChanged(s: Editable?) {}

    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(text: CharSequence?, start: Int, before: Int, count: Int) {
        maxPrice.element = text?.trim().toString()
        // Quick price options stay enabled only while both fields are empty. For example, a
        // minimum of "" and a maximum of "50" disables them.
        fragment.filterQuickPriceAdapter.isAllItemEnabled(minPrice.element.isNullOrEmpty() && maxPrice.element.isNullOrEmpty())
    }
}
