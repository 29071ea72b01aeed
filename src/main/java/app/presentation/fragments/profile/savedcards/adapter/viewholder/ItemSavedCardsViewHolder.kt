/*
 * Binds one saved card to its row. It sets the binding variable and marks the row activated when
 * the card is the default. It picks the card-network logo from the card's association value, using
 * a blank card image for anything else. It also wires the edit/delete button to the adapter's
 * callback.
 */
package app.presentation.fragments.profile.savedcards.adapter.viewholder

import androidx.recyclerview.widget.RecyclerView
import app.presentation.R
import app.presentation.databinding.ItemSavedCardBinding
import app.presentation.extension.safeGet
import app.presentation.fragments.profile.savedcards.adapter.viewitem.SavedCardsViewItem
import app.repository.base.vo.CardAssociation

class ItemSavedCardsViewHolder(
    private val binding: ItemSavedCardBinding,
    private val onClickButtons: (SavedCardsViewItem, position: Int) -> Unit,
) : RecyclerView.ViewHolder(binding.root) {
    fun bind(item: SavedCardsViewItem.ItemSavedCardsViewItem) {
        binding.savedCard = item.item
        // The row is activated only when the default flag, read through safeGet, is true.
        binding.root.isActivated = item.item.isDefault.safeGet()
        // The raw association value is mapped through CardAssociation.fromStatus, so only
        // MASTER_CARD, TROY and VISA get their own logos.
        when (CardAssociation.fromStatus(item.item.cardAssociation)) {
            CardAssociation.MASTER_CARD -> {
                binding.cardAssociation.setImageDrawable(
                    binding.cardAssociation.context.getDrawable(R.drawable.mastercard)
                )
            }

            CardAssociation.TROY -> {
                binding.cardAssociation.setImageDrawable(
                    binding.cardAssociation.context.getDrawable(R.drawable.ic_troy_new)
                )
            }

            CardAssociation.VISA -> {
                binding.cardAssociation.setImageDrawable(
                    binding.cardAssociation.context.getDrawable(R.drawable.visa)
                )
            }

            else -> {
                binding.cardAssociation.setImageDrawable(
                    binding.cardAssociation.context.getDrawable(R.drawable.card_empty)
                )
            }
        }
        // The listener is set again on every bind, so a recycled row reports its current item. The
        // position is read when the click happens and can be NO_POSITION (-1) if the row is being
        // removed.
        binding.btnEditDelete.setOnClickListener {
            onClickButtons.invoke(item, bindingAdapterPosition)
        }
    }
}
