/*
 * Lists the PriceItem entries of an order's payment info. A nested holder only assigns the item to
 * the layout's data-binding variable, so the layout's binding expressions decide what each row
 * shows.
 */
package app.presentation.fragments.profile.orders.orderdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemOrderDetailPaymentInfoItemBinding
import app.repository.base.vo.PriceItem

class OrderDetailPaymentInfoItemAdapter : RecyclerView.Adapter<OrderDetailPaymentInfoItemAdapter.OrderDetailPriceInfoViewHolder>() {

    private val priceItems = mutableListOf<PriceItem>()

    override fun onBindViewHolder(holder: OrderDetailPriceInfoViewHolder, position: Int) {
        holder.bind(priceItems[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int,
    ): OrderDetailPriceInfoViewHolder {
        return OrderDetailPriceInfoViewHolder(  ItemOrderDetailPaymentInfoItemBinding.inflate(LayoutInflater.from(parent.context), parent, false) )
    }

    override fun getItemCount(): Int {
        return priceItems.count()
    }

    /**
     * Replaces the whole list with a copy of data and rebinds every row; an empty list gives zero
     * rows.
     */
    fun setData(data: List<PriceItem>) {
        priceItems.clear()
        priceItems.addAll(data)
        notifyDataSetChanged()
    }

    inner class OrderDetailPriceInfoViewHolder(private val binding: ItemOrderDetailPaymentInfoItemBinding) : RecyclerView.ViewHolder(binding.root) {

        /**
         * Sets the binding's priceItem variable, and data binding refreshes the row's views from
         * it on its next pass.
         */
        fun bind(priceItem: PriceItem){
            binding.priceItem = priceItem
        }
    }
}
