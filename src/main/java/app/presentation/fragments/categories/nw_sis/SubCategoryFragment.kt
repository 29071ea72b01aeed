/*
 * Shows the subcategories of the category passed as a navigation argument and sends a tapped
 * category on to its next screen. setupView builds the adapter from the argument's subCategories
 * and wires up the back and search buttons. A tap logs an event, then handleNavigation picks a
 * route. Nested subcategories reopen this fragment with that category. A deep link whose host is
 * product.list opens the product list with its query string. Any other deep link is posted to the
 * shared navControllerViewModel. A category with no subcategories and no link does nothing.
 */
package app.presentation.fragments.categories.nw_sis

import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs

import app.presentation.R
import app.presentation.base.navigation.NavDirection
import app.presentation.base.util.SimpleClickListener
import app.presentation.base.util.autoCleared
import app.presentation.base.view.BaseDataBindingFragment
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentSubCategoryBinding
import app.presentation.util.event.EventUtils
import app.repository.base.vo.Category


class SubCategoryFragment : BaseDataBindingFragment<FragmentSubCategoryBinding>() {
    private var categoryListAdapter: CategoriesListAdapter by autoCleared()
    override val layoutRes = R.layout.fragment_sub_category

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
    }

    /**
     * Branch order matters. Subcategories are checked first, so a category that has both
     * subcategories and a deep link opens the nested list. The later !! calls are reached only
     * after deepLink has been found non-empty.
     */
    private fun handleNavigation(category: Category) {
        when {
            // Sub category
            category.subCategories != null -> {
                navigateSubCategory(category)
            }
            category.deepLink.isNullOrEmpty() -> {
                // Do nothing as subcategories are null and deep link is null or empty
            }
            //Product List
            Uri.parse(category.deepLink!!).host.equals("product.list") -> {
                navigateProductList(category.deepLinkUriQueryString)
            }
            // Navigation Graph
            else -> {
                // This branch does not navigate here. It hands the parsed link to the shared view
                // model, which performs the navigation.
                navControllerViewModel.navDirection.postValue(
                    NavDirection.DeepLink(Uri.parse(category.deepLink!!), null)
                )
            }
        }
    }

    private fun navigateProductList(query: String?) {
        findNavController().navigate(
            SubCategoryFragmentDirections.actionFragmentCategoriesToFragmentProductList(
                query
            )
        )
    }

    private fun navigateSubCategory(category: Category) {
        findNavController().navigate(
            SubCategoryFragmentDirections.actionFragmentSubCategoriesSelf(
                category
            )
        )
    }

    /**
     * The header is hidden, although its title is still set to the categories string.
     */
    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(
            HeaderModel(
                isVisible = false,
                title = getString(R.string.categories)
            )
        )
    }

    private fun onItemClick(category: Category) {
        // The event is sent on every tap, including taps that lead nowhere.
        EventUtils.sendCategoryVisited(category)
        handleNavigation(category)
    }

    private fun setupView() {
        // The arguments are read from this fragment's arguments bundle through
        // SubCategoryFragmentArgs.fromBundle.
        val safeArgs: SubCategoryFragmentArgs by navArgs()
        dataBinding.backButton?.visibility = View.VISIBLE
        categoryListAdapter = CategoriesListAdapter(object : SimpleClickListener<Category> {
            override fun onClick(v: View, value: Category) {
                onItemClick(value)
            }
        })

        safeArgs.category.let {
            // Needs non-null subCategories. navigateSubCategory only passes categories whose
            // subCategories is non-null. A new adapter is built for each view, so its stack starts
            // with just this list.
            categoryListAdapter.setList(it.subCategories!!.toMutableList())
        }
        dataBinding.recyclerView?.adapter = categoryListAdapter

        dataBinding.backButton?.setOnClickListener {
            // Hands the back press to the activity's back handling.
            requireActivity().onBackPressed()
        }

        dataBinding.searchText.setOnClickListener {
            findNavController().navigate(R.id.fragment_search)
        }
    }

    /**
     * Nothing to release here.
     */
    override fun cleanUp() {
    }
}
