/*
 * Abstract binding type for the auto-complete list item layout, exposing a single TextView and no
 * bound variables. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_auto_complete layout. The
 * non-deprecated overloads pass null as the binding component.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAutoCompleteBinding extends ViewDataBinding {
    @NonNull
    public final TextView textViewListItem;

    public ItemAutoCompleteBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView textViewListItem
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.textViewListItem = textViewListItem;
    }
    @NonNull
    public static ItemAutoCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and dropped; null is passed on as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ItemAutoCompleteBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    public static ItemAutoCompleteBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ItemAutoCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated row to root; otherwise root only supplies layout
        // params.
        return ViewDataBinding.<ItemAutoCompleteBinding>inflateInternal(inflater, app.presentation.R.layout.item_auto_complete, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemAutoCompleteBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned view is detached.
        return ViewDataBinding.<ItemAutoCompleteBinding>inflateInternal(inflater, app.presentation.R.layout.item_auto_complete, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemAutoCompleteBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from item_auto_complete.
        return (ItemAutoCompleteBinding)bind(component, view, app.presentation.R.layout.item_auto_complete);
    }
}
