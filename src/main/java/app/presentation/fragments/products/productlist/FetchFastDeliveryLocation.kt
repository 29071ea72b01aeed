/*
 * Asks the view model for fast delivery locations once the typed text is long enough.
 */
package app.presentation.fragments.products.productlist

import kotlinx.coroutines.delay

suspend fun ProductsListFragment.fetchFastDeliveryLocation(s: CharSequence?) {
    s?.let {
        // Needs at least three characters: "abc" triggers a lookup after a 500 ms pause, "ab" does
        // nothing.
        if (it.toString().length > 2) {
            delay(500L)
            viewModel.getFastDeliveryLocation(it.toString())
        }
    }
}
