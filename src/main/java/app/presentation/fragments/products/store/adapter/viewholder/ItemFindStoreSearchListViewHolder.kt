/*
 * Binds the store-stock section: a city picker, a county picker and a list of stores filtered by
 * the current choices. The whole row is hidden when the view item has no shoppingCartId. When a
 * county is set, filter keeps stores matching both the county and the city; otherwise it keeps
 * stores matching the city. bind shows the list only when a city is chosen and at least one
 * filtered store is available; otherwise it marks the list empty, or clears it when no city is
 * set. Picker clicks go out through onClickCity with a ClickType, and store clicks go out through
 * onClickGoStore.
 */
package app.presentation.fragments.products.store.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView

import app.presentation.base.util.safeClick
import app.presentation.databinding.ItemFindStoreSelectCityViewBinding
import app.presentation.extension.isVisibility
import app.presentation.extension.safeGet
import app.presentation.fragments.products.store.adapter.FindStoreStockAdapter
import app.presentation.fragments.products.store.adapter.viewitem.StoreStockViewItem
import app.repository.base.vo.Store

class ItemFindStoreSearchListViewHolder constructor(
    private val binding: ItemFindStoreSelectCityViewBinding,
    private val onClickGoStore: ((Store) -> Unit)?,
    private val onClickCity: ((StoreStockViewItem.FindStoreSearchListView?, clickType: ClickType) -> Unit)?,
) : RecyclerView.ViewHolder(binding.root) {

    /**
     * Returns an empty list for a null view item and null when stores is null; the caller handles
     * both.
     */
    private fun filter(viewItem: StoreStockViewItem.FindStoreSearchListView?) =
        if (viewItem == null) {
            emptyList()
        } else if (viewItem.selectedCounty.isNullOrEmpty().not()) when {
            viewItem.selectedCounty.isNullOrEmpty().not() -> {
                viewItem.stores?.filter {
                    // A store must match both the county name and the city name, so a same-named
                    // county in a different city is excluded.
                    it.storeCountyName == viewItem.selectedCounty && it.storeCityName == viewItem.selectedCity
                }
            }
            else -> {
                viewItem.stores
            }
        } else {
            viewItem.stores?.filter { it.storeCityName == viewItem.selectedCity }
        }

    fun bind(viewItem: StoreStockViewItem.FindStoreSearchListView?) {
        binding.root.isVisibility(viewItem?.shoppingCartId.isNullOrEmpty().not())
        // This value comes from the unfiltered stores and is overwritten below whenever a city is
        // selected.
        binding.listEmpty = viewItem?.stores.isNullOrEmpty()
        // A fresh adapter is created on every bind
        val adapter by lazy {
            FindStoreStockAdapter()
        }
        binding.storeRecycler.adapter = adapter
        binding.cityPicker.text = viewItem?.selectedCity?.safeGet()
        binding.countyPicker.text = viewItem?.selectedCounty?.safeGet()
        binding.cityPicker.safeClick { onCityClicked(viewItem) }
        binding.countyPicker.safeClick { onCountyClicked(viewItem) }

        val filterItem = filter(viewItem)
        if (viewItem?.selectedCity.isNullOrEmpty().not()) {
            // If no filtered store is available, the list is shown as empty even when some stores
            // matched the filter.
            if (filterItem?.firstOrNull { it.available } != null) {
                binding.listEmpty = false
                adapter.onClickGoStore = ::onStoreClicked
                adapter.setData(filter(viewItem) ?: emptyList())
            } else {
                binding.listEmpty = true
            }

        } else if (viewItem?.selectedCity.isNullOrEmpty()) {
            adapter.setData(emptyList())
            // Clears the data and detaches child views when no city is chosen.
            binding.storeRecycler.removeAllViews()

        }
    }

    private fun onStoreClicked(store: Store) {
        onClickGoStore?.invoke(store)
    }

    private fun onCityClicked(viewItem: StoreStockViewItem.FindStoreSearchListView?) {
        onClickCity?.invoke(viewItem, ClickType.OnClickCity)
    }

    private fun onCountyClicked(viewItem: StoreStockViewItem.FindStoreSearchListView?) {
        // County clicks are forwarded only after a city has been selected.
        if (viewItem?.selectedCity.isNullOrEmpty().not()) {
            onClickCity?.invoke(viewItem, ClickType.OnClickCounty)
        }
    }


}
