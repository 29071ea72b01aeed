/*
 * Lists the products of one split order. It binds each Product into ItemOrderDetailProductBinding
 * and forwards row taps and comment-button taps to the OrderClickListener it shares with
 * SplitOrderAdapter.
 */
package app.presentation.fragments.profile.orders.old

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.databinding.ItemOrderDetailProductBinding
import app.repository.base.vo.Product

class SplitOrderProductAdapter(val clickListener: SplitOrderAdapter.OrderClickListener) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    val list = mutableListOf<Product>()

    inner class ItemHolder(var binding: ItemOrderDetailProductBinding) : RecyclerView.ViewHolder(binding.root) {
        init {
            // The product is looked up by bindingAdapterPosition when the tap happens, so a
            // recycled holder reports the row it currently shows.
            itemView.setOnClickListener {
                clickListener.onProductClick(it, list[bindingAdapterPosition])
            }
        }

        fun bind() {
            binding.product = list[bindingAdapterPosition]
            binding.commentProductEvaluation.setOnClickListener {
                clickListener.onCommentProductClick(it, list[bindingAdapterPosition])
            }
        }
    }

    override fun getItemCount() = list.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val binding = ItemOrderDetailProductBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemHolder(binding)
    }

    /**
     * onCreateViewHolder only ever creates ItemHolder, so the cast holds. bind reads the position
     * from the holder instead of using the position argument.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder as ItemHolder).bind()
    }

    fun setList(value: MutableList<Product>) {
        list.clear()
        list.addAll(value)
        notifyDataSetChanged()
    }
}
