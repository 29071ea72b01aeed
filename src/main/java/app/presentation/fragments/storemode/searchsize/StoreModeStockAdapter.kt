/*
 * Binds each row to one AvailableStock from the list given at construction. The list is never
 * replaced, so new stock data needs a new adapter.
 */
package app.presentation.fragments.storemode.searchsize

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemStoreModeStockBinding
import app.repository.remote.response.AvailableStock

/** The sizes of a product with their stock in the store (item_store_mode_stock rows). */
class StoreModeStockAdapter(private val stocks: List<AvailableStock>) :
    RecyclerView.Adapter<StoreModeStockAdapter.StockViewHolder>() {

    class StockViewHolder(val binding: ItemStoreModeStockBinding) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        StockViewHolder(ItemStoreModeStockBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: StockViewHolder, position: Int) {
        holder.binding.availableStock = stocks[position]
        /**
         * Applies the binding at once so that a recycled row shows its new stock before it is
         * drawn.
         */
        holder.binding.executePendingBindings()
    }

    override fun getItemCount() = stocks.size
}
