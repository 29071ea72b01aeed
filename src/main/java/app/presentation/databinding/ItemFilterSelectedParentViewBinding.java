/*
 * Declares the binding for a selected-filter group that holds a title text and a RecyclerView,
 * plus a title string property. The subclass locates the views and passes them to the constructor,
 * which stores them once. setTitle is left abstract. The static inflate and bind overloads all use
 * the item_filter_selected_parent_view layout. The overloads that take no component read the
 * default component and then pass null on.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ItemFilterSelectedParentViewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final TextView txtTitle;
    @Bindable
    protected String mTitle;

    public ItemFilterSelectedParentViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , androidx.recyclerview.widget.RecyclerView recyclerView
        , android.widget.TextView txtTitle
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.txtTitle = txtTitle;
    }
    public abstract void setTitle(@Nullable String title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static ItemFilterSelectedParentViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ItemFilterSelectedParentViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemFilterSelectedParentViewBinding)inflateInternal(inflater, app.presentation.R.layout.item_filter_selected_parent_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFilterSelectedParentViewBinding inflate(@NonNull LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ItemFilterSelectedParentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the view comes back unattached and its root layout params are not
        // applied.
        return (ItemFilterSelectedParentViewBinding)inflateInternal(inflater, app.presentation.R.layout.item_filter_selected_parent_view, null, false, component);
    }
    @NonNull
    public static ItemFilterSelectedParentViewBinding bind(@NonNull View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ItemFilterSelectedParentViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from this layout; the cast assumes the binding found for it is
        // of this class.
        return (ItemFilterSelectedParentViewBinding)bind(component, view, app.presentation.R.layout.item_filter_selected_parent_view);
    }
}
