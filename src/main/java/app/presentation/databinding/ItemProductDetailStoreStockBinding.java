/*
 * Abstract binding for a row with an arrow image, a button-style text and a description text, held
 * as final fields that the constructor sets once. The static inflate overloads that take no
 * component pass the default component from DataBindingUtil. Every path ends in inflateInternal or
 * bind with R.layout.item_product_detail_store_stock, so each returned object is the binding for
 * that layout. There are no bindable variables, so the class offers no setters.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class ItemProductDetailStoreStockBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView imgViewArrow;
    @NonNull
    public final FloTextView showStoreStockBtn;
    @NonNull
    public final FloTextView txtViewDesc;

    /**
     * The subclass finds the views and passes them in; _localFieldCount is the number of
     * observable fields tracked.
     */
    public ItemProductDetailStoreStockBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatImageView imgViewArrow, FloTextView showStoreStockBtn, FloTextView txtViewDesc
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgViewArrow = imgViewArrow;
        this.showStoreStockBtn = showStoreStockBtn;
        this.txtViewDesc = txtViewDesc;
    }

    /**
     * With attachToRoot true the inflated view is added to root; with false, root is only used for
     * layout parameters.
     */
    @NonNull    public static ItemProductDetailStoreStockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil
                .getDefaultComponent());
    }
    @Deprecated @NonNull    public static ItemProductDetailStoreStockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemProductDetailStoreStockBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_product_detail_store_stock, root, attachToRoot, component);
    }
    @NonNull    public static ItemProductDetailStoreStockBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil
                .getDefaultComponent());
    }
    @Deprecated @NonNull    public static ItemProductDetailStoreStockBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        // The null parent and false flag create a view that is not attached to any parent.
        return (ItemProductDetailStoreStockBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_product_detail_store_stock, null, false, component);
    }
    /**
     * The view must come from item_product_detail_store_stock, because the result is cast to this
     * type.
     */
    public static ItemProductDetailStoreStockBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil
                .getDefaultComponent());
    }
    @Deprecated public static ItemProductDetailStoreStockBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemProductDetailStoreStockBinding)bind(component, view, R.layout.item_product_detail_store_stock);
    }
}
