/*
 * Declares the child row of the multiple home section: one public ImageView banner plus a nullable
 * image URL, which subclasses set through setImageUrl and getImageUrl reads back. Every static
 * inflate and bind method resolves the layout item_home_multiple_child_view. The non-deprecated
 * forms call DataBindingUtil.getDefaultComponent, discard its value and forward a null binding
 * component to the deprecated forms, which call inflateInternal or ViewDataBinding.bind.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public abstract class ItemHomeMultipleChildViewBinding extends ViewDataBinding {
    @NonNull
    public final ImageView banner;

    /**
     * Holds the last URL given to setImageUrl; it stays null until one is set.
     */
    protected String mImageUrl;

    public ItemHomeMultipleChildViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView banner
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.banner = banner;
    }
    public abstract void setImageUrl(@Nullable String ImageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }
    @NonNull
    public static ItemHomeMultipleChildViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the two-argument Object overload with a null component, so the layout is
        // inflated with no parent and attachToRoot false.
        return inflate(inflater, null);
    }

    @NonNull
    public static ItemHomeMultipleChildViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Nullable
    @Deprecated
    public static ItemHomeMultipleChildViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return inflateInternal(inflater, R.layout.item_home_multiple_child_view, null, false, _bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemHomeMultipleChildViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return inflateInternal(inflater, R.layout.item_home_multiple_child_view, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static ItemHomeMultipleChildViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Nullable
    @Deprecated
    public static ItemHomeMultipleChildViewBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The layout id selects which binding class the library builds for the view; the cast
        // relies on that class extending this one.
        return (ItemHomeMultipleChildViewBinding)bind(_bindingComponent, view, R.layout.item_home_multiple_child_view);
    }
}
