/*
 * Turns a fragment into a no-argument function that returns a ViewModel factory from
 * SharedHelpers.getDefaultViewModelFactory, for use where a factory producer is expected.
 */
package app.presentation.fragments.products.productlist

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

import app.helpers.SharedHelpers

class ActivityViewModelFactory(private val fragment: Fragment) : () -> ViewModelProvider.Factory {
    override fun invoke(): ViewModelProvider.Factory =
        SharedHelpers.getDefaultViewModelFactory(fragment, "requireActivity().defaultViewModelProviderFactory")
}
