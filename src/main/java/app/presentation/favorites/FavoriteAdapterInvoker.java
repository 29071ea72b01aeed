/*
 * Function0 that captures a FavoriteAdapter, one FavoritesViewItem and its RecyclerView holder. On
 * invoke it forwards all three to one of the adapter's two static bridges and returns that
 * bridge's result.
 */
package app.presentation.favorites;

import androidx.recyclerview.widget.RecyclerView;

import app.presentation.fragments.profile.favorites.adapter.FavoriteAdapter;
import app.presentation.fragments.profile.favorites.adapter.viewitem.FavoritesViewItem;

import kotlin.jvm.functions.Function0;

public final class FavoriteAdapterInvoker implements Function0 {

    /**
     * Fixed at construction, and it alone decides the branch, since the other three fields pass
     * through unchanged.
     */
    public final int caseIndex;
    public final FavoriteAdapter adapter;
    public final FavoritesViewItem item;
    public final RecyclerView.ViewHolder holder;

    public FavoriteAdapterInvoker(
            final FavoriteAdapter adapter,
            final FavoritesViewItem item,
            final RecyclerView.ViewHolder holder,
            final int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.adapter = adapter;
        this.item = item;
        this.holder = holder;
    }
    @Override
    public final Object invoke() {
        // Index 0 reaches favoriteClickBridge; any other index, including 1, reaches
        // basketClickBridge.
        switch (this.caseIndex) {
            case 0:
                return FavoriteAdapter.favoriteClickBridge(adapter, item, holder);
            default:
                return FavoriteAdapter.basketClickBridge(adapter, item, holder);
        }
    }
}
