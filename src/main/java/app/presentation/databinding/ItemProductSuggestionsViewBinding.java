/*
 * Declares the binding type for the product search suggestions message. It exposes a public
 * AppCompatTextView, txtInfoMessage, and a bindable ProductSuggestionsView whose data fills the
 * message. Static factories inflate or attach item_product_suggestions_view. The short overloads
 * pass a null binding component to the deprecated ones, which end in ViewDataBinding's
 * inflateInternal or bind with that layout id. The setter is abstract, while the getter reads
 * mSearchSuggestions directly.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.fragments.products.productlist.adapters.suggestions.ProductSuggestionsView;

/**
 * mSearchSuggestions is the one bound variable, returned unchanged by its getter. txtInfoMessage
 * is fixed at construction.
 */
public abstract class ItemProductSuggestionsViewBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected ProductSuggestionsView mSearchSuggestions;
    // values
    @NonNull
    public final AppCompatTextView txtInfoMessage;

    public ItemProductSuggestionsViewBinding(Object _bindingComponent, View _root, int _localFieldCount
        , AppCompatTextView txtInfoMessage
    ) {
        // The parent keeps the root and the number of observable local fields to watch.
        super(_bindingComponent, _root, _localFieldCount);
        this.txtInfoMessage = txtInfoMessage;
    }

    public static ItemProductSuggestionsViewBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Resolves to the deprecated two-argument overload with a null component, inflating a view
        // with no parent.
        return inflate(inflater, null);
    }

    public static ItemProductSuggestionsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        // Forwards to the four-argument overload with a null component.
        return inflate(inflater, root, attachToRoot, null);
    }

    @Deprecated
    public static ItemProductSuggestionsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // No parent and no attachment: the caller adds the returned root to a container itself.
        return (ItemProductSuggestionsViewBinding)ViewDataBinding.inflateInternal(inflater, app.presentation.R.layout.item_product_suggestions_view, null, false, bindingComponent);
    }

    @Deprecated
    public static ItemProductSuggestionsViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // attachToRoot true adds the inflated root to the given container. With false, the
        // container only supplies layout params.
        return (ItemProductSuggestionsViewBinding)ViewDataBinding.<ItemProductSuggestionsViewBinding>inflateInternal(inflater, app.presentation.R.layout.item_product_suggestions_view, root, attachToRoot, bindingComponent);
    }

    public static ItemProductSuggestionsViewBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        // Wraps an existing item_product_suggestions_view hierarchy with a null component.
        return bind(view, null);
    }

    @Deprecated
    public static ItemProductSuggestionsViewBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id passed here tells the bind call which layout the view came from.
        return (ItemProductSuggestionsViewBinding)bind(bindingComponent, view, app.presentation.R.layout.item_product_suggestions_view);
    }

    /**
     * getSearchSuggestions returns whatever an implementation of this setter put in
     * mSearchSuggestions.
     */
    public abstract void setSearchSuggestions(@Nullable ProductSuggestionsView SearchSuggestions);

    @Nullable
    public ProductSuggestionsView getSearchSuggestions() {
        return mSearchSuggestions;
    }
}
