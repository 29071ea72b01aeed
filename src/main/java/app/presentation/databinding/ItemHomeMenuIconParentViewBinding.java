/*
 * Declares the binding type for layout item_home_menu_icon_parent_view, exposing its recycler view
 * and a title property whose setter a subclass supplies. The inflate and bind methods without a
 * component argument call the overloads that take one, passing null. Those overloads hand this
 * layout's id to the library's inflateInternal or bind. getTitle returns whatever the setter last
 * stored.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemHomeMenuIconParentViewBinding extends ViewDataBinding {

    /**
     * The recycler view is public and final, so callers attach adapters and layout managers to it
     * directly.
     */
    @NonNull
    public final androidx.recyclerview.widget.RecyclerView recyclerView;
    @Bindable
    protected String mTitle;

    public ItemHomeMenuIconParentViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
    ) {
        // The local field count comes from the subclass, which passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
    }
    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ItemHomeMenuIconParentViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // The default component's result is dropped, and the overload below receives null.
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ItemHomeMenuIconParentViewBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    public static ItemHomeMenuIconParentViewBinding bind(@NonNull android.view.View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ItemHomeMenuIconParentViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // Inflates the layout under root, attaching it only when attachToRoot is true, and returns
        // its binding.
        return androidx.databinding.ViewDataBinding.<ItemHomeMenuIconParentViewBinding>inflateInternal(inflater, app.presentation.R.layout.item_home_menu_icon_parent_view, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemHomeMenuIconParentViewBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        return androidx.databinding.ViewDataBinding.<ItemHomeMenuIconParentViewBinding>inflateInternal(inflater, app.presentation.R.layout.item_home_menu_icon_parent_view, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemHomeMenuIconParentViewBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Builds the binding for a view already inflated from this layout, using the layout's id.
        return (ItemHomeMenuIconParentViewBinding)bind(component, view, app.presentation.R.layout.item_home_menu_icon_parent_view);
    }
}
