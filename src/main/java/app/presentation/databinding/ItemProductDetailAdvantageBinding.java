/*
 * Declares the image, title and content views of a product detail advantage item and one bindable
 * ProductAdvantage. It also provides static ways to inflate item_product_detail_advantage or wrap
 * a view inflated from it. The advantage is set through the subclass, which stores it and later
 * copies its icon, title and description into the views.
 */
package app.presentation.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.ProductAdvantage;

public abstract class ItemProductDetailAdvantageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView img;
    @NonNull
    public final FloTextView txtContent;
    @NonNull
    public final FloTextView txtTitle;
    /**
     * Null until setProductAdvantage is called; the getter returns it unchanged.
     */
    @Bindable
    protected ProductAdvantage mProductAdvantage;

    /**
     * The subclass passes the views found in the layout and 0 watched fields.
     */
    public ItemProductDetailAdvantageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView img
        , FloTextView txtContent
        , FloTextView txtTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.img = img;
        this.txtContent = txtContent;
        this.txtTitle = txtTitle;
    }
    public abstract void setProductAdvantage(@Nullable ProductAdvantage ProductAdvantage);
    @Nullable
    public ProductAdvantage getProductAdvantage() {
        return mProductAdvantage;
    }
    @NonNull
    public static ItemProductDetailAdvantageBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static ItemProductDetailAdvantageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemProductDetailAdvantageBinding) inflateInternal(inflater, R.layout.item_product_detail_advantage, null, false, component);
    }
    @NonNull
    public static ItemProductDetailAdvantageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static ItemProductDetailAdvantageBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemProductDetailAdvantageBinding) inflateInternal(inflater, R.layout.item_product_detail_advantage, root, attachToRoot, component);
    }
    /**
     * The view must come from item_product_detail_advantage; the result is cast to this type.
     */
    public static ItemProductDetailAdvantageBinding bind(@NonNull View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ItemProductDetailAdvantageBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemProductDetailAdvantageBinding) bind(component, view, R.layout.item_product_detail_advantage);
    }
}
