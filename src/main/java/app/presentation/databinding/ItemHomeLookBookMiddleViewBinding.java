/*
 * Declares the typed binding for the middle look-book item. It exposes the root ConstraintLayout
 * as parentView and stores one bindable image URL behind an abstract setter and a plain getter. A
 * concrete subclass implements the setter so a new URL is flagged and a rebind is scheduled. The
 * static inflate overloads create views from R.layout.item_home_look_book_middle_view, and the
 * bind overloads wrap a view already built from that layout.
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

public abstract class ItemHomeLookBookMiddleViewBinding extends ViewDataBinding {
    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parentView;
    @Bindable
    protected String mImageURL;

    public ItemHomeLookBookMiddleViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        ,androidx.constraintlayout.widget.ConstraintLayout parentView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.parentView = parentView;
    }
    public abstract void setImageURL(@Nullable String imageURL);
    @Nullable
    public String getImageURL() {
        return mImageURL;
    }

    @NonNull
    public static ItemHomeLookBookMiddleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The returned default component is ignored, and the call continues with a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ItemHomeLookBookMiddleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemHomeLookBookMiddleViewBinding)inflateInternal(inflater, R.layout.item_home_look_book_middle_view, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ItemHomeLookBookMiddleViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ItemHomeLookBookMiddleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Passing null as the parent and false for attaching means the root comes back detached,
        // without container layout params.
        return (ItemHomeLookBookMiddleViewBinding)inflateInternal(inflater, R.layout.item_home_look_book_middle_view, null, false, bindingComponent);
    }

    @NonNull
    public static ItemHomeLookBookMiddleViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ItemHomeLookBookMiddleViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Creates the binding for an already-inflated view, and the layout id selects which
        // binding type is built.
        return (ItemHomeLookBookMiddleViewBinding)bind(bindingComponent, view, R.layout.item_home_look_book_middle_view);
    }
}
