/*
 * Shows a plain, non-paged list of WalletBonusExp entries. setItems replaces the whole backing
 * list and redraws every row. Each ItemHolder inflates item_wallet_bonuses and keeps its binding,
 * so binding a row only assigns the bonus variable.
 */
package app.presentation.fragments.profile.wallet.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.databinding.ItemWalletBonusesBinding
import app.repository.base.vo.WalletBonusExp

class BonusesAdapter : RecyclerView.Adapter<BonusesAdapter.ItemHolder>() {
    /**
     * The adapter holds its own list, so later changes to the list passed to setItems do not reach
     * it.
     */
    private val items: MutableList<WalletBonusExp> = ArrayList()

    override fun getItemCount(): Int {
        return items.size
    }

    override fun onBindViewHolder(holder: ItemHolder, position: Int) {
        // This uses the holder's bindingAdapterPosition rather than the position parameter to
        // index into items.
        val exp = items[holder.bindingAdapterPosition]
        holder.binding.bonus = exp
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ItemHolder {
        return ItemHolder(parent)
    }

    /**
     * The list is cleared before adding, so passing an empty list empties the view. No diff is
     * computed, so every row is redrawn.
     */
    fun setItems(items: List<WalletBonusExp>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    inner class ItemHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
        LayoutInflater.from(parent.context).inflate(R.layout.item_wallet_bonuses, parent, false)
    ) {
        /**
         * The binding is set once in init from the view inflated by the constructor.
         */
        var binding: ItemWalletBonusesBinding

        init {
            binding = ItemWalletBonusesBinding.bind(itemView)
        }
    }

}
