/*
 * Declares the binding type for the product size chip. It holds an alert ImageView, a FloTextView
 * and two bindable inputs: a Size value object and a nullable stock flag. Static factories inflate
 * or attach item_product_size, and the short overloads pass a null binding component to the
 * deprecated ones that call ViewDataBinding. Both setters are abstract, and the getters return the
 * stored fields as they are, including null.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Size;

/**
 * mIsStockActive and mSize are the two inputs read back by the getters. imgAlert and textView are
 * fixed at construction.
 */
public abstract class ItemProductSizeBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected Boolean mIsStockActive;
    @Bindable
    protected Size mSize;
    // values
    @NonNull
    public final ImageView imgAlert;
    @NonNull
    public final FloTextView textView;

    public ItemProductSizeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgAlert
        , FloTextView textView
    ) {
        // The parent keeps the root and the number of observable local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.imgAlert = imgAlert;
        this.textView = textView;
    }

    public static ItemProductSizeBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the deprecated two-argument overload with a null component, inflating a
        // detached view.
        return inflate(inflater, null);
    }

    public static ItemProductSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards to the four-argument overload with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemProductSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching, so the layout params of the root come
        // from no container.
        return (ItemProductSizeBinding)ViewDataBinding.inflateInternal(inflater, app.presentation.R.layout.item_product_size, null, false, bindingComponent);
    }

    @Deprecated
    public static ItemProductSizeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the new root to the given container.
        return (ItemProductSizeBinding)ViewDataBinding.<ItemProductSizeBinding>inflateInternal(inflater, app.presentation.R.layout.item_product_size, root, attachToRoot, bindingComponent);
    }

    public static ItemProductSizeBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Wraps an existing view inflated from item_product_size, with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static ItemProductSizeBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemProductSizeBinding)bind(bindingComponent, view, app.presentation.R.layout.item_product_size);
    }

    /**
     * The stock flag is a boxed Boolean, so null is a legal value distinct from false.
     */
    public abstract void setIsStockActive(@Nullable Boolean IsStockActive);

    @Nullable
    public Boolean getIsStockActive() {
        return mIsStockActive;
    }

    /**
     * getSize returns whatever an implementation of this setter stored in mSize.
     */
    public abstract void setSize(@Nullable Size Size);

    @Nullable
    public Size getSize() {
        return mSize;
    }
}
