/*
 * Declares the typed handle for item_store_mode_viewpager. It keeps a card view and a ViewPager2
 * and holds two bindable variables, a page indicator String and a WidgetItem. Each variable has an
 * abstract setter for the subclass and a getter that returns the stored field. Static inflate and
 * bind helpers fetch DataBindingUtil's default component when none is given and pass it to the
 * deprecated overloads. Those overloads call inflateInternal or bind with the
 * item_store_mode_viewpager layout id and cast the result.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

public abstract class ItemStoreModeViewpagerBinding extends ViewDataBinding {
    @NonNull
    public final com.google.android.material.card.MaterialCardView actionLayout;

    @NonNull
    public final androidx.viewpager2.widget.ViewPager2 viewPager;

    /**
     * Nullable; written only through the subclass's setPageIndicator.
     */
    @Bindable
    protected String mPageIndicator;
    /**
     * Nullable; written only through the subclass's setWidgetItem and read back by getWidgetItem.
     */
    @Bindable
    protected app.repository.base.vo.WidgetItem mWidgetItem;
    public ItemStoreModeViewpagerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , com.google.android.material.card.MaterialCardView actionLayout
        , androidx.viewpager2.widget.ViewPager2 viewPager
    ) {
        // The view references are stored after the base constructor, so both are available as soon
        // as the binding exists.
        super(_bindingComponent, _root, _localFieldCount);
        this.actionLayout = actionLayout;
        this.viewPager = viewPager;
    }
    public abstract void setPageIndicator(@Nullable String PageIndicator);

    @Nullable
    public String getPageIndicator() {
        return mPageIndicator;
    }
    public abstract void setWidgetItem(@Nullable app.repository.base.vo.WidgetItem WidgetItem);

    @Nullable
    public app.repository.base.vo.WidgetItem getWidgetItem() {
        return mWidgetItem;
    }

    @NonNull
    public static ItemStoreModeViewpagerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreModeViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemStoreModeViewpagerBinding) inflateInternal(inflater, app.presentation.R.layout.item_store_mode_viewpager, null, false, component);
    }

    @NonNull
    public static ItemStoreModeViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreModeViewpagerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // A null root with attachToRoot false yields a detached view that the caller must add to a
        // parent.
        return (ItemStoreModeViewpagerBinding) inflateInternal(inflater, app.presentation.R.layout.item_store_mode_viewpager, root, attachToRoot, component);
    }

    @NonNull
    public static ItemStoreModeViewpagerBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemStoreModeViewpagerBinding bind(@NonNull View view, @Nullable Object component) {
        return (ItemStoreModeViewpagerBinding)bind(component, view, app.presentation.R.layout.item_store_mode_viewpager);
    }
}
