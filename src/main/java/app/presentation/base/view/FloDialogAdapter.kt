/*
 * Recycler adapter that shows each FloDialogModel's value as a row and reports the tapped model.
 * ListAdapter diffs submitted lists with FloDialogModelDiffUtil.
 */
package app.presentation.base.view

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import androidx.recyclerview.widget.RecyclerView
import app.presentation.base.util.safeClick
import app.presentation.databinding.ItemProductOrderBinding

class FloDialogAdapter :
    ListAdapter<FloDialogModel, FloDialogAdapter.ItemHolder>(FloDialogModelDiffUtil) {
    var onItemClick: ((FloDialogModel) -> Unit)? = null
    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        holder.bind(getItem(position))
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        val binding =
            ItemProductOrderBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return ItemHolder(binding)
    }

    inner class ItemHolder(var binding: ItemProductOrderBinding) : RecyclerView.ViewHolder(
        binding.root
    ) {
        fun bind(floDialogModel: FloDialogModel) {
            // The click handler is set again on every bind, so a recycled holder reports its
            // current model.
            binding.root.safeClick {
                onItemClick?.invoke(floDialogModel)
            }
            // Only value is shown, and key travels with the model to the click callback.
            binding.item = floDialogModel.value
        }
    }
}
