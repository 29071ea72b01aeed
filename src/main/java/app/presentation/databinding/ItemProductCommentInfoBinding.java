/*
 * Holds the four views of the product comment info item: a photo, a divider line, and brand and
 * name texts. It also provides the static ways to inflate item_product_comment_info or wrap a view
 * inflated from it. It declares no bindable values, so callers fill the views directly through
 * these fields.
 */
package app.presentation.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class ItemProductCommentInfoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imgProductPhoto;
    @NonNull
    public final View line;
    @NonNull
    public final FloTextView txtProductBrand;
    @NonNull
    public final FloTextView txtProductName;

    /**
     * Stores the views as passed. The subclass locates them and passes 0 watched fields.
     */
    public ItemProductCommentInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imgProductPhoto
        , View line
        , FloTextView txtProductBrand
        , FloTextView txtProductName
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imgProductPhoto = imgProductPhoto;
        this.line = line;
        this.txtProductBrand = txtProductBrand;
        this.txtProductName = txtProductName;
    }
    @NonNull
    public static ItemProductCommentInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static ItemProductCommentInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemProductCommentInfoBinding) inflateInternal(inflater, R.layout.item_product_comment_info, null, false, component);
    }
    @NonNull
    public static ItemProductCommentInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static ItemProductCommentInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemProductCommentInfoBinding) inflateInternal(inflater, R.layout.item_product_comment_info, root, attachToRoot, component);
    }
    /**
     * Expects a view inflated from item_product_comment_info and casts the result to this type.
     */
    public static ItemProductCommentInfoBinding bind(@NonNull View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ItemProductCommentInfoBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemProductCommentInfoBinding) bind(component, view, R.layout.item_product_comment_info);
    }
}
