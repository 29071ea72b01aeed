/*
 * Holds the product filter bar's eight views as final public fields. They are a divider, the
 * filter and sort buttons with their containers, a filter count, a root linear layout and a share
 * image. The static inflate and bind factories hand off to deprecated overloads that pass
 * R.layout.view_product_filter to the data-binding library and cast the result. The class declares
 * no bindable variables.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class ViewProductFilterBinding extends ViewDataBinding {
    @NonNull
    public final View divider;
    @NonNull
    public final FloTextView filterButton;
    @NonNull
    public final FloTextView filterCount;
    @NonNull
    public final LinearLayout filterLayout;
    @NonNull
    public final LinearLayout lnlRoot;
    @NonNull
    public final ImageView shareUrl;
    @NonNull
    public final FloTextView sortByButton;
    @NonNull
    public final LinearLayout sortLayout;
    /**
     * The parameter order sets the field order, and an implementing constructor must pass its
     * mapped views in exactly this order.
     */
    public ViewProductFilterBinding(Object _bindingComponent, View _root, int _localFieldCount
        , View divider
        , FloTextView filterButton
        , FloTextView filterCount
        , LinearLayout filterLayout
        , LinearLayout lnlRoot
        , ImageView shareUrl
        , FloTextView sortByButton
        , LinearLayout sortLayout
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.divider = divider;
        this.filterButton = filterButton;
        this.filterCount = filterCount;
        this.filterLayout = filterLayout;
        this.lnlRoot = lnlRoot;
        this.shareUrl = shareUrl;
        this.sortByButton = sortByButton;
        this.sortLayout = sortLayout;
    }
    @NonNull
    public static ViewProductFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is discarded and null is passed as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ViewProductFilterBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates through the two-argument overload with no parent and no attachment.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    public static ViewProductFilterBinding bind(@NonNull View view) {
        // Binds an existing view tree that was inflated from this layout.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ViewProductFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root and attachToRoot are passed unchanged. The cast expects a binding of this type for
        // this layout.
        return ((ViewProductFilterBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_product_filter, root, attachToRoot, component));
    }
    @NonNull
    @Deprecated
    public static ViewProductFilterBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // The explicit type argument fixes the return type, with no parent and attachToRoot false.
        return ((ViewProductFilterBinding)ViewDataBinding.<ViewProductFilterBinding>inflateInternal(inflater, R.layout.view_product_filter, null, false, component));
    }
    @NonNull
    @Deprecated
    public static ViewProductFilterBinding bind(@NonNull View view, @Nullable Object component) {
        // Calls the static bind with the component first, then the view and this layout's id.
        return (ViewProductFilterBinding)bind(component, view, R.layout.view_product_filter);
    }
}
