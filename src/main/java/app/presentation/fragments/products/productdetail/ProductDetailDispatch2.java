/*
 * Adapts four two-argument callbacks from different fragments to a single Kotlin Function2 type.
 * The selector fixed at construction picks the callback, and the stored Fragment is cast to the
 * type that callback needs: ProductDetailFragment for 0, FindStoreDialog for 1, AddressFragment
 * for 2 and SavedCardsFragment for any other value. The two arguments are cast as well, so whoever
 * creates the object must pair the selector with a matching fragment and matching argument types.
 */
package app.presentation.fragments.products.productdetail;

import androidx.fragment.app.Fragment;

import app.presentation.fragments.products.store.FindStoreDialog;
import app.presentation.fragments.products.store.adapter.viewholder.ClickType;
import app.presentation.fragments.products.store.adapter.viewitem.StoreStockViewItem;
import app.presentation.fragments.profile.address.list.AddressFragment;
import app.presentation.fragments.profile.address.list.viewitem.AddressViewItem;
import app.presentation.fragments.profile.savedcards.SavedCardsFragment;
import app.presentation.fragments.profile.savedcards.adapter.viewitem.SavedCardsViewItem;
import app.repository.base.vo.Product;

import kotlin.jvm.functions.Function2;

// Shared lambda class: selector picks the fragment callback; fragment is cast to the matching type.
public final class ProductDetailDispatch2 implements Function2 {
    public final int selector;
    public final Fragment fragment;

    public ProductDetailDispatch2(Fragment fragment, int selector) {
        this.selector = selector;
        this.fragment = fragment;
    }

    /**
     * A selector that does not match the fragment or argument types fails with a
     * ClassCastException when invoke runs, not at construction. For example, selector 2 needs an
     * AddressFragment plus an AddressViewItem and an Integer; selector 1 instead takes a
     * FindStoreSearchListView and a ClickType. The callback's result is returned as an Object.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Object onCardItemClick;
        switch (this.selector) {
            case 0:
                onCardItemClick = ProductDetailFragment.onBrandClick((ProductDetailFragment) this.fragment, (Product) obj, (Integer) obj2);
                break;
            case 1:
                onCardItemClick = FindStoreDialog.dispatchListClick((FindStoreDialog) this.fragment, (StoreStockViewItem.FindStoreSearchListView) obj, (ClickType) obj2);
                break;
            case 2:
                onCardItemClick = AddressFragment.onAddressItemClick((AddressFragment) this.fragment, (AddressViewItem) obj, (Integer) obj2);
                break;
            default:
                onCardItemClick = SavedCardsFragment.onCardItemClick((SavedCardsFragment) this.fragment, (SavedCardsViewItem) obj, (Integer) obj2);
                break;
        }
        return onCardItemClick;
    }
}
