/*
 * Declares the typed binding for the multi look-book item, which holds two image views, imageLeft
 * and imageRight, and a bindable URL for each. The getters return the stored URLs. The abstract
 * setters leave it to a concrete subclass to mark the matching dirty state and schedule a rebind.
 * The static inflate overloads create the views from R.layout.item_home_look_book_multi_view, and
 * the bind overloads wrap a view already built from that layout.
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

public abstract class ItemHomeLookBookMultiViewBinding extends ViewDataBinding {
    @NonNull
    public final android.widget.ImageView imageLeft;
    @NonNull
    public final android.widget.ImageView imageRight;
    /**
     * Protected so that subclass setters can write it directly; getImageLeftUrl reads it back
     * unchanged.
     */
    @Bindable
    protected String mImageLeftUrl;
    @Bindable
    protected String mImageRightUrl;

    /**
     * Stores both image views in final public fields, so code holding the binding reaches them
     * without a view lookup.
     */
    public ItemHomeLookBookMultiViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,android.widget.ImageView imageLeft
        ,android.widget.ImageView imageRight
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageLeft = imageLeft;
        this.imageRight = imageRight;
    }
    public abstract void setImageLeftUrl(@Nullable String imageLeftUrl);
    @Nullable
    public String getImageLeftUrl() {
        return mImageLeftUrl;
    }
    public abstract void setImageRightUrl(@Nullable String imageRightUrl);
    @Nullable
    public String getImageRightUrl() {
        return mImageRightUrl;
    }

    @NonNull
    public static ItemHomeLookBookMultiViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ItemHomeLookBookMultiViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemHomeLookBookMultiViewBinding)inflateInternal(inflater, R.layout.item_home_look_book_multi_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomeLookBookMultiViewBinding inflate(@NonNull LayoutInflater inflater) {
        // The default component is fetched and ignored. Inflation then proceeds with no parent and
        // no binding component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ItemHomeLookBookMultiViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (ItemHomeLookBookMultiViewBinding)inflateInternal(inflater, R.layout.item_home_look_book_multi_view, null, false, bindingComponent);
    }

    @NonNull
    public static ItemHomeLookBookMultiViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ItemHomeLookBookMultiViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id passed here ties the created binding to item_home_look_book_multi_view
        // before the cast to this type.
        return (ItemHomeLookBookMultiViewBinding)bind(bindingComponent, view, R.layout.item_home_look_book_multi_view);
    }
}
