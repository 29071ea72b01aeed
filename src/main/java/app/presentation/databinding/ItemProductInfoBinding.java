/*
 * Abstract binding for a two-line row that shows a MapItem's title and value in two FloTextViews.
 * It holds the views as final fields and the bound MapItem in a protected field. The subclass
 * implements setMapItem, which stores the item and triggers a rebind, while getMapItem returns the
 * last stored item. The static inflate and bind factories all resolve to
 * R.layout.item_product_info.
 */
package app.presentation.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.MapItem;

public abstract class ItemProductInfoBinding extends ViewDataBinding {
    @NonNull
    public final FloTextView title;
    @NonNull
    public final FloTextView value;
    /**
     * Set only through the subclass's setMapItem, which also notifies BR.mapItem observers.
     */
    @Bindable
    protected MapItem mMapItem;

    public ItemProductInfoBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FloTextView title, FloTextView value
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.title = title;
        this.value = value;
    }
    /**
     * Implementations store the item, set a dirty bit and request a rebind.
     */
    public abstract void setMapItem(@Nullable MapItem MapItem);
    @Nullable
    public MapItem getMapItem() {
        return mMapItem;
    }

    @NonNull    public static ItemProductInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil
                .getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout parameters and the view is not added to
     * it.
     */
    @Deprecated @NonNull    public static ItemProductInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemProductInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_product_info, root, attachToRoot, component);
    }
    @NonNull    public static ItemProductInfoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil
                .getDefaultComponent());
    }
    @Deprecated @NonNull    public static ItemProductInfoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable Object component) {
        return (ItemProductInfoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.item_product_info, null, false, component);
    }
    /**
     * Uses the default component, and the view must come from item_product_info for the cast to
     * hold.
     */
    public static ItemProductInfoBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil
                .getDefaultComponent());
    }
    @Deprecated public static ItemProductInfoBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        return (ItemProductInfoBinding)bind(component, view, R.layout.item_product_info);
    }
}
