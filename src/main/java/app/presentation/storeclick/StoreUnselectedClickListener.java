/*
 * Forwards clicks on an unselected store row to one of two static view-holder handlers, passing
 * along the store bound when the listener was created and the clicked view.
 */
package app.presentation.storeclick;

import android.view.View;

import app.presentation.fragments.profile.store.adapter.StoreListViewHolder;
import app.repository.base.vo.Store;

public final class StoreUnselectedClickListener implements View.OnClickListener {

    public final Store store;
    public final StoreListViewHolder.UnSelectedViewHolder viewHolder;
    // Selects which view holder action this listener triggers
    public final int type;

    public StoreUnselectedClickListener(
            StoreListViewHolder.UnSelectedViewHolder viewHolder,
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
                StoreListViewHolder.UnSelectedViewHolder.onItemClick(viewHolder, store, view);
                break;
            default:
                StoreListViewHolder.UnSelectedViewHolder.onDirectionClick(viewHolder, store, view);
                break;
        }
    }
}
