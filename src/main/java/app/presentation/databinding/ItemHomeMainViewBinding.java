/*
 * Declares the binding type for layout item_home_main_view, exposing its parent constraint layout
 * and an image URL property whose setter a subclass supplies. The component-free inflate and bind
 * methods delegate to the overloads that take a component, passing null. Those overloads pass this
 * layout's id to the library's inflateInternal or bind. getImageURL returns the value last stored
 * by the setter.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeMainViewBinding extends ViewDataBinding {

    @NonNull
    public final androidx.constraintlayout.widget.ConstraintLayout parentView;
    @Bindable
    protected String mImageURL;

    public ItemHomeMainViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.constraintlayout.widget.ConstraintLayout parentView
    ) {
        // The local field count comes from the subclass, which passes 0 because it observes no
        // fields.
        super(_bindingComponent, _root, _localFieldCount);
        this.parentView = parentView;
    }
    public abstract void setImageURL(@Nullable String ImageURL);

    @Nullable
    public String getImageURL() {
        return mImageURL;
    }

    @NonNull
    public static ItemHomeMainViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component's value is discarded, and null is what reaches the overload below.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ItemHomeMainViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    public static ItemHomeMainViewBinding bind(@NonNull android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ItemHomeMainViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates item_home_main_view under root, attaching it only if attachToRoot is true, and
        // returns its binding.
        return androidx.databinding.ViewDataBinding.<ItemHomeMainViewBinding>inflateInternal(inflater, app.presentation.R.layout.item_home_main_view, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemHomeMainViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ItemHomeMainViewBinding>inflateInternal(inflater, app.presentation.R.layout.item_home_main_view, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemHomeMainViewBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Builds the binding for a view already inflated from this layout, keyed by the layout's
        // id.
        return (ItemHomeMainViewBinding)bind(component, view, app.presentation.R.layout.item_home_main_view);
    }
}
