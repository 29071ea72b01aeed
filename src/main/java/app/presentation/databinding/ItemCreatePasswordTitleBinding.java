/*
 * Abstract binding type for the password-creation title row. Its static factories either inflate
 * item_create_password_title or attach to a view that already exists. The non-deprecated overloads
 * forward a null component, and the deprecated ones call inflateInternal or bind with the layout
 * resource and cast the result to this type. It declares no bound variables and no view fields.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

@SuppressWarnings("unchecked")
public abstract class ItemCreatePasswordTitleBinding extends ViewDataBinding {

    /**
     * _localFieldCount is passed straight to the base class.
     */
    public ItemCreatePasswordTitleBinding(@Nullable Object _bindingComponent, @NonNull View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @NonNull
    public static ItemCreatePasswordTitleBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Delegates with a null component, which inflates with no parent and no attaching.
        return inflate(inflater, null);
    }

    @NonNull
    public static ItemCreatePasswordTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Follows LayoutInflater rules: when attachToRoot is false, root only supplies layout
        // params and the view is returned detached.
        return inflate(inflater, root, attachToRoot, null);
    }

    @NonNull
    @Deprecated
    public static ItemCreatePasswordTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemCreatePasswordTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_create_password_title, null, false, component);
    }

    @NonNull
    @Deprecated
    public static ItemCreatePasswordTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated view is also added to root as a child.
        return (ItemCreatePasswordTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_create_password_title, root, attachToRoot, component);
    }

    @NonNull
    public static ItemCreatePasswordTitleBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Binds a view that was already inflated, without inflating a new one.
        return bind(view, null);
    }

    @NonNull
    @Deprecated
    public static ItemCreatePasswordTitleBinding bind(@NonNull View view, @Nullable Object component) {
        // Relies on the view having been inflated from item_create_password_title; the cast to
        // this type depends on that.
        return (ItemCreatePasswordTitleBinding)bind(component, view, R.layout.item_create_password_title);
    }

}
