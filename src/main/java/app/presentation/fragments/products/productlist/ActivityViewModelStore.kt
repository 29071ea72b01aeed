/*
 * Turns a fragment into a no-argument function that returns the ViewModelStore from
 * SharedHelpers.getActivityViewModelStore, for use as a store producer.
 */
package app.presentation.fragments.products.productlist

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

import app.helpers.SharedHelpers

class ActivityViewModelStore(private val fragment: Fragment) : () -> ViewModelStore {
    override fun invoke(): ViewModelStore =
        SharedHelpers.getActivityViewModelStore(fragment, "requireActivity().viewModelStore")
}
