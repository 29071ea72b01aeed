/*
 * Holds the two views of the recommended products item, a RecyclerView and its header text, and
 * offers static ways to get a binding for that layout. The inflate overloads without a component
 * pass null down to inflateInternal with the item_store_mode_recommend_product layout. bind gets
 * the binding for a view already inflated from that layout. No variables are declared, so callers
 * fill productList and productListHeader themselves.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;

public abstract class ItemStoreModeRecommendProductBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView productList;

    @NonNull
    public final TextView productListHeader;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks; the two views
     * arrive already cast from the mapped array.
     */
    public ItemStoreModeRecommendProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                   RecyclerView productList,
                                                   TextView productListHeader) {
        super(_bindingComponent, _root, _localFieldCount);
        this.productList = productList;
        this.productListHeader = productListHeader;
    }

    @NonNull
    public static ItemStoreModeRecommendProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    public static ItemStoreModeRecommendProductBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // With no parent given, the view is inflated detached: root is null and attachToRoot is
        // false.
        return inflate(inflater, null);
    }

    @Deprecated
    @NonNull
    public static ItemStoreModeRecommendProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemStoreModeRecommendProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_mode_recommend_product, null, false, component);
    }

    @NonNull
    public static ItemStoreModeRecommendProductBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    @NonNull
    public static ItemStoreModeRecommendProductBinding bind(@NonNull View view, @Nullable Object component) {
        // Passes the item_store_mode_recommend_product layout id so the library builds the
        // matching binding for the existing view.
        return (ItemStoreModeRecommendProductBinding) bind(component, view, R.layout.item_store_mode_recommend_product);
    }

    @Deprecated
    @NonNull
    public static ItemStoreModeRecommendProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemStoreModeRecommendProductBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_store_mode_recommend_product, root, attachToRoot, component);
    }
}
