/*
 * Declares the view fields and bindable string values for the product comment edit item, plus the
 * static ways to get a binding for the item_product_comment_edit layout. Callers either inflate
 * the layout, with or without a parent, or wrap a view already inflated from it using bind. The
 * concrete subclass supplies the setters that store brand, name and image URL and refresh the
 * views.
 */
package app.presentation.databinding;

import android.view.View;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class ItemProductCommentEditBinding extends ViewDataBinding {
    @NonNull
    public final FloTextView price;
    @NonNull
    public final ImageView productImage;
    @NonNull
    public final ConstraintLayout productInfoContainer;
    @NonNull
    public final FloTextView size;
    @NonNull
    public final FloTextView txtBrand;
    /**
     * These fields hold the last values passed to the setters. They are null until set, and the
     * getters return them unchanged.
     */
    @Bindable
    protected String mBrand;
    @Bindable
    protected String mName;
    @Bindable
    protected String mImageUrl;

    /**
     * Each view is stored as passed. _localFieldCount is the number of observable fields watched,
     * and the subclass passes 0.
     */
    public ItemProductCommentEditBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FloTextView price
        , ImageView productImage
        , ConstraintLayout productInfoContainer
        , FloTextView size
        , FloTextView txtBrand
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.price = price;
        this.productImage = productImage;
        this.productInfoContainer = productInfoContainer;
        this.size = size;
        this.txtBrand = txtBrand;
    }
    /**
     * Implementations store the value, mark it dirty and schedule a rebind. The matching getter
     * reads the stored field.
     */
    public abstract void setBrand(@Nullable String Brand);
    @Nullable
    public String getBrand() {
        return mBrand;
    }
    public abstract void setName(@Nullable String Name);
    @Nullable
    public String getName() {
        return mName;
    }
    public abstract void setImageUrl(@Nullable String ImageUrl);
    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }
    @NonNull
    public static ItemProductCommentEditBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static ItemProductCommentEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemProductCommentEditBinding) inflateInternal(inflater, R.layout.item_product_comment_edit, null, false, component);
    }
    @NonNull
    public static ItemProductCommentEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static ItemProductCommentEditBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemProductCommentEditBinding) inflateInternal(inflater, R.layout.item_product_comment_edit, root, attachToRoot, component);
    }
    /**
     * Wraps a view inflated from item_product_comment_edit and casts the result to this type.
     */
    public static ItemProductCommentEditBinding bind(@NonNull View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ItemProductCommentEditBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemProductCommentEditBinding) bind(component, view, R.layout.item_product_comment_edit);
    }
}
