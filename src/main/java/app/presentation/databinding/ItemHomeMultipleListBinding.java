/*
 * Gives typed access to the two views of the item_home_multiple_list layout, a ConstraintLayout
 * parent and a FloRecyclerView, and carries no bound variables. The static inflate overloads
 * inflate that layout through inflateInternal, optionally into a parent ViewGroup, and the bind
 * overloads wrap a view that is already inflated. The non-deprecated forms call
 * DataBindingUtil.getDefaultComponent, ignore its result and forward a null binding component.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public abstract class ItemHomeMultipleListBinding extends ViewDataBinding {
    @NonNull
    public final ConstraintLayout parentView;
    @NonNull
    public final app.presentation.base.view.FloRecyclerView recyclerView;

    /**
     * Subclasses pass in views they have already resolved; this constructor only stores them, and
     * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches.
     */
    public ItemHomeMultipleListBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ConstraintLayout parentView
        , app.presentation.base.view.FloRecyclerView recyclerView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.parentView = parentView;
        this.recyclerView = recyclerView;
    }
    @NonNull
    public static ItemHomeMultipleListBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Picks the Object overload with a null component, so inflation happens with no parent and
        // attachToRoot false.
        return inflate(inflater, null);
    }

    @NonNull
    public static ItemHomeMultipleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Nullable
    @Deprecated
    public static ItemHomeMultipleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return inflateInternal(inflater, R.layout.item_home_multiple_list, null, false, _bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemHomeMultipleListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return inflateInternal(inflater, R.layout.item_home_multiple_list, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static ItemHomeMultipleListBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Nullable
    @Deprecated
    public static ItemHomeMultipleListBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // Hands the layout id to ViewDataBinding.bind so that it builds the matching binding for
        // an existing view; the cast assumes the view came from this layout.
        return (ItemHomeMultipleListBinding)bind(_bindingComponent, view, R.layout.item_home_multiple_list);
    }
}
