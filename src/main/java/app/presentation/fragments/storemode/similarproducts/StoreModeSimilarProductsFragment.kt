/*
 * Lists products similar to the scanned one, fetched by the item group id and store code from the
 * navigation arguments, and each row opens the size-stock screen for its SKU. On each SUCCESS the
 * list gets a new ProductsAdapter, and the empty-state layout shows only when the list is empty.
 * Other results go only to handleUIStatus.
 */
package app.presentation.fragments.storemode.similarproducts

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import androidx.navigation.fragment.navArgs
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.base.viewmodel.HeaderModel
import app.presentation.databinding.FragmentStoreSimilarProductsBinding
import app.presentation.databinding.ItemMostRankProductBinding
import app.presentation.extension.safeNavigate
import app.repository.base.UIStatus
import app.repository.base.vo.Product
import dagger.hilt.android.AndroidEntryPoint

/** Store mode: products similar to the scanned one in this store; a tap opens its sizes' stock here. */
@AndroidEntryPoint
class StoreModeSimilarProductsFragment : Hilt_StoreModeSimilarProductsFragment<FragmentStoreSimilarProductsBinding>() {
    private val viewModel: StoreModeSimilarProductsViewModel by viewModels()
    private val args: StoreModeSimilarProductsFragmentArgs by navArgs()

    override val layoutRes: Int
        get() = R.layout.fragment_store_similar_products

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        dataBinding.txtBack.setOnClickListener { goBack() }
        dataBinding.floShortcutView.setStoreCode(args.storeCode)
        viewModel.getSimilarProducts(args.itemGroupId, args.storeCode).observe(viewLifecycleOwner) {
            handleUIStatus(it.status, it.networkError)
            if (it.status == UIStatus.SUCCESS) {
                // Null data or a null product list counts as empty.
                val products = it.data?.products.orEmpty()
                // For example, zero products show the empty layout above an empty list, while
                // three products hide it and show three rows.
                dataBinding.layoutStoreNoSimilarProduct.root.isVisible = products.isEmpty()
                dataBinding.recyclerView.adapter = ProductsAdapter(products)
            }
        }
    }

    /**
     * Inner so that rows can reach args and this fragment's findNavController.
     */
    private inner class ProductsAdapter(private val products: List<Product>) :
        RecyclerView.Adapter<ProductsAdapter.Row>() {
        inner class Row(val binding: ItemMostRankProductBinding) : RecyclerView.ViewHolder(binding.root)

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
            Row(ItemMostRankProductBinding.inflate(LayoutInflater.from(parent.context), parent, false))

        override fun onBindViewHolder(holder: Row, position: Int) {
            val product = products[position]
            holder.binding.product = product
            /**
             * The listener is set on each bind and captures that position's product, so a recycled
             * row navigates for the product it now shows.
             */
            holder.binding.root.setOnClickListener {
                // A missing SKU is sent as an empty string. The size argument is passed on
                // unchanged from this screen's own arguments.
                findNavController().safeNavigate(
                    StoreModeSimilarProductsFragmentDirections.actionStoreModeSearchSimilarToStoreModeSearchSize(
                        product.sku.orEmpty(), args.storeCode, args.size
                    )
                )
            }
        }

        override fun getItemCount() = products.size
    }

    override fun cleanUp() {
    }

    override fun updateHeader() {
        navControllerViewModel.headerModel.postValue(HeaderModel(isVisible = false, isBottomNavVisible = false))
    }
}
