/*
 * Declares the view handle and two bindable inputs, a SimpleClickListener and a WidgetItem, for
 * the rectangle banner slider layout, with the setters left to a concrete subclass. The static
 * inflate and bind helpers pass R.layout.item_rectangle_banner_slider to ViewDataBinding, which
 * builds or wraps the matching binding. Callers inflate or bind first, then set the listener and
 * item before the next rebind.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.util.SimpleClickListener;
import app.repository.base.vo.WidgetItem;

public abstract class ItemRectangleBannerSliderBinding extends ViewDataBinding {

    /**
     * Read during the subclass's binding pass; it is updated through setClicked so that a rebind
     * is scheduled.
     */
    @Bindable
    protected SimpleClickListener mClicked;
    @Bindable
    protected WidgetItem mWidgetItem;

    public final RecyclerView rectangleRecyclerview;

    /**
     * Implementations must mark the value dirty and request a rebind; assigning the field alone
     * leaves the views unchanged.
     */
    public abstract void setClicked(SimpleClickListener clicked);
    public abstract void setWidgetItem(WidgetItem widgetItem);

    public SimpleClickListener getClicked() {
        return mClicked;
    }

    public WidgetItem getWidgetItem() {
        return mWidgetItem;
    }

    /**
     * The subclass passes the RecyclerView already cast from its mapped slot; _localFieldCount is
     * the number of observable fields watched.
     */
    public ItemRectangleBannerSliderBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rectangleRecyclerview) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rectangleRecyclerview = rectangleRecyclerview;
    }

    @NonNull
    public static ItemRectangleBannerSliderBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ItemRectangleBannerSliderBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @NonNull
    @Deprecated
    public static ItemRectangleBannerSliderBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // The layout id lets inflateInternal create the binding class that matches this layout.
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_rectangle_banner_slider, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemRectangleBannerSliderBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_rectangle_banner_slider, null, false, component);
    }

    /**
     * Wraps an already inflated view from this layout instead of inflating a new one.
     */
    public static ItemRectangleBannerSliderBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ItemRectangleBannerSliderBinding bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast holds only for a view inflated from item_rectangle_banner_slider.
        return (ItemRectangleBannerSliderBinding)bind(component, view, R.layout.item_rectangle_banner_slider);
    }
}
