/*
 * Declares the typed binding for the photo slider item: a root CardView and a FloGalleryPager. Its
 * static factories either inflate the layout or attach to an existing view. Each public factory
 * leads to one of two paths, both keyed by R.layout.item_store_mode_home_photo_slider.
 * ViewDataBinding.bind wraps a view that already exists, and inflateInternal creates a new view
 * tree. The concrete binding then fills the two final fields through the constructor.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloGalleryPager;

/**
 * Binding for the layout {@code item_store_mode_home_photo_slider}.
 */
public abstract class ItemStoreModeHomePhotoSliderBinding extends ViewDataBinding {

    @NonNull
    public final CardView actionLayout;
    @NonNull
    public final FloGalleryPager pager;

    /**
     * The view must be the root of a tree inflated from this layout, because the binder is looked
     * up by that layout id.
     */
    public static ItemStoreModeHomePhotoSliderBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * Inflates with no parent and without attaching, so the root's layout params from the XML are
     * not applied.
     */
    public static ItemStoreModeHomePhotoSliderBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    @Deprecated
    public static ItemStoreModeHomePhotoSliderBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (ItemStoreModeHomePhotoSliderBinding) bind(component, view, R.layout.item_store_mode_home_photo_slider);
    }

    /**
     * Given a parent, the root takes layout params from it; attachToParent true also adds the root
     * to that parent.
     */
    public static ItemStoreModeHomePhotoSliderBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, parent, attachToParent, null);
    }

    @Deprecated
    public static ItemStoreModeHomePhotoSliderBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent,
        @Nullable Object component) {
        // The cast holds because inflateInternal creates the binding class registered for this
        // layout id.
        return (ItemStoreModeHomePhotoSliderBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.item_store_mode_home_photo_slider, parent, attachToParent, component);
    }

    @Deprecated
    public static ItemStoreModeHomePhotoSliderBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemStoreModeHomePhotoSliderBinding) ViewDataBinding.inflateInternal(inflater,
            R.layout.item_store_mode_home_photo_slider, null, false, component);
    }

    /**
     * The views arrive already cast from the mapped array. localFieldCount sizes the base class's
     * table of observed fields, and ItemStoreModeHomePhotoSliderBindingImpl passes 0.
     */
    public ItemStoreModeHomePhotoSliderBinding(Object bindingComponent, View root,
        int localFieldCount
        , CardView actionLayout, FloGalleryPager pager
    ) {
        super(bindingComponent, root, localFieldCount);
        this.actionLayout = actionLayout;
        this.pager = pager;
    }
}
