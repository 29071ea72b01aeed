/*
 * Lists the products of one split order inside that order's card. Tapping a row sends the matching
 * Product to the OrderClickListener shared with SplitOrderAdapter.
 */
package app.presentation.fragments.profile.orders

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemOrderDetailProductBinding
import app.repository.base.vo.Product

class SplitOrderProductAdapter(val clickListener: SplitOrderAdapter.OrderClickListener) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Assigning the list copies the elements into this adapter's backing list and then redraws all
     * rows.
     */
    var list: MutableList<Product> = ArrayList()
        set(value) {
            field.clear()
            field.addAll(value)
            notifyDataSetChanged()
        }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        val binding = ItemOrderDetailProductBinding.inflate(inflater, parent, false)
        return ItemHolder(binding)
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        // The cast holds because onCreateViewHolder only ever returns ItemHolder.
        val itemHolder = holder as ItemHolder
        itemHolder.bind()
    }

    override fun getItemCount() = list.size

    inner class ItemHolder(var binding: ItemOrderDetailProductBinding) :
        RecyclerView.ViewHolder(binding.root) {

        init {
            itemView.setOnClickListener {
                val position = bindingAdapterPosition
                // The position is checked against NO_POSITION, which a holder has while it is not
                // bound to a row, so a tap at that moment reads nothing from the list.
                if (position != RecyclerView.NO_POSITION) clickListener.onProductClick(it, list[position])
            }
        }

        fun bind() {
            // The product is read at bindingAdapterPosition, which during binding is the row being
            // bound.
            binding.product = list[bindingAdapterPosition]
        }
    }
}
