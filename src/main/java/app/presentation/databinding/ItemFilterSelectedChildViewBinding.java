/*
 * Declares the binding for a selected-filter chip that holds a text badge and a close icon, plus
 * the string shown in the badge. The subclass locates both views once and hands them to the
 * constructor, so callers reach them without lookups. setItem is left to the subclass, which also
 * decides how a new value reaches the badge. The static inflate and bind overloads all use the
 * item_filter_selected_child_view layout, so each result is built from that layout.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemFilterSelectedChildViewBinding extends ViewDataBinding {
    @NonNull
    public final TextView badgeText;
    @NonNull
    public final ImageView icClose;
    @Bindable
    protected String mItem;

    public ItemFilterSelectedChildViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.TextView badgeText
        , android.widget.ImageView icClose
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeText = badgeText;
        this.icClose = icClose;
    }
    public abstract void setItem(@Nullable String item);
    @Nullable
    public String getItem() {
        return mItem;
    }

    @NonNull
    public static ItemFilterSelectedChildViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ItemFilterSelectedChildViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemFilterSelectedChildViewBinding)inflateInternal(inflater, app.presentation.R.layout.item_filter_selected_child_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFilterSelectedChildViewBinding inflate(@NonNull LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ItemFilterSelectedChildViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the inflated view is returned unattached and gets no layout params
        // from a parent.
        return (ItemFilterSelectedChildViewBinding)inflateInternal(inflater, app.presentation.R.layout.item_filter_selected_child_view, null, false, component);
    }
    @NonNull
    public static ItemFilterSelectedChildViewBinding bind(@NonNull View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ItemFilterSelectedChildViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view that was inflated from this layout; the cast assumes the binding found
        // for it belongs to this class.
        return (ItemFilterSelectedChildViewBinding)bind(component, view, app.presentation.R.layout.item_filter_selected_child_view);
    }
}
