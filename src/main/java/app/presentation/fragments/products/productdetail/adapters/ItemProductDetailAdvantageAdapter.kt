/*
 * Lists a product's advantages in a RecyclerView, one row per ProductAdvantage. setData copies the
 * given items into the adapter's own list and redraws everything, so later changes to the caller's
 * list do not show until setData runs again.
 */
package app.presentation.fragments.products.productdetail.adapters

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemProductDetailAdvantageBinding
import app.presentation.fragments.products.productdetail.viewholder.ItemProductDetailAdvantageMainViewHolder
import app.repository.base.vo.ProductAdvantage

class ItemProductDetailAdvantageAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val productAdvantageList = mutableListOf<ProductAdvantage>()

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // Holders of any other type are left unbound; onCreateViewHolder only ever makes this one
        // type.
        when (holder) {
            is ItemProductDetailAdvantageMainViewHolder -> {
                holder.bind(item = productAdvantageList[position])
            }
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemProductDetailAdvantageBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
        return ItemProductDetailAdvantageMainViewHolder(binding)
    }

    @SuppressLint("NotifyDataSetChanged")
    fun setData(data: List<ProductAdvantage>) {
        productAdvantageList.clear()
        productAdvantageList.addAll(data)
        // A full refresh with no item animations, since no diff is computed.
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = productAdvantageList.size
}
