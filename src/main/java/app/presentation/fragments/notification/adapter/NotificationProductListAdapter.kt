/*
 * Shows products in a single row type, binding only each product's image. setData swaps the whole
 * contents and redraws everything, with no per-item change tracking.
 */
package app.presentation.fragments.notification.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import app.presentation.databinding.ItemNotificationProductBinding
import app.presentation.extension.safeGet
import app.presentation.fragments.notification.adapter.viewholder.ItemNotificationProductViewHolder
import app.repository.base.vo.Product

class NotificationProductListAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val productList: MutableList<Product> = mutableListOf()

    override fun getItemCount() = productList.size

    /**
     * The cast is always valid because onCreateViewHolder builds only this holder type, whatever
     * the view type.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItemNotificationProductViewHolder).bind(productList[position].image.safeGet())
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val holderBinding =
            ItemNotificationProductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemNotificationProductViewHolder(holderBinding)
    }

    /**
     * Replaces the list in full and redraws all rows.
     */
    fun setData(data: List<Product>) {
        productList.clear()
        productList.addAll(data)
        notifyDataSetChanged()
    }
}
