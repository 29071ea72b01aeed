/*
 * Declares the binding for a filter row built around a single Switch, plus the FilterItem it
 * displays under the name filter. The subclass finds the switch and stores it here once. setFilter
 * is abstract, so the subclass decides how a change reaches the view. The static inflate and bind
 * overloads all use the item_filter_switch_view layout.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Switch;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.repository.base.vo.FilterItem;

public abstract class ItemFilterSwitchViewBinding extends ViewDataBinding {
    @NonNull
    public final Switch chkFilter;
    @Bindable
    protected FilterItem mFilter;

    public ItemFilterSwitchViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.Switch chkFilter
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chkFilter = chkFilter;
    }
    public abstract void setFilter(@Nullable FilterItem Filter);
    @Nullable
    public FilterItem getFilter() {
        return mFilter;
    }

    @NonNull
    public static ItemFilterSwitchViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ItemFilterSwitchViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates the layout and attaches it to root only when attachToRoot is true.
        return (ItemFilterSwitchViewBinding)inflateInternal(inflater, app.presentation.R.layout.item_filter_switch_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFilterSwitchViewBinding inflate(@NonNull LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ItemFilterSwitchViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent, the view comes back unattached and without a parent's layout params.
        return (ItemFilterSwitchViewBinding)inflateInternal(inflater, app.presentation.R.layout.item_filter_switch_view, null, false, component);
    }
    @NonNull
    public static ItemFilterSwitchViewBinding bind(@NonNull View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ItemFilterSwitchViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from this layout; the cast assumes the binding found for it is
        // of this class.
        return (ItemFilterSwitchViewBinding)bind(component, view, app.presentation.R.layout.item_filter_switch_view);
    }
}
