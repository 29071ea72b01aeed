/*
 * Runs the search screen: it shows starting suggestions and live search results in one list and
 * sends the user's choice to the product list, product detail, a deeplink or a web view. The view
 * model's init response fills the list and opens the keyboard. Its search response refills the
 * list and shows the show-all button. Both responses store the special-search synonym for the
 * current query. The show-all button and the keyboard Done action both call onQueryChanged, which
 * picks a target from that synonym, the last default url or the raw text. Synonym urls are
 * resolved through getDeeplink, and the applink type of the result chooses where to navigate.
 */
package app.presentation.fragments.search

import android.net.Uri
import android.os.Bundle
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.core.os.bundleOf
import androidx.fragment.app.viewModels
import androidx.navigation.NavController
import androidx.navigation.findNavController
import androidx.navigation.fragment.findNavController
import app.presentation.R
import app.presentation.base.models.WebViewParams
import app.presentation.base.util.autoCleared
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentSearchBinding
import app.presentation.extension.gone
import app.presentation.extension.hideKeyboard
import app.presentation.extension.showKeyboard
import app.presentation.extension.visible
import app.presentation.extension.whenNotNullNorEmpty
import app.presentation.fragments.home.HomeClick
import app.repository.base.ApplinkTypes
import app.repository.base.Resource
import app.repository.base.UIStatus
import app.repository.base.vo.ApplinkRequest
import app.repository.base.vo.PrimeSynonym
import app.repository.base.vo.Product
import app.repository.remote.base.RecyclerItem
import app.repository.remote.response.ApplinkResponse
import app.repository.remote.response.PrimeWidgetResponse

class SearchFragment : Hilt_SearchFragment<FragmentSearchBinding>() {

    private val viewModel: SearchViewModel by viewModels()
    private var searchAdapter: SearchAdapter by autoCleared()
    /**
     * The special-search synonym from the latest init or search response, taken for the query at
     * that moment; when set it wins over the default url and the typed text in onQueryChanged.
     */
    private var primeSynonymResult: PrimeSynonym? = null
    /**
     * The last successful search response; only its defaultUrl is read, as the fallback in
     * onQueryChanged when no synonym is stored.
     */
    private var primeWidgetResponse: PrimeWidgetResponse? = null

    override fun cleanUp() {

    }

    override val layoutRes: Int = R.layout.fragment_search

    override fun updateHeader() {
        // postValue queues the header update onto the main thread instead of setting it at once.
        navControllerViewModel.headerModel.postValue(
            HeaderModel(
                false,
                ""
            )
        )
    }

    override fun onDestroyView() {
        viewModel.primeSearchResponse.removeObservers(viewLifecycleOwner)
        super.onDestroyView()
    }

    override fun onPause() {
        super.onPause()
        // Hides the keyboard so it does not stay open while the screen is left.
        requireActivity().hideKeyboard(dataBinding.search)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        setupView()

        dataBinding.searchVm = viewModel

        val searchArg = arguments?.getString(SEARCH_KEY)
        // A missing or empty argument leaves the view model's query untouched.
        if (searchArg != null && searchArg.isNotEmpty()) viewModel.setSearchText(searchArg)

        // Registered after setupView, so the adapter exists before any result is submitted.
        viewModel.primeInitResponse.observe(viewLifecycleOwner, ::onPrimeInitResult)
        dataBinding.showAllButton.setOnClickListener {
            requireActivity().hideKeyboard(dataBinding.search)
            // The current query is acted on once each time show-all is pressed.
            onQueryChanged(viewModel._query.value)
        }
        viewModel.primeSearchResponse.observe(viewLifecycleOwner, ::onPrimeWidgetResult)
    }

    fun setupView() {
        // A null product click is ignored. A synonym without a url opens the product list by its
        // name, and one with a url is resolved as a deeplink.
        searchAdapter = SearchAdapter(object : HomeClick<RecyclerItem> {
            override fun onProductClicked(product: Product?) {
                super.onProductClicked(product)
                product?.let {
                    navigateProductDetail(it)
                }
            }

            override fun onSynonymClick(primeSynonym: PrimeSynonym?) {
                super.onSynonymClick(primeSynonym)
                // Example: a synonym with url "" and name "shoes" opens the product list for
                // "shoes"; if the name is also null, nothing happens.
                if (primeSynonym?.url.isNullOrEmpty())
                    navigateProductList(primeSynonym?.name)
                else handleSynonym(primeSynonym)
            }
        })
        dataBinding.apply {

            search.setOnEditorActionListener { v, actionId, event ->
                handleAction(v, actionId, event)
                // Returning false leaves the action unconsumed, so the text field's default
                // handling still runs.
                false
            }

            recyclerView.adapter = searchAdapter

            backButton.setOnClickListener {
                requireActivity().hideKeyboard(search)
                requireActivity().onBackPressed()
            }
        }
    }

    companion object {
        /**
         * Argument key read in onViewCreated to prefill the query.
         */
        const val SEARCH_KEY = "search_key"
    }

    /**
     * Builds the list in this order: searched, last visited, each synonym, then searched products,
     * skipping absent sections. LOADING and ERROR change nothing; on success the list also scrolls
     * back to the top.
     */
    private fun onPrimeInitResult(it: Resource<PrimeWidgetResponse>) {
        when (it.status) {

            UIStatus.LOADING -> {}
            UIStatus.SUCCESS -> {
                requireActivity().showKeyboard(dataBinding.search)
                val tmpList = arrayListOf<RecyclerItem>()

                it.data?.searched?.let(tmpList::add)
                it.data?.lastVisitedProducts?.let(tmpList::add)

                it.data?.synonymList?.whenNotNullNorEmpty {
                    tmpList.addAll(it)
                }

                it.data?.searchedProducts?.let(tmpList::add)
                // Evaluated against the query as it stands when the response arrives.
                primeSynonymResult = it.data?.getSpecialSearch(viewModel._query.value)
                searchAdapter.submitList(tmpList)
                dataBinding.recyclerView.smoothScrollToPosition(0)
            }
            UIStatus.ERROR -> {}
        }
    }

    /**
     * Handles live search results. LOADING hides show-all, and only a present searchedProducts
     * section shows it again, so without that section the button stays hidden. Unlike the init
     * path, this does not scroll to the top.
     */
    private fun onPrimeWidgetResult(it: Resource<PrimeWidgetResponse>) {
        when (it.status) {
            UIStatus.LOADING -> {
                dataBinding.showAllButton.gone()
            }
            UIStatus.SUCCESS -> {
                primeWidgetResponse = it.data
                val tmpList = arrayListOf<RecyclerItem>()
                // Totals entries across sections, e.g. 2 searched + 3 last visited + synonyms
                // holding 1 and 4 + 5 searched products gives 15.
                var tempCount = 0
                it.data?.searched?.let {
                    tmpList.add(it)
                    tempCount += it.data.size
                }
                it.data?.lastVisitedProducts?.let {
                    tmpList.add(it)
                    tempCount += it.product.size
                }

                it.data?.synonymList?.whenNotNullNorEmpty {
                    it.forEach {
                        tempCount += it.data.size
                    }
                    tmpList.addAll(it)
                }

                it.data?.searchedProducts?.let {
                    tmpList.add(it)
                    tempCount += it.product.size
                    dataBinding.showAllButton.visible()
                }
                // Replaces the stored synonym, with null when the response has none for the
                // current query.
                primeSynonymResult = it.data?.getSpecialSearch(viewModel._query.value)
                searchAdapter.submitList(tmpList)
            }
            UIStatus.ERROR -> {}
        }
    }

    /**
     * Only IME_ACTION_DONE is acted on; other actions, the view and the key event are ignored.
     */
    private fun handleAction(v: TextView, actionId: Int, event: KeyEvent?) {
        if (actionId == EditorInfo.IME_ACTION_DONE)
            // The keyboard Done action reuses the show-all click path, so both hide the keyboard
            // and act on the query.
            dataBinding.showAllButton.performClick()
    }

    private fun navigateProductList(urlVal: String?) {
        // A null value means no navigation. The text goes under the "search" key through this
        // fragment's own nav controller.
        urlVal?.let {
            val bundle = bundleOf("search" to it)
            val controller = findNavController()
            controller.navigate(
                R.id.action_fragment_search_to_fragment_product_list,
                bundle
            )
        }
    }

    private fun navigateProductDetail(product: Product) {
        // Uses the activity's main host and a global action, so this works whichever graph the
        // search screen sits in.
        val bundle = bundleOf("sku" to product.sku)
        requireActivity().findNavController(R.id.mainNavHostFragment)
            .navigate(R.id.action_global_fragment_product_detail, bundle)
    }

    private fun handleSynonym(primeSynonym: PrimeSynonym?) {
        // Does nothing if the synonym or its url is null. Each call observes a new deeplink
        // request for the life of the view.
        primeSynonym?.let {
            primeSynonym.url?.let {
                viewModel.getDeeplink(ApplinkRequest(it)).observe(viewLifecycleOwner, ::onSynonymDeeplink)
            }

        }
    }

    private fun onSynonymDeeplink(resource: Resource<ApplinkResponse?>) {
        // The status is passed to handleUIStatus before any branch, for every status.
        handleUIStatus(resource.status, resource.networkError)
        when (resource.status) {
            UIStatus.SUCCESS -> {
                // A missing body or type ends handling without navigating.
                val result = resource.data ?: return
                val resultType = result.type ?: return
                val type = ApplinkTypes.from(resultType)
                val controller: NavController
                val arguments: Bundle
                val destination: Int

                // ResetPassword and LandingBanner do nothing, and Deeplink navigates and returns
                // itself. Only WebView sets controller, arguments and destination for the shared
                // navigate call below.
                when (type) {

                    ApplinkTypes.ResetPassword -> {
                        return
                    }

                    // navigates to cross-domain deeplinks: web url in app / app url in app
                    ApplinkTypes.Deeplink -> {
                        val deepLinkURL = resource.data?.value ?: return

                        // product list deeplinks open the product list screen
                        if (Uri.parse(deepLinkURL).host == "product.list") {
                            controller = requireActivity()
                                .findNavController(R.id.mainNavHostFragment)

                            // Example: a link with host product.list and query string q=shoes
                            // passes "q=shoes" under "query".
                            arguments = bundleOf("query" to Uri.parse(deepLinkURL).query)
                            destination = R.id.fragment_product_list
                            controller.navigate(destination, arguments)
                        } else {
                            // Any other host is handed to this fragment's nav controller as a deep
                            // link uri.
                            findNavController().navigate(Uri.parse(deepLinkURL))
                        }
                        return
                    }

                    // navigate to webview page
                    ApplinkTypes.WebView -> {
                        val url = resource.data?.value ?: return
                        controller = findNavController()

                        // The first WebViewParams value is left empty; only the url comes from the
                        // response.
                        arguments = bundleOf(
                            "webViewParam" to WebViewParams(
                                "",
                                url
                            )
                        )
                        destination = R.id.action_fragment_main_to_nav_web_view
                    }

                    ApplinkTypes.LandingBanner -> {
                        return
                    }
                }

                // Reached only from the WebView branch, the one branch that assigns all three
                // values.
                controller.navigate(destination, arguments)
                return
            }
            UIStatus.ERROR -> {}
            UIStatus.LOADING -> {}
        }
        return
    }

    private fun onQueryChanged(value: String?){
        // A null query stops here, so show-all does nothing before a query exists.
        value ?:return
        // handleSynonym returns Unit, so the fallback runs only when no synonym is stored.
        // Example: with no synonym and a defaultUrl set, a synonym with an empty name and that url
        // is resolved. With neither, the typed text opens the product list.
        primeSynonymResult?.let(::handleSynonym) ?: kotlin.run {
            if (primeWidgetResponse?.defaultUrl.isNullOrEmpty().not()) {
                handleSynonym(
                    PrimeSynonym(
                        "", primeWidgetResponse?.defaultUrl
                    )
                )
            } else navigateProductList(value)
        }
    }
}
