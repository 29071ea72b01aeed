/*
 * Lists DiscountCoupon rows whose holders all share the productDetailClickListener given to the
 * adapter. setData is the only way to load coupons; it replaces the list and redraws every row.
 */
package app.presentation.fragments.products.productdetail.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemProductDetailDiscountCouponItemBinding
import app.presentation.fragments.products.productdetail.ProductDetailClickListener
import app.presentation.fragments.products.productdetail.viewholder.ItemProductDetailDiscountCouponViewHolder
import app.repository.base.vo.DiscountCoupon

class ProductDetailDiscountCouponAdapter(private val productDetailClickListener: ProductDetailClickListener) :
    RecyclerView.Adapter<ItemProductDetailDiscountCouponViewHolder>() {

    /**
     * Starts empty, so the list shows no rows until setData is called.
     */
    private val discountCouponList = mutableListOf<DiscountCoupon>()

    override fun onBindViewHolder(
        holder: ItemProductDetailDiscountCouponViewHolder,
        position: Int
    ) {
        holder.bind(discountCouponList[position])
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ItemProductDetailDiscountCouponViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding =
            ItemProductDetailDiscountCouponItemBinding.inflate(inflater, parent, false)
        // The same listener instance goes to every holder the adapter creates.
        return ItemProductDetailDiscountCouponViewHolder(binding, productDetailClickListener)
    }

    override fun getItemCount(): Int = discountCouponList.size

    fun setData(data: List<DiscountCoupon>?) {
        discountCouponList.clear()
        // A null argument is taken as an empty list, so passing null clears all coupons rather
        // than failing.
        discountCouponList.addAll(data ?: emptyList<DiscountCoupon>())
        notifyDataSetChanged()
    }
}
