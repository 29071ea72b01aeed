/*
 * Row models for the saved-cards list. Each subtype names its layout through resource, and the
 * adapter uses that as the view type. Because the class is sealed, the adapter's when over these
 * subtypes covers every case.
 */
package app.presentation.fragments.profile.savedcards.adapter.viewitem

import app.presentation.R
import app.repository.base.vo.EmptyViewData
import app.repository.base.vo.SavedCard
import app.repository.remote.base.BaseViewItem

sealed class SavedCardsViewItem : BaseViewItem {
    class ItemSavedCardsViewItem(
        val item: SavedCard,
    ) : SavedCardsViewItem() {
        override val resource: Int
            get() = R.layout.item_saved_card
    }

    /**
     * This carries the empty-state content and its animation type to
     * ItemEmptyLayoutViewHolder.bind.
     */
    class ItemSavedCardsEmptyViewItem(
        val item: EmptyViewData,
        val type: EmptyViewData.AnimationType,
    ) : SavedCardsViewItem() {
        override val resource: Int
            get() = R.layout.layout_empty_view
    }
}
