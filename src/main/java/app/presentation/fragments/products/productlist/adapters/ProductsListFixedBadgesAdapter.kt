/*
 * Shows one row per fixed badge in a RecyclerView by handing the badge object to the row's
 * data-binding layout. A tap on any row calls the single shared onClickBadgeListener without
 * saying which badge was tapped. setData swaps the whole list and rebinds every row.
 */
package app.presentation.fragments.products.productlist.adapters

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemProductsListFixedBadgeBinding
import app.repository.base.vo.MobileFixedBadges

class ProductsListFixedBadgesAdapter :
    RecyclerView.Adapter<ProductsListFixedBadgesAdapter.ProductsFixedBadgeHolder>() {

    private val adapterData = mutableListOf<MobileFixedBadges>()
    /**
     * Null by default, in which case taps do nothing. It is read when the tap happens, so it can
     * be set or changed after rows are bound.
     */
    var onClickBadgeListener: (() -> Unit)? = null

    override fun onBindViewHolder(holder: ProductsFixedBadgeHolder, position: Int) {
        holder.bind(adapterData[position])
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ProductsFixedBadgeHolder {
        val binding = ItemProductsListFixedBadgeBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
        return ProductsFixedBadgeHolder(binding)
    }

    override fun getItemCount(): Int {
        return adapterData.size
    }

    /**
     * Copies the items into the adapter's own list, so later changes to the caller's list are not
     * shown until setData runs again.
     */
    fun setData(data: List<MobileFixedBadges>) {
        adapterData.clear()
        adapterData.addAll(data)
        notifyDataSetChanged()
    }

    inner class ProductsFixedBadgeHolder(
        private val binding: ItemProductsListFixedBadgeBinding
    ) : RecyclerView.ViewHolder(binding.root) {

        fun bind(badge: MobileFixedBadges) {
            binding.mobileFixedBadges = badge
            binding.root.setOnClickListener { onClickBadgeListener?.invoke() }
        }
    }
}
