/*
 * Holds the two views of the item_share_basket_success layout, an image and a title TextView, with
 * no bound variables. The inflate methods build that layout, and the bind methods wrap a view
 * already built from it. Both go through ViewDataBinding, which returns the concrete subclass that
 * locates the two views.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public abstract class ItemShareBasketSuccessBinding extends ViewDataBinding {

    /**
     * Public handles to child views, assigned once in the constructor.
     */
    @NonNull
    public final ImageView imgBag;

    @NonNull
    public final TextView txtTitle;

    /**
     * The int is the count of observable fields tracked by the subclass. The views arrive already
     * located.
     */
    public ItemShareBasketSuccessBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imgBag, TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBag = imgBag;
        this.txtTitle = txtTitle;
    }

    /**
     * Inflates without a parent, so nothing is attached and the root's layout parameters are not
     * resolved against a container.
     */
    @NonNull
    public static ItemShareBasketSuccessBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemShareBasketSuccessBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemShareBasketSuccessBinding>inflateInternal(inflater, R.layout.item_share_basket_success, null, false, component);
    }

    /**
     * Passing the intended parent lets the root's layout parameters resolve against it, even when
     * attachToRoot is false.
     */
    @NonNull
    public static ItemShareBasketSuccessBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ItemShareBasketSuccessBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShareBasketSuccessBinding>inflateInternal(inflater, R.layout.item_share_basket_success, root, attachToRoot, component);
    }

    /**
     * Expects a view from item_share_basket_success, because the result is cast to this type.
     */
    public static ItemShareBasketSuccessBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemShareBasketSuccessBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemShareBasketSuccessBinding)bind(component, view, R.layout.item_share_basket_success);
    }
}
