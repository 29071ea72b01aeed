/*
 * Forwards clicks on a selected store row to one of two static view-holder handlers, passing along
 * the store bound when the listener was created and the clicked view.
 */
package app.presentation.storeclick;

import android.view.View;

import app.presentation.fragments.profile.store.adapter.StoreListViewHolder;
import app.repository.base.vo.Store;

public final class StoreSelectedClickListener implements View.OnClickListener {

    public final Store store;
    public final StoreListViewHolder.SelectedViewHolder viewHolder;
    // Selects which view holder action this listener triggers
    public final int type;

    public StoreSelectedClickListener(
            StoreListViewHolder.SelectedViewHolder viewHolder,
            Store store,
            int type
    ) {
        this.type = type;
        this.viewHolder = viewHolder;
        this.store = store;
    }

    @Override
    public final void onClick(View view) {
        // Type 0 goes to the item handler; every other value goes to the direction handler, so an
        // unexpected code still handles the click.
        switch (this.type) {
            case 0:
                StoreListViewHolder.SelectedViewHolder.onItemClick(viewHolder, store, view);
                break;
            default:
                StoreListViewHolder.SelectedViewHolder.onDirectionClick(viewHolder, store, view);
                break;
        }
    }
}
