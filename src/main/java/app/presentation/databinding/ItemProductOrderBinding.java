/*
 * Declares the binding type for the product order item. It exposes the layout's FloTextView as
 * text and a bindable string item, and provides static factories that inflate or attach
 * item_product_order. The short overloads pass a null binding component to the deprecated ones,
 * which call ViewDataBinding's inflateInternal or bind with this layout id. The setter is
 * abstract, while the getter reads mItem directly.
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

import app.presentation.base.view.FloTextView;

/**
 * mItem is the bound string returned by getItem. text is set once in the constructor and is the
 * view the item is shown in.
 */
public abstract class ItemProductOrderBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected String mItem;
    // values
    @NonNull
    public final FloTextView text;

    public ItemProductOrderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FloTextView text
    ) {
        // The parent receives the root and the count of observable local fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.text = text;
    }

    public static ItemProductOrderBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the two-argument deprecated overload with a null component, inflating a
        // detached view.
        return inflate(inflater, null);
    }

    public static ItemProductOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards to the four-argument overload with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemProductOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the caller must add the root to a
        // container itself.
        return (ItemProductOrderBinding)ViewDataBinding.inflateInternal(inflater, app.presentation.R.layout.item_product_order, null, false, bindingComponent);
    }

    @Deprecated
    public static ItemProductOrderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // With attachToRoot true the root is added to the given container. With false, root only
        // supplies layout params.
        return (ItemProductOrderBinding)ViewDataBinding.<ItemProductOrderBinding>inflateInternal(inflater, app.presentation.R.layout.item_product_order, root, attachToRoot, bindingComponent);
    }

    public static ItemProductOrderBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Wraps an already inflated item_product_order view, using a null component.
        return bind(view, null);
    }

    @Deprecated
    public static ItemProductOrderBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemProductOrderBinding)bind(bindingComponent, view, app.presentation.R.layout.item_product_order);
    }

    /**
     * Whatever an implementation stores in mItem is what getItem returns.
     */
    public abstract void setItem(@Nullable String Item);

    @Nullable
    public String getItem() {
        return mItem;
    }
}
