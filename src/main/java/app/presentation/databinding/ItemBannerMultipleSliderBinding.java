/*
 * Abstract binding type for a banner slider block: a title text view above a RecyclerView, bound
 * to a WidgetItem plus a SimpleClickListener. The two variables live in protected fields that
 * subclasses set and the getters return. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the item_banner_multiple_slider
 * layout, passing null as the component unless one is supplied.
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

import app.presentation.base.util.SimpleClickListener;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.WidgetItem;

public abstract class ItemBannerMultipleSliderBinding extends ViewDataBinding {
    /**
     * This binding never fills the list; it only exposes the view so callers can attach an
     * adapter.
     */
    @NonNull
    public final RecyclerView recyclerViewMultipleSlider;
    @NonNull
    public final FloTextView title;

    /**
     * Source of the title and description text; read by the subclass when it binds.
     */
    protected WidgetItem mWidgetItem;
    /**
     * Stored for callers through getClicked; the subclass's bind pass does not read it.
     */
    protected SimpleClickListener mClicked;

    public ItemBannerMultipleSliderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView recyclerViewMultipleSlider
        , FloTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.recyclerViewMultipleSlider = recyclerViewMultipleSlider;
        this.title = title;
    }
    /**
     * ItemBannerMultipleSliderBindingImpl stores the item, flags it dirty, notifies BR.widgetItem
     * and requests a rebind.
     */
    public abstract void setWidgetItem(@Nullable WidgetItem WidgetItem);

    @Nullable
    public WidgetItem getWidgetItem() {
        return mWidgetItem;
    }
    /**
     * ItemBannerMultipleSliderBindingImpl only stores the listener, with no dirty flag or rebind.
     */
    public abstract void setClicked(@Nullable SimpleClickListener Clicked);

    @Nullable
    public SimpleClickListener getClicked() {
        return mClicked;
    }

    @NonNull
    public static ItemBannerMultipleSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and discarded; null is passed on.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ItemBannerMultipleSliderBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    public static ItemBannerMultipleSliderBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ItemBannerMultipleSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated block to root; a given root also supplies layout
        // params.
        return ViewDataBinding.<ItemBannerMultipleSliderBinding>inflateInternal(inflater, app.presentation.R.layout.item_banner_multiple_slider, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemBannerMultipleSliderBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the view comes back detached.
        return ViewDataBinding.<ItemBannerMultipleSliderBinding>inflateInternal(inflater, app.presentation.R.layout.item_banner_multiple_slider, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemBannerMultipleSliderBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from item_banner_multiple_slider.
        return (ItemBannerMultipleSliderBinding)bind(component, view, app.presentation.R.layout.item_banner_multiple_slider);
    }
}
