/*
 * The store-mode home for one store. It loads the store's page, shows its widgets through
 * StoreModeHomeAdapter, and routes their clicks to banners, the barcode scan, the assistant or a
 * product's detail. After the page arrives, a second request fetches the store's recommended
 * products. These are placed into the recommended widget already held by the adapter. Every screen
 * opened from here carries the same store code.
 */
package app.presentation.fragments.storemode.home

import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import app.presentation.R
import app.presentation.base.navigation.DeepLinkUtils
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentStoreModeHomeBinding
import app.presentation.extension.safeNavigate
import app.presentation.fragments.home.DisplayTypes
import app.presentation.fragments.profile.assistant.AssistantFragmentArgs
import app.presentation.fragments.storemode.home.adapter.StoreModeHomeAdapter
import app.presentation.util.event.LogUtil
import app.repository.base.UIStatus
import app.repository.base.vo.Data
import dagger.hilt.android.AndroidEntryPoint

/**
 * A store's home in store mode (from the store QR or shopb://asist?storecode=): the widgets of its page, the
 * products recommended in the store, the barcode scan.
 */
@AndroidEntryPoint
class StoreModeHomeFragment : Hilt_StoreModeHomeFragment<FragmentStoreModeHomeBinding>() {
    private val viewModel: StoreModeHomeViewModel by viewModels()
    private val args: StoreModeHomeFragmentArgs by navArgs()

    override val layoutRes: Int
        get() = R.layout.fragment_store_mode_home

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // A missing store code becomes an empty string, and every request and navigation below
        // uses it.
        val storeCode = args.storecode.orEmpty()
        dataBinding.floShortcutView.setStoreCode(storeCode)
        dataBinding.imBack.setOnClickListener { goBack() }
        // The store image opens the scan with VIEW_SIZES. The barcode screen sends any page other
        // than its three named ones to the size search.
        dataBinding.imStore.setOnClickListener { scan(LogUtil.VIEW_SIZES, storeCode) }
        viewModel.getStoreModeHome(storeCode).observe(viewLifecycleOwner) {
            handleUIStatus(it.status, it.networkError)
            // Loading and error emissions stop here after the status handling, so the list is only
            // built from a successful page.
            if (it.status != UIStatus.SUCCESS) return@observe
            dataBinding.title = it.data?.pageSettings?.title
            val widgets = it.data?.widgets?.content.orEmpty()
            val adapter = StoreModeHomeAdapter(widgets,
                { banner -> banner.url?.let { url -> DeepLinkUtils.handleDeepLink(findNavController(), Uri.parse(url)) } },
                { option -> scan(option.url, storeCode) },
                {
                    // The assistant arguments are read from the activity's data store at click
                    // time, not when the page loads.
                    val store = mainActivity.dataStoreManager
                    findNavController().navigate(R.id.action_fragment_main_to_nav_assistant,
                        AssistantFragmentArgs(store.getChatPID(), store.getChatBotHash(), store.getChatbotBotId()).toBundle())
                },
                { product ->
                    findNavController().safeNavigate(
                        StoreModeHomeFragmentDirections.actionStoreModeHomeToProductDetailFragment(product.sku, storeCode)
                    )
                })
            dataBinding.rcHomeWidgets.adapter = adapter
            // Matched by view type name. With no recommended widget, the products request is never
            // made.
            val recommended = widgets.firstOrNull { widget -> widget.viewType() == DisplayTypes.RecommendedProductList.name }
            if (recommended != null) viewModel.getRecommendProduct(storeCode).observe(viewLifecycleOwner) { products ->
                if (products.status == UIStatus.SUCCESS) {
                    // The adapter's filtered list holds the same WidgetItem objects. Replacing
                    // this widget's data is what its recommended row binds from after the refresh.
                    recommended.data = Data(null, products.data?.products)
                    // The whole list is rebound, because the adapter has no position for the
                    // recommended row.
                    adapter.notifyDataSetChanged()
                }
            }
        }
    }

    /** The barcode scan, opened for [page] (a store-mode screen of LogUtil). */
    private fun scan(page: String?, storeCode: String) {
        findNavController().safeNavigate(
            StoreModeHomeFragmentDirections.actionFragmentStoreHomeToFragmentStoreBarcode(page, storeCode)
        )
    }

    override fun cleanUp() {
    }

    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(HeaderModel(isVisible = false, isBottomNavVisible = false))
    }
}
