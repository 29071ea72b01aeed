/*
 * Turns one view click into a call to one of two static click handlers, chosen by kind, and passes
 * the stored adapter and item along with the clicked view. One listener class thus serves both the
 * filter list and the sorting list.
 */
package app.presentation.fragments.products.productlist.adapters;

import android.os.Parcelable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.repository.base.vo.FilterItem;
import app.repository.base.vo.SortingOption;

public final class AdapterClickListener implements View.OnClickListener {
    // 0: filter item click, any other value: sorting option click
    public final int kind;
    public final RecyclerView.Adapter adapter;
    public final Parcelable item;

    public AdapterClickListener(RecyclerView.Adapter adapter, Parcelable item, int kind) {
        this.kind = kind;
        this.adapter = adapter;
        this.item = item;
    }

    @Override
    public final void onClick(View view) {
        // Kind 0 needs a SelectableListAdapter and a FilterItem, and any other kind needs a
        // ProductOrderAdapter and a SortingOption; otherwise the casts throw ClassCastException.
        switch (kind) {
            case 0:
                SelectableListAdapter.ItemViewHolder.handleModelClick((SelectableListAdapter) adapter,
                        (FilterItem) item, view);
                break;
            default:
                ProductOrderAdapter.ItemHolder.handleItemClick((ProductOrderAdapter) adapter,
                        (SortingOption) item, view);
                break;
        }
    }
}
