/*
 * Declares the parent row of the multiple home section: a RecyclerView, a FloTextView title and a
 * nullable title String that subclasses set through setTitle and getTitle reads back. All static
 * inflate and bind methods target item_home_multiple_parent_view. The non-deprecated overloads
 * call DataBindingUtil.getDefaultComponent without using its value and pass a null component to
 * the deprecated ones, which do the work through inflateInternal or ViewDataBinding.bind.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class ItemHomeMultipleParentViewBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final FloTextView txtTitle;

    /**
     * Last title stored by the subclass setter; getTitle returns it unchanged, and it is null
     * until a title is set.
     */
    protected String mTitle;

    public ItemHomeMultipleParentViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerView
        , FloTextView txtTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerView = recyclerView;
        this.txtTitle = txtTitle;
    }
    public abstract void setTitle(@Nullable String Title);

    @Nullable
    public String getTitle() {
        return mTitle;
    }
    @NonNull
    public static ItemHomeMultipleParentViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Lands on the two-argument Object overload, so the view is built without a parent and is
        // not attached to one.
        return inflate(inflater, null);
    }

    @NonNull
    public static ItemHomeMultipleParentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // With attachToRoot true the inflated layout is added to root; with false, root is only
        // passed to inflateInternal and the layout is not added.
        return inflate(inflater, root, attachToRoot, null);
    }
    @Nullable
    @Deprecated
    public static ItemHomeMultipleParentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return inflateInternal(inflater, R.layout.item_home_multiple_parent_view, null, false, _bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemHomeMultipleParentViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return inflateInternal(inflater, R.layout.item_home_multiple_parent_view, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static ItemHomeMultipleParentViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Nullable
    @Deprecated
    public static ItemHomeMultipleParentViewBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The layout id decides which binding class is created for the view, and the cast requires
        // that class to extend this one.
        return (ItemHomeMultipleParentViewBinding)bind(_bindingComponent, view, R.layout.item_home_multiple_parent_view);
    }
}
