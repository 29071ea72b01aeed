/*
 * Function1 that configures a view binding for one of two product view holders, the target chosen
 * by an index given at construction. Its four payload fields are typed Object and cast only inside
 * invoke, so their meaning depends on the index. Branch 0 treats them as product, photo holder,
 * lazy value and quick-basket listener; the other branch treats them as size model, grid layout
 * manager, lazy value and size holder.
 */
package app.presentation.productbinding;

import androidx.recyclerview.widget.GridLayoutManager;

import app.presentation.databinding.ItemQuickBasketPhotosBinding;
import app.presentation.databinding.ItemStoreModeSizeBinding;
import app.presentation.fragments.products.dialog.QuickBasketClick;
import app.presentation.fragments.products.productlist.adapters.viewholder.QuickBasketPhotoViewHolder;
import app.presentation.fragments.products.viewholder.ItemProductSizeViewHolder;
import app.repository.base.vo.Product;

import kotlin.Lazy;
import kotlin.jvm.functions.Function1;

public final class ProductViewHolderBinder implements Function1 {

    public final int caseIndex;
    public final Object item;
    public final Object holder;
    public final Lazy lazy;
    public final Object listener;

    public ProductViewHolderBinder(
            final Object item,
            final Object holder,
            final Lazy lazy,
            final Object listener,
            final int caseIndex
    ) {
        this.caseIndex = caseIndex;
        this.item = item;
        this.holder = holder;
        this.lazy = lazy;
        this.listener = listener;
    }

    @Override
    public final Object invoke(Object binding) {
        // A mismatch between the index and the stored types, or a binding of the wrong class,
        // throws ClassCastException here rather than at construction.
        switch (this.caseIndex) {
            case 0:
                return QuickBasketPhotoViewHolder.configureBinding(
                (Product) this.item,
                (QuickBasketPhotoViewHolder) this.holder,
                this.lazy,
                (QuickBasketClick) this.listener,
                (ItemQuickBasketPhotosBinding) binding
                );
            default:
                return ItemProductSizeViewHolder.configureBinding(
                        (ItemProductSizeViewHolder.ItemProductSizeModel) this.item,
                        (GridLayoutManager) this.holder,
                        this.lazy,
                        (ItemProductSizeViewHolder) this.listener,
                        (ItemStoreModeSizeBinding) binding
                );
        }
    }
}
