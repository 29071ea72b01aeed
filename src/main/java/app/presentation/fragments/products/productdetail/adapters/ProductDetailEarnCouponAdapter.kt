/*
 * Lists EarnCoupons rows and passes each holder its coupon plus parentPosition, the value given
 * with the last setData call. updateItem changes one coupon's isEarned flag in place and redraws
 * only that row.
 */
package app.presentation.fragments.products.productdetail.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemProductDetailEarnCouponItemBinding
import app.presentation.fragments.products.productdetail.ProductDetailClickListener
import app.presentation.fragments.products.productdetail.viewholder.ItemProductDetailEarnCouponViewHolder
import app.repository.base.vo.EarnCoupons

class ProductDetailEarnCouponAdapter(private val productDetailClickListener: ProductDetailClickListener) :
    RecyclerView.Adapter<ItemProductDetailEarnCouponViewHolder>() {

    private val earnCouponList = mutableListOf<EarnCoupons>()
    /**
     * Stays -1 until setData sets it, and rows bound before then receive that value.
     */
    var parentPosition = -1

    override fun onBindViewHolder(holder: ItemProductDetailEarnCouponViewHolder, position: Int) {
        holder.bind(earnCouponList[position], parentPosition)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ) = ItemProductDetailEarnCouponViewHolder(
        ItemProductDetailEarnCouponItemBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ), productDetailClickListener
    )

    override fun getItemCount() = earnCouponList.size

    fun setData(data: List<EarnCoupons>?, parentPosition: Int) {
        earnCouponList.clear()
        earnCouponList.addAll(data ?: emptyList<EarnCoupons>())
        this.parentPosition = parentPosition
        notifyDataSetChanged()
    }

    /**
     * The position must be within the current list, or the lookup throws
     * IndexOutOfBoundsException. The coupon object itself is changed, so any other holder of the
     * same object sees the new flag.
     */
    fun updateItem(position: Int, change: Boolean) {
        earnCouponList[position].isEarned = change
        notifyItemChanged(position)
    }
}
