/*
 * Declares the typed binding for a product price item, with three TextViews, a Guideline, an
 * ImageView and one bindable Product. Static factories either inflate
 * R.layout.item_store_mode_product_price or bind an existing view. The concrete binding receives
 * the five views through the constructor. A Product enters only through the abstract setProduct,
 * and getProduct returns the last stored value.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.repository.base.vo.Product;

/**
 * Binding for the layout {@code item_store_mode_product_price}.
 */
public abstract class ItemStoreModeProductPriceBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.TextView brandName;
    @NonNull
    public final android.widget.TextView brandName1;
    @NonNull
    public final android.widget.TextView brandName2;
    @NonNull
    public final androidx.constraintlayout.widget.Guideline guideline;
    @NonNull
    public final android.widget.ImageView imageView;
    @Bindable
    protected Product mProduct;

    /**
     * The view must be the root of a tree inflated from this layout, because the binder is looked
     * up by the layout id.
     */
    public static ItemStoreModeProductPriceBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Inflates with no parent and without attaching, so the root's XML layout params are not
     * applied.
     */
    public static ItemStoreModeProductPriceBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemStoreModeProductPriceBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemStoreModeProductPriceBinding) bind(component, view, R.layout.item_store_mode_product_price);
    }

    /**
     * Given a parent, the root takes layout params from it; attachToParent true also adds the root
     * to that parent.
     */
    public static ItemStoreModeProductPriceBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static ItemStoreModeProductPriceBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object component) {
        return (ItemStoreModeProductPriceBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.item_store_mode_product_price, parent, attachToParent, component);
    }

    @Deprecated
    public static ItemStoreModeProductPriceBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemStoreModeProductPriceBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.item_store_mode_product_price, null, false, component);
    }

    /**
     * Views are passed in already cast from the mapped array, and localFieldCount sizes the base
     * class's table of observed fields.
     */
    public ItemStoreModeProductPriceBinding(Object bindingComponent, View root,
        int localFieldCount
        , android.widget.TextView brandName
        , android.widget.TextView brandName1
        , android.widget.TextView brandName2
        , androidx.constraintlayout.widget.Guideline guideline
        , android.widget.ImageView imageView
    ) {
        super(bindingComponent, root, localFieldCount);
        this.brandName = brandName;
        this.brandName1 = brandName1;
        this.brandName2 = brandName2;
        this.guideline = guideline;
        this.imageView = imageView;
    }

    /**
     * The implementation decides whether and when the views refresh after a new product is set.
     */
    public abstract void setProduct(@Nullable Product Product);

    /**
     * Returns null until setProduct stores a value.
     */
    @Nullable
    public Product getProduct() {
        return mProduct;
    }
}
