/*
 * Forwards a callback value to a static FavoritesFragment method, together with the captured
 * fragment and item position.
 */
package app.presentation.fragments.profile.favorites;

import app.repository.base.Resource;
import app.repository.base.vo.Product;

import kotlin.jvm.functions.Function1;

public final class FavoritesResultHandler implements Function1 {

    public final int actionType;

    public final FavoritesFragment fragment;

    /**
     * Position of the favorite item captured when the handler is made; it is passed unchanged to
     * whichever handler runs.
     */
    public final int position;

    public FavoritesResultHandler(FavoritesFragment favoritesFragment, int position, int actionType) {
        this.actionType = actionType;
        this.fragment = favoritesFragment;
        this.position = position;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // actionType 0 casts the argument to Product and calls updateFavoriteItem$lambda10. Any
        // other value casts it to Resource and calls updateFavoriteItem$lambda9. An argument of
        // the wrong type throws ClassCastException, while null passes either cast.
        switch (this.actionType) {
            case 0:
                return FavoritesFragment.updateFavoriteItem$lambda10(this.fragment, this.position, (Product) obj);
            default:
                return FavoritesFragment.updateFavoriteItem$lambda9(this.fragment, this.position, (Resource) obj);
        }
    }
}
