/*
 * Declares a full-width single-banner row: a cover FrameLayout, title and description
 * FloTextViews, an ImageView and a ConstraintLayout parentView, all public and final, plus a
 * nullable WidgetItem that supplies their content. Subclasses store the item through setWidgetItem
 * and getWidgetItem returns it. The inflate and bind overloads all resolve
 * item_home_new_full_single_banner; the non-deprecated ones call
 * DataBindingUtil.getDefaultComponent, ignore its value and forward a null component to the
 * deprecated ones, which call inflateInternal or ViewDataBinding.bind.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.WidgetItem;

public abstract class ItemHomeNewFullSingleBannerBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout cover;
    @NonNull
    public final FloTextView description;
    @NonNull
    public final ImageView image;
    @NonNull
    public final ConstraintLayout parentView;
    @NonNull
    public final FloTextView title;

    /**
     * Source item for every bound view; subclasses store it in setWidgetItem, and null is
     * accepted.
     */
    protected WidgetItem mWidgetItem;

    /**
     * The five views arrive already resolved, in the order cover, description, image, parentView,
     * title, and are only stored here.
     */
    public ItemHomeNewFullSingleBannerBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout cover
        , FloTextView description
        , ImageView image
        , ConstraintLayout parentView
        , FloTextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cover = cover;
        this.description = description;
        this.image = image;
        this.parentView = parentView;
        this.title = title;
    }
    public abstract void setWidgetItem(@Nullable WidgetItem WidgetItem);

    @Nullable
    public WidgetItem getWidgetItem() {
        return mWidgetItem;
    }
    @NonNull
    public static ItemHomeNewFullSingleBannerBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        // Uses the two-argument Object overload with a null component, so the layout is inflated
        // with no parent and is left unattached.
        return inflate(inflater, null);
    }

    @NonNull
    public static ItemHomeNewFullSingleBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Nullable
    @Deprecated
    public static ItemHomeNewFullSingleBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object _bindingComponent) {
        return inflateInternal(inflater, R.layout.item_home_new_full_single_banner, null, false, _bindingComponent);
    }
    @NonNull
    @Deprecated
    public static ItemHomeNewFullSingleBannerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
        return inflateInternal(inflater, R.layout.item_home_new_full_single_banner, root, attachToRoot, _bindingComponent);
    }
    @NonNull
    public static ItemHomeNewFullSingleBannerBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Nullable
    @Deprecated
    public static ItemHomeNewFullSingleBannerBinding bind(@NonNull View view, @Nullable Object _bindingComponent) {
        // The layout id makes the library build the binding registered for that layout, and the
        // cast assumes it is this type.
        return (ItemHomeNewFullSingleBannerBinding)bind(_bindingComponent, view, R.layout.item_home_new_full_single_banner);
    }
}
