/*
 * Shows the category list held by the activity-scoped view model and sends each tap to one of
 * three destinations. setupView builds the adapter and observes viewModel.getCategories(). Each
 * Resource goes to onCategoriesResponse, which first passes its status to handleUIStatus. On
 * SUCCESS it fills the adapter, sometimes adding a Brands row at the end. A tap logs a visit
 * event, then onItemClick picks the brands screen, the sub-category screen or a product-list deep
 * link.
 */
package app.presentation.fragments.categories

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.navigation.NavDirection
import app.presentation.base.preference.Settings
import app.presentation.base.util.SimpleClickListener
import app.presentation.base.util.autoCleared
import app.presentation.base.view.BaseDataBindingFragment
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentCategoriesOldBinding
import app.presentation.extension.observe
import app.presentation.fragments.categories.nw_sis.CategoriesListAdapter
import app.presentation.fragments.home.HomeClick
import app.presentation.util.event.EventUtils
import app.repository.base.Resource
import app.repository.base.UIStatus
import app.repository.base.vo.Category
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CategoriesMainFragment : Hilt_CategoriesMainFragment<FragmentCategoriesOldBinding>() {

    /**
     * activityViewModels shares one instance across fragments of the same activity, so the
     * categories LiveData outlives this fragment's view.
     */
    private val viewModel: CategoriesViewModel by activityViewModels()

    private var categoryListAdapter: CategoriesListAdapter by autoCleared()

    override val layoutRes: Int = R.layout.fragment_categories_old


    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()
    }

    /**
     * The header goes through the shared navControllerViewModel rather than straight to views.
     * Only the title string is readable here; the other positional values are passed as they
     * stand.
     */
    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(
            HeaderModel(
                false,
                getString(R.string.categories),
                0,
                false, false, true,
                0, false
            )
        )
    }

    override fun cleanUp() {

    }

    private fun navigateBrand() {

        findNavController().navigate(CategoriesMainFragmentDirections.actionFragmentCategoriesToFragmentBrands())
    }

    /**
     * The category's query string is parsed as a URI and posted as a deep link, so the shared view
     * model performs the navigation rather than this fragment's NavController.
     */
    private fun navigateProductList(productListUrl: String) {
        navControllerViewModel.navDirection.postValue(
            NavDirection.DeepLink(Uri.parse(productListUrl), null)
        )
    }


    private fun navigateSubCategory(category: Category) {

        findNavController().navigate(

            CategoriesMainFragmentDirections.actionFragmentCategoriesToFragmentSubCategories(
                category
            )
        )
    }

    private fun onItemClick(category: Category) {
        // Branches are checked in order. The brand id wins first. Any non-null subCategories, even
        // an empty list, opens the sub-category screen. Only the rest fall through to a
        // product-list deep link.
        when {
            category.categoryId == HomeClick.BRAND_ID -> {
                navigateBrand()
            }
            category.subCategories != null -> {
                navigateSubCategory(category)
            }
            else -> {
                navigateProductList(category.deepLinkUriQueryString)
            }
        }
    }

    private fun setupView() {
        categoryListAdapter = CategoriesListAdapter(object : SimpleClickListener<Category> {
            override fun onClick(v: View, value: Category) {
                // The visit event is sent before navigating, so every tap is logged whichever
                // branch onItemClick takes.
                EventUtils.sendCategoryVisited(value)
                onItemClick(value)
            }

        })
        // Passing viewLifecycleOwner rather than the fragment ties the subscription to the view's
        // lifetime.
        observe(viewLifecycleOwner, viewModel.getCategories()) {
            onCategoriesResponse(it)
        }
        // The safe calls mean nothing is attached if the binding has no recyclerView or back
        // button.
        dataBinding.recyclerView?.adapter = categoryListAdapter
        dataBinding.backButton?.setOnClickListener {
            requireActivity().onBackPressed()
        }
        dataBinding.searchText.setOnClickListener {
            findNavController().navigate(R.id.fragment_search)
        }
    }

    private fun onCategoriesResponse(categoresResponse: Resource<List<Category>>) {

        // Every status, including loading and errors, is reported here. Only SUCCESS changes the
        // list.
        handleUIStatus(categoresResponse.status, categoresResponse.networkError)

        when (categoresResponse.status) {
            UIStatus.SUCCESS -> {
                // Success with null data leaves the adapter's current list unchanged.
                categoresResponse.data?.let { categories ->
                    val list = if (Settings.isProjectFlo || Settings.isProjectSis) {
                        categories.toMutableList().apply {
                            add(Category(HomeClick.BRAND_ID, getString(R.string.brands)))
                        }
                    } else {
                        categories.toMutableList()
                    }
                    categoryListAdapter.setList(list)
                }
            }
            else -> {}
        }
    }

    fun showHideBackButton() {
        // Visibility follows whatever the adapter reports as a previous level, at the moment this
        // is called.
        if (categoryListAdapter.isPreviousAvailable()) {
            dataBinding.backButton?.visibility = View.VISIBLE
        } else {
            dataBinding.backButton?.visibility = View.GONE
        }
    }
}
