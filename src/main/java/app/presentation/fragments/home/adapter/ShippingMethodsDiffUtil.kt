package app.presentation.fragments.home.adapter

import androidx.recyclerview.widget.DiffUtil
import app.repository.base.vo.ShippingMethods

/**
 * Shipping methods are the same when their codes are; contents when every field is.
 */
object ShippingMethodsDiffUtil : DiffUtil.ItemCallback<ShippingMethods>() {
    override fun areItemsTheSame(oldItem: ShippingMethods, newItem: ShippingMethods) = oldItem.code == newItem.code

    override fun areContentsTheSame(oldItem: ShippingMethods, newItem: ShippingMethods) = oldItem == newItem
}
