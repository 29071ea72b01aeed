/*
 * Shows the product-not-found screen with a button that goes home. Unless Settings.isProjectNW is
 * set, it also plays an animated image through Glide and lists categories from
 * CategoriesViewModel. Tapping a category pops this screen and hands the first sub-category's deep
 * link to MainActivity. With the flag set, only a static image and the home button are shown, and
 * no category data is requested.
 */
package app.presentation.fragments.products.productdetail

import android.net.Uri
import android.os.Bundle
import android.view.View

import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController

import app.presentation.R
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.preference.Settings
import app.presentation.base.util.SimpleClickListener
import app.presentation.base.util.autoCleared
import app.presentation.base.view.BaseDataBindingFragment
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentNotFoundBinding
import app.presentation.extension.observe
import app.presentation.fragments.categories.CategoriesViewModel
import app.presentation.fragments.products.productdetail.adapters.ProductNotFoundAdapter
import app.presentation.main.MainActivity
import app.repository.base.Resource
import app.repository.base.UIStatus
import app.repository.base.vo.Category

import com.bumptech.glide.Glide

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class ProductNotFoundFragment : Hilt_ProductNotFoundFragment<FragmentNotFoundBinding>() {

    private val viewModel: CategoriesViewModel by viewModels()
    private var productNotFoundAdapter by autoCleared<ProductNotFoundAdapter>()

    override fun cleanUp() {}

    override val layoutRes: Int = R.layout.fragment_not_found

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // The function reference fits View.OnClickListener because onHomeButtonClick takes the
        // clicked View.
        dataBinding.btnGoHome.setOnClickListener(::onHomeButtonClick)

        if (!Settings.isProjectNW) {
            // click is a property declared further down, but property initializers run when the
            // fragment is constructed, which happens before onViewCreated, so it is already set
            // here.
            productNotFoundAdapter = ProductNotFoundAdapter(click)
            dataBinding.idRecyclerView.adapter = productNotFoundAdapter
            Glide.with(requireContext()).load(R.drawable.gif_product_not_found)
                .into(dataBinding.splashImg2)
            // The observer is registered only after the adapter is assigned, because
            // onCategoriesChanged submits into productNotFoundAdapter. The other branch observes
            // nothing, so the adapter is never read there.
            viewLifecycleOwner.observe(viewModel.getCategories(), ::onCategoriesChanged)
        } else {
            dataBinding.splashImg2.setImageResource(R.drawable.img_product_not_found)
        }
    }

    private val click = object : SimpleClickListener<Category> {
        override fun onClick(v: View, value: Category) {
            val activity = requireActivity()
            if (activity is MainActivity) {
                // The not-found screen is popped before the deep link is parsed, so the category
                // opens in its place and not on top of it. On a host that is not MainActivity a
                // click does nothing.
                // Without a deep link on the first sub-category a click does nothing.
                val deepLink = value.subCategories?.firstOrNull()?.deepLink ?: return
                findNavController().popBackStack()
                activity.parseDeeplink(Uri.parse(deepLink))
            }
        }
    }

    private fun onCategoriesChanged(response: Resource<*>) {
        // Status handling runs for every emission, loading and error included, before the list is
        // touched.
        handleUIStatus(response.status, response.networkError)
        when (response.status) {
            UIStatus.SUCCESS -> {
                // A success that carries no data leaves the list currently shown in place.
                if (response.data != null) {
                    productNotFoundAdapter.submitList(response.data as List<Category>?)
                }
            }
            else -> {}
        }
    }

    private fun onHomeButtonClick(view: View) {
        findNavController().navigate(DeepLinkUtils.toHome())
    }

    override fun updateHeader() {
        // postValue hands the header to the shared navControllerViewModel and may be called from
        // any thread. The LiveData then delivers only the latest value.
        navControllerViewModel.headerModel.postValue(HeaderModel(true, "", 0, true, false, false))
    }
}
