/*
 * Shows one level of categories. It reads a Category from its navigation arguments, lists that
 * category's sub categories through CategoriesListAdapter, and on a tap logs the visit and
 * navigates. A category with sub categories opens another instance of this same screen, so each
 * level is its own back stack entry. Otherwise its deep link either opens the product list or is
 * posted to the shared navigation view model.
 */
package app.presentation.fragments.categories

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
import app.presentation.fragments.categories.nw_sis.SubCategoryFragmentArgs
import app.presentation.util.event.EventUtils
import app.repository.base.vo.Category

class SubCategoryFragment : BaseDataBindingFragment<FragmentSubCategoryBinding>() {

    override val layoutRes: Int = R.layout.fragment_sub_category
    private var categoryListAdapter by autoCleared<CategoriesListAdapter>()

    /**
     * Posts the header state to the shared view model: the categories title, with the header's
     * back and close buttons hidden and bottom navigation shown. This screen shows its own back
     * button instead.
     */
    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(
            HeaderModel(false, getString(R.string.categories), isBackButtonVisible = false, isCloseBtnVisible = false, isBottomNavVisible = true)
        )
    }

    private fun onItemClick(category: Category) {
        EventUtils.sendCategoryVisited(category)
        handleNavigation(category)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
    }

    private fun setupView() {
        dataBinding.backButton?.visibility = View.VISIBLE
        categoryListAdapter = CategoriesListAdapter(clickListener = object : SimpleClickListener<Category> {
            override fun onClick(v: View, value: Category) {
                onItemClick(value)
            }
        })
        val args: SubCategoryFragmentArgs by navArgs()
        val category = args.category
        // The argument category is expected to carry sub categories, and a null list throws here.
        // Assigning through the setter also records this list as the adapter's first history
        // entry.
        categoryListAdapter.list = category.subCategories!!.toMutableList()
        dataBinding.apply {
            this.recyclerView?.adapter = categoryListAdapter
            // Hands the tap to the activity's back handling, the same path as the system back key.
            this.backButton?.setOnClickListener { requireActivity().onBackPressed() }
            searchText.setOnClickListener { findNavController().navigate(R.id.fragment_search) }
        }
    }

    private fun navigateSubCategory(category: Category){
        findNavController().navigate(
            SubCategoryFragmentDirections.actionFragmentSubCategoriesSelf(category)
        )
    }

    // Opens the sub categories if there are any, otherwise follows the category's deep link
    private fun handleNavigation(category: Category){
        // If there are no sub categories and no deep link, the tap only logs the event.
        when{
            // This check comes first, so a non-null sub category list, even an empty one, is
            // chosen over a deep link.
            category.subCategories != null -> navigateSubCategory(category)
            !category.deepLink.isNullOrEmpty() -> {
                val uri = Uri.parse(category.deepLink!!)
                // Only links whose host is product.list open the product list directly. Their path
                // and query are joined with nothing between them, and a missing part adds nothing.
                if(uri.host == "product.list"){
                    val categoryUri = category.deepLink?.let { uri.path }
                    val queryParams = category.deepLink?.let { uri.query }
                    navigateProductList(categoryUri.orEmpty() + queryParams.orEmpty())
                }else{
                    // Any other link is handed to the shared view model to route, with null as the
                    // second value.
                    navControllerViewModel.navDirection.postValue(NavDirection.DeepLink(Uri.parse(category.deepLink!!), null))
                }
            }
        }
    }

    private fun navigateProductList(query: String) {
        findNavController().navigate(SubCategoryFragmentDirections.actionFragmentCategoriesToFragmentProductList(query))
    }

    /**
     * Nothing to release here.
     */
    override fun cleanUp() {
    }
}
