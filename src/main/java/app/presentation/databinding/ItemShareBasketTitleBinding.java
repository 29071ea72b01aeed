/*
 * Wraps the item_share_basket_title layout, which has one TextView, and holds the title string
 * that a concrete subclass binds to it. The inflate methods build the layout, and the bind methods
 * attach to an existing view from it, each through ViewDataBinding. Callers pass the text through
 * setTitle, and the subclass schedules the actual view update.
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

import app.presentation.R;

public abstract class ItemShareBasketTitleBinding extends ViewDataBinding {

    /**
     * The one child view, assigned once in the constructor.
     */
    @NonNull
    public final TextView txtTitle;

    /**
     * Value last passed to setTitle. getTitle returns it and the subclass reads it on rebind.
     */
    protected String mTitle;

    /**
     * Views arrive already found by the subclass. The int is the number of observable fields it
     * tracks.
     */
    public ItemShareBasketTitleBinding(Object _bindingComponent, View _root,
        int _localFieldCount, TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.txtTitle = txtTitle;
    }

    /**
     * Implementations store the value and request a rebind rather than updating the view directly.
     */
    public abstract void setTitle(@Nullable String title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    /**
     * Inflates with no parent and no attachment to a container.
     */
    @NonNull
    public static ItemShareBasketTitleBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemShareBasketTitleBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemShareBasketTitleBinding>inflateInternal(inflater, R.layout.item_share_basket_title, null, false, component);
    }

    @NonNull
    public static ItemShareBasketTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ItemShareBasketTitleBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShareBasketTitleBinding>inflateInternal(inflater, R.layout.item_share_basket_title, root, attachToRoot, component);
    }

    /**
     * Expects a view inflated from item_share_basket_title, because the result is cast to this
     * type.
     */
    public static ItemShareBasketTitleBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemShareBasketTitleBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemShareBasketTitleBinding)bind(component, view, R.layout.item_share_basket_title);
    }
}
