/*
 * Supplies ViewModel creation extras for a fragment. It uses the given producer's result, or a
 * SharedHelpers lookup when the producer is absent or returns null.
 */
package app.presentation.fragments.products.productlist

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

import app.helpers.SharedHelpers

class ActivityCreationExtras(private val extrasProducer: (() -> CreationExtras?)?, private val fragment: Fragment) : () -> CreationExtras {
    override fun invoke(): CreationExtras =
        extrasProducer?.invoke()
            ?: SharedHelpers.getActivityCreationExtras(fragment, "requireActivity().defaultViewModelCreationExtras")
}
