/*
 * Holds the four views of the item_share_basket_error layout: two images and two text views, with
 * no bound variables. The inflate methods create the view tree from that layout, and the bind
 * methods wrap an existing one. Both hand off to ViewDataBinding, which supplies the concrete
 * class, so callers reach the views only through these public fields.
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

public abstract class ItemShareBasketErrorBinding extends ViewDataBinding {

    /**
     * Public handles to child views, each assigned once in the constructor and never null
     * afterwards.
     */
    @NonNull
    public final ImageView imgBag;

    @NonNull
    public final ImageView imgClose;

    @NonNull
    public final TextView txtDescription;

    @NonNull
    public final TextView txtTitle;

    /**
     * The subclass locates the views and passes them in. The order of the view arguments decides
     * which field receives which view.
     */
    public ItemShareBasketErrorBinding(Object _bindingComponent, View _root,
        int _localFieldCount, ImageView imgBag, ImageView imgClose, TextView txtDescription,
        TextView txtTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgBag = imgBag;
        this.imgClose = imgClose;
        this.txtDescription = txtDescription;
        this.txtTitle = txtTitle;
    }

    /**
     * Inflates with no parent and no attachment, so the root's layout parameters are not resolved
     * against a container.
     */
    @NonNull
    public static ItemShareBasketErrorBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemShareBasketErrorBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemShareBasketErrorBinding>inflateInternal(inflater, R.layout.item_share_basket_error, null, false, component);
    }

    /**
     * Use this form inside a RecyclerView or other parent, so that the root's layout parameters
     * come from that parent.
     */
    @NonNull
    public static ItemShareBasketErrorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ItemShareBasketErrorBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ItemShareBasketErrorBinding>inflateInternal(inflater, R.layout.item_share_basket_error, root, attachToRoot, component);
    }

    /**
     * The view must come from item_share_basket_error, because the returned binding is cast to
     * this type.
     */
    public static ItemShareBasketErrorBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    @Deprecated
    public static ItemShareBasketErrorBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemShareBasketErrorBinding)bind(component, view, R.layout.item_share_basket_error);
    }
}
