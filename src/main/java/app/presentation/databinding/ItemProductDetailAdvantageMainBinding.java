/*
 * Declares the RecyclerView and title text of the product detail advantage section and one
 * bindable nullable Boolean, IsBottomRound. It also provides static ways to inflate
 * item_product_detail_advantage_main or wrap a view inflated from it. The abstract setter is where
 * a subclass records the Boolean and refreshes the views. The getter returns the stored value,
 * which is null until set.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class ItemProductDetailAdvantageMainBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvAdvantage;
    @NonNull
    public final FloTextView title;
    @Bindable
    protected Boolean mIsBottomRound;

    /**
     * Stores the two views as passed, after the base constructor records the watched field count.
     */
    public ItemProductDetailAdvantageMainBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvAdvantage
        , FloTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvAdvantage = rvAdvantage;
        this.title = title;
    }
    public abstract void setIsBottomRound(@Nullable Boolean IsBottomRound);
    @Nullable
    public Boolean getIsBottomRound() {
        return mIsBottomRound;
    }
    @NonNull
    public static ItemProductDetailAdvantageMainBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static ItemProductDetailAdvantageMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemProductDetailAdvantageMainBinding) inflateInternal(inflater, R.layout.item_product_detail_advantage_main, null, false, component);
    }
    @NonNull
    public static ItemProductDetailAdvantageMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static ItemProductDetailAdvantageMainBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemProductDetailAdvantageMainBinding) inflateInternal(inflater, R.layout.item_product_detail_advantage_main, root, attachToRoot, component);
    }
    /**
     * Expects a view inflated from item_product_detail_advantage_main and casts the result to this
     * type.
     */
    public static ItemProductDetailAdvantageMainBinding bind(@NonNull View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ItemProductDetailAdvantageMainBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemProductDetailAdvantageMainBinding) bind(component, view, R.layout.item_product_detail_advantage_main);
    }
}
