/*
 * Declares the binding type for the product option item. It holds the layout's ImageView and a
 * bindable image URL, and offers static factories that inflate or attach the item_product_option
 * layout. The shorter inflate and bind overloads pass a null binding component to the deprecated
 * ones. Each path ends in ViewDataBinding's inflateInternal or bind with this layout's id. Storing
 * the URL is left to the abstract setter, and getImageURL returns whatever sits in mImageURL.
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

/**
 * mImageURL is read back by getImageURL. imageView is assigned once by the constructor and never
 * changes.
 */
public abstract class ItemProductOptionBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected String mImageURL;
    // values
    @NonNull
    public final ImageView imageView;

    public ItemProductOptionBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView
    ) {
        // _localFieldCount tells the parent how many observable fields it must track.
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }

    public static ItemProductOptionBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // This call resolves to the deprecated two-argument overload with a null component, so the
        // view is inflated without a parent.
        return inflate(inflater, null);
    }

    public static ItemProductOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards to the four-argument overload with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemProductOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // A null parent with attachToRoot false yields a detached view whose layout params come
        // from no container.
        return (ItemProductOptionBinding)ViewDataBinding.inflateInternal(inflater, app.presentation.R.layout.item_product_option, null, false, bindingComponent);
    }

    @Deprecated
    public static ItemProductOptionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // When attachToRoot is true, the inflated view is added to root. Either way, the layout's
        // root view becomes the binding's root.
        return (ItemProductOptionBinding)ViewDataBinding.<ItemProductOptionBinding>inflateInternal(inflater, app.presentation.R.layout.item_product_option, root, attachToRoot, bindingComponent);
    }

    public static ItemProductOptionBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Uses a null component. The view must already hold an inflated item_product_option
        // hierarchy.
        return bind(view, null);
    }

    @Deprecated
    public static ItemProductOptionBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemProductOptionBinding)bind(bindingComponent, view, app.presentation.R.layout.item_product_option);
    }

    /**
     * getImageURL only returns what an implementation of this setter placed in mImageURL.
     */
    public abstract void setImageURL(@Nullable String ImageURL);

    @Nullable
    public String getImageURL() {
        return mImageURL;
    }
}
