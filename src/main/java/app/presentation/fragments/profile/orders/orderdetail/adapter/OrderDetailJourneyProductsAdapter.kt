/*
 * Shows a flat list of Product rows with one holder type, each holder built with the nullable
 * IOrderClick passed in. setData replaces the list and rebinds every row.
 */
package app.presentation.fragments.profile.orders.orderdetail.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemOrderDetailJourneyProductsItemBinding
import app.presentation.fragments.profile.orders.orderdetail.IOrderClick
import app.presentation.fragments.profile.orders.orderdetail.adapter.viewholder.ItemOrderDetailJourneyProductsChildViewHolder
import app.repository.base.vo.Product

class OrderDetailJourneyProductsAdapter(
    private val onClickListener: IOrderClick?
) : RecyclerView.Adapter<ItemOrderDetailJourneyProductsChildViewHolder>() {

    /**
     * Rows come only from setData; the count and each bind read this list by position.
     */
    private val products = mutableListOf<Product>()

    override fun onBindViewHolder(
        holder: ItemOrderDetailJourneyProductsChildViewHolder,
        position: Int
    ) {
        holder.bind(products[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemOrderDetailJourneyProductsChildViewHolder {
        return ItemOrderDetailJourneyProductsChildViewHolder(
            ItemOrderDetailJourneyProductsItemBinding.inflate(LayoutInflater.from(parent.context), parent, false),
            onClickListener = onClickListener
        )
    }

    override fun getItemCount(): Int {
        return products.count()
    }

    /**
     * Copies data, so the caller's list can change afterwards without affecting the rows; an empty
     * list leaves zero rows.
     */
    fun setData(data: List<Product>) {
        products.clear()
        products.addAll(data)
        notifyDataSetChanged()
    }

}
