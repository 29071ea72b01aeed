/*
 * Shows a product's sizes in a grid and, when a size is tapped, loads the stores that stock it and
 * lets the user narrow them by city and then by county. A size tap clears the store list and asks
 * the activity-scoped ProductDetailViewModel for that size's stores. handleState groups the result
 * by city and fills the city picker. Picking a city fills the store list and the county picker,
 * and picking a county filters that city's stores. Tapping a store that has both coordinates opens
 * a map through a geo intent.
 */
package app.presentation.fragments.products.store

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import android.widget.ArrayAdapter
import androidx.fragment.app.activityViewModels
import androidx.recyclerview.widget.GridLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.base.BaseFragment
import app.presentation.base.view.FloPicker
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentFindStoreBinding
import app.presentation.extension.safeGet
import app.presentation.fragments.products.productdetail.ProductDetailViewModel
import app.presentation.datastore.AppUtil
import app.repository.base.Resource
import app.repository.base.UIStatus
import app.repository.base.vo.Product
import app.repository.base.vo.Store
import app.repository.remote.response.StoreListResponse
import dagger.hilt.android.AndroidEntryPoint
import java.text.Collator
import kotlin.math.roundToInt

@AndroidEntryPoint
class FindStoreFragment : Hilt_FindStoreFragment<FragmentFindStoreBinding>() {

    /**
     * Each size tap starts a new observation on the view lifecycle. Clearing the list first hides
     * the previous size's stores until the new response arrives.
     */
    private val findStoreAdapter by lazy {
        FindStoreAdapter(FindStoreAdapter.OnClickListener {
            findStoreStockAdapter.submitList(emptyList())
            viewModel.productStoreResponse(it.shoppingCartId.safeGet())
                .observe(viewLifecycleOwner) {
                    this.handleState(it)
                }
        })
    }

    /**
     * A store missing either coordinate does nothing on tap. A missing name becomes an empty map
     * label.
     */
    private val findStoreStockAdapter by lazy {
        FindStoreStockAdapter(FindStoreStockAdapter.OnClickListener {
            val latitude = it.latitude
            val longitude = it.longitude
            if (latitude != null && longitude != null)
                goDirections(
                    requireContext(),
                    it.storeName ?: "",
                    latitude,
                    longitude
                )

        })
    }

    override fun cleanUp() {}
    override fun getLayoutRes(): Int = R.layout.fragment_find_store
    private val viewModel by activityViewModels<ProductDetailViewModel>()

    /**
     * Stores keyed by city name, rebuilt on each successful response. A null city name can be a
     * key, but it is filtered out of the picker.
     */
    private var listCity: Map<String?, List<Store>?> = emptyMap()
    /**
     * The last chosen city and county are reapplied to the pickers after they are refilled, for
     * example after loading stores for another size.
     */
    private var selectedCity = ""
    private var selectedTown = ""
    private var product: Product? = null

    fun handleState(state: Resource<StoreListResponse>) {
        // Only SUCCESS and ERROR change the screen; other states are ignored.
        when (state.status) {
            UIStatus.SUCCESS -> {
                state.data?.stores?.let {
                    // Sorting before groupBy only orders stores by raw string comparison; the
                    // picker's order comes from the collator sort below.
                    listCity = it.sortedBy { it.storeCityName }.groupBy { it.storeCityName }
                    // The collator for AppUtil.TR orders city names alphabetically for that
                    // locale, not by character code.
                    val data = listCity.keys.filterNotNull().sortedWith(kotlin.Comparator { o1, o2 ->
                        Collator.getInstance(
                            AppUtil.TR
                        ).compare(o1, o2)
                    })

                    dataBinding.cityPicker.setAdapter(
                        ArrayAdapter(
                            requireContext(),
                            R.layout.item_spinner,
                            R.id.text,
                            data.toMutableList()
                        )
                    )
                    dataBinding.cityPicker.setSelectedItemValue(selectedCity)


                }
            }
            UIStatus.ERROR -> {
                showNetworkError(state.networkError?.message.safeGet())
            }
            else -> {}
        }
    }


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The product arrives under the PRODUCT key. Without it, productModel is null and
        // submitList(null) leaves the size grid empty.
        product = arguments?.get(PRODUCT) as Product?
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val metrics = resources.displayMetrics
        // The width is in dp. For example, 360 dp divided by a resource value of 80 gives 4.5,
        // which rounds to 5 columns.
        val dpWidth = metrics.widthPixels / metrics.density
        val spanCount =
            (dpWidth / resources.getInteger(R.integer.size_width_with_space)).roundToInt()
        // Vertical, and reverse layout is off.
        var gridLayoutManager = GridLayoutManager(requireContext(), spanCount, RecyclerView.VERTICAL, false)

        dataBinding.apply {
            productModel = product
            recyclerViewSizes.adapter = findStoreAdapter
            recyclerViewSizes.layoutManager = gridLayoutManager
            findStoreAdapter.submitList(product?.sizes)
            storeRecycler.adapter = findStoreStockAdapter
            
            cityPicker.onItemSelectedListener = object : FloPicker.OnItemSelectedListener {
                override fun onItemSelected(text: String) {
                    selectedCity = text
                    // Choosing a city shows all of its stores. The county picker lists each county
                    // once, in the order the stores appear.
                    findStoreStockAdapter.submitList(listCity[text])
                    countyPicker.setAdapter(
                        ArrayAdapter(
                            requireContext(),
                            R.layout.item_spinner,
                            R.id.text,
                            listCity[text]!!.distinctBy { it.storeCountyName }
                                .map { it.storeCountyName })
                    )
                    countyPicker.setSelectedItemValue(selectedTown)
                }

                override fun onItemSelectedIndex(index: Int?) {

                }

            }

            countyPicker.onItemSelectedListener = object : FloPicker.OnItemSelectedListener {
                override fun onItemSelected(text: String) {
                    selectedTown = text
                    // Filters by the city currently shown in the picker rather than selectedCity.
                    // If that city is not a key, the result is null and the list is cleared.
                    findStoreStockAdapter.submitList(listCity[cityPicker.text]?.filter { it.storeCountyName == text })
                }

                override fun onItemSelectedIndex(index: Int?) {

                }
            }
        }


    }

    override fun updateHeader() {
        // postValue lets the header update be posted from any thread.
        navControllerViewModel.headerModel.postValue(
            HeaderModel(
                true,
                title = getString(R.string.stores),
                isCloseBtnVisible = true
            )
        )
    }

    companion object {
        const val PRODUCT = "product"
    }

    /**
     * The geo URI centres on the coordinates at zoom 16, and the q part labels the pin with
     * placeName. Any exception, such as having no app to handle the intent, is swallowed.
     */
    fun goDirections(context: Context, placeName: String, lat: String, lng: String) {
        try {
            // Create a Uri from an geo latitude, longitude
            val gmmIntentUri =
                Uri.parse("geo:$lat,$lng?q=" + Uri.encode("$lat,$lng($placeName)") + "&z=16")
            // Create an intent from that Uri
            val mapIntent = Intent(Intent.ACTION_VIEW, gmmIntentUri)
            context.startActivity(mapIntent)
        } catch (e: Exception) {

        }
    }
}
