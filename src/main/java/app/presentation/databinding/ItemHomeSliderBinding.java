/*
 * Declares the typed binding for the item_home_slider layout. It holds the layout's
 * AutoScrollViewPager and a WidgetItem variable. Each static factory ends in
 * ViewDataBinding.inflateInternal or bind with the item_home_slider layout id, and the result is
 * cast to this type. Callers then store the item through the abstract setWidgetItem and read it
 * back with getWidgetItem.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.base.view.AutoScrollViewPager;
import app.repository.base.vo.WidgetItem;

public abstract class ItemHomeSliderBinding extends ViewDataBinding {
    @NonNull
    public final AutoScrollViewPager bannerPager;

    /**
     * Holds the WidgetItem last stored by a subclass setter; it stays null until one is set. The
     * getter returns this same reference.
     */
    protected WidgetItem mWidgetItem;

    /**
     * _localFieldCount is the number of observable fields the concrete binding watches. It is
     * passed straight to ViewDataBinding.
     */
    public ItemHomeSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AutoScrollViewPager bannerPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bannerPager = bannerPager;
    }

    /**
     * The concrete binding implements this so that storing the item also marks the binding dirty
     * and schedules a rebind.
     */
    public abstract void setWidgetItem(@Nullable WidgetItem widgetItem);

    @Nullable
    public WidgetItem getWidgetItem() {
        return mWidgetItem;
    }

    @NonNull
    public static ItemHomeSliderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The result of getDefaultComponent is not used. The delegate call passes null as the
        // component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static ItemHomeSliderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // When attachToRoot is true, the inflated layout is added to root. When it is false, root
        // only supplies layout params, as LayoutInflater does.
        return (ItemHomeSliderBinding)ViewDataBinding.<ItemHomeSliderBinding>inflateInternal(inflater, app.presentation.R.layout.item_home_slider, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeSliderBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static ItemHomeSliderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // With no parent, the inflated root gets no layout params from a container and is not
        // attached to anything.
        return (ItemHomeSliderBinding)ViewDataBinding.<ItemHomeSliderBinding>inflateInternal(inflater, app.presentation.R.layout.item_home_slider, null, false, component);
    }
    @NonNull
    public static ItemHomeSliderBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ItemHomeSliderBinding bind(@NonNull View view,
            @Nullable Object component) {
        // The view is bound against the item_home_slider layout id; the cast assumes the view was
        // inflated from that layout.
        return (ItemHomeSliderBinding)bind(component, view, app.presentation.R.layout.item_home_slider);
    }
}
