/*
 * Declares the binding for a single-choice filter row that holds a radio button and a rounded
 * card, plus the FilterItem it displays. The subclass finds the views and fills these fields once
 * in the constructor. setFilterItem is abstract, and the subclass decides how a change reaches the
 * views. The static inflate and bind overloads all use the item_filter_single_view layout, and the
 * overloads without a component pass null.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.repository.base.vo.FilterItem;

public abstract class ItemFilterSingleViewBinding extends ViewDataBinding {
    @NonNull
    public final RadioButton chkFilter;
    @NonNull
    public final CardView roundCardView;
    @Bindable
    protected FilterItem mFilterItem;

    public ItemFilterSingleViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , android.widget.RadioButton chkFilter
        , androidx.cardview.widget.CardView roundCardView
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chkFilter = chkFilter;
        this.roundCardView = roundCardView;
    }
    public abstract void setFilterItem(@Nullable FilterItem FilterItem);
    @Nullable
    public FilterItem getFilterItem() {
        return mFilterItem;
    }

    @NonNull
    public static ItemFilterSingleViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    @Deprecated
    public static ItemFilterSingleViewBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is false, root only supplies layout params and the view is returned
        // unattached.
        return (ItemFilterSingleViewBinding)inflateInternal(inflater, app.presentation.R.layout.item_filter_single_view, root, attachToRoot, component);
    }
    @NonNull
    public static ItemFilterSingleViewBinding inflate(@NonNull LayoutInflater inflater) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    @Deprecated
    public static ItemFilterSingleViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, layout params from a parent are not applied to the new view.
        return (ItemFilterSingleViewBinding)inflateInternal(inflater, app.presentation.R.layout.item_filter_single_view, null, false, component);
    }
    @NonNull
    public static ItemFilterSingleViewBinding bind(@NonNull View view) {
        androidx.databinding.DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ItemFilterSingleViewBinding bind(@NonNull View view, @Nullable Object component) {
        // Expects a view inflated from this layout; the cast assumes the binding found for it is
        // of this class.
        return (ItemFilterSingleViewBinding)bind(component, view, app.presentation.R.layout.item_filter_single_view);
    }
}
