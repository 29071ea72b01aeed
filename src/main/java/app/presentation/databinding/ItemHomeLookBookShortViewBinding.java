/*
 * Declares the binding type for layout item_home_look_book_short_view, exposing its parent
 * constraint layout and an image URL property whose setter a subclass supplies. The inflate and
 * bind methods without a component argument call the overloads that take one, passing null. Those
 * overloads hand this layout's id to the library's inflateInternal or bind. getImageURL returns
 * whatever the setter last stored in mImageURL.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeLookBookShortViewBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parentView;
    @Bindable
    protected String mImageURL;

    public ItemHomeLookBookShortViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout parentView
    ) {
        // This is the number of observable local fields the subclass tracks; the implementation
        // passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.parentView = parentView;
    }
    public abstract void setImageURL(@Nullable String ImageURL);

    @Nullable
    public String getImageURL() {
        return mImageURL;
    }

    @NonNull
    public static ItemHomeLookBookShortViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and its result dropped, and the overload below still
        // receives null as the component.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ItemHomeLookBookShortViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    public static ItemHomeLookBookShortViewBinding bind(@NonNull android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ItemHomeLookBookShortViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates the layout into root, attaching it only when attachToRoot is true, and returns
        // the binding created for it.
        return androidx.databinding.ViewDataBinding.<ItemHomeLookBookShortViewBinding>inflateInternal(inflater, app.presentation.R.layout.item_home_look_book_short_view, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemHomeLookBookShortViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ItemHomeLookBookShortViewBinding>inflateInternal(inflater, app.presentation.R.layout.item_home_look_book_short_view, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemHomeLookBookShortViewBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Creates the binding for an already inflated view, using this layout's id.
        return (ItemHomeLookBookShortViewBinding)bind(component, view, app.presentation.R.layout.item_home_look_book_short_view);
    }
}
