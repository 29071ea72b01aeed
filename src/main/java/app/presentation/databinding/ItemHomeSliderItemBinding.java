/*
 * Declares the typed binding for the item_home_slider_item layout. It exposes the layout's
 * AspectRatioImageView and a Banner variable. The static inflate and bind factories all pass the
 * item_home_slider_item layout id to ViewDataBinding and cast the result to this type. The banner
 * is stored through the abstract setBanner, which the concrete binding implements, and read back
 * with getBanner.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.base.view.AspectRatioImageView;
import app.repository.base.vo.Banner;

public abstract class ItemHomeSliderItemBinding extends ViewDataBinding {
    @NonNull
    public final AspectRatioImageView itemBannerPagerImage;

    /**
     * Holds the Banner last stored by the subclass setter, or null before one is set. getBanner
     * returns this same reference.
     */
    protected Banner mBanner;

    /**
     * _localFieldCount goes straight to ViewDataBinding, and itemBannerPagerImage is kept as the
     * public handle to the image view.
     */
    public ItemHomeSliderItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AspectRatioImageView itemBannerPagerImage) {
        super(_bindingComponent, _root, _localFieldCount);
        this.itemBannerPagerImage = itemBannerPagerImage;
    }

    /**
     * Implementations must store the value and request a rebind, so the image follows the banner.
     */
    public abstract void setBanner(@Nullable Banner banner);

    @Nullable
    public Banner getBanner() {
        return mBanner;
    }

    @NonNull
    public static ItemHomeSliderItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // The value returned by getDefaultComponent is discarded, and the overload below receives
        // a null component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @Deprecated
    @NonNull
    public static ItemHomeSliderItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // The attachToRoot flag decides whether the inflated layout is added to root, or whether
        // root is used only for layout params.
        return (ItemHomeSliderItemBinding)ViewDataBinding.<ItemHomeSliderItemBinding>inflateInternal(inflater, app.presentation.R.layout.item_home_slider_item, root, attachToRoot, component);
    }
    @NonNull
    public static ItemHomeSliderItemBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @Deprecated
    @NonNull
    public static ItemHomeSliderItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return (ItemHomeSliderItemBinding)ViewDataBinding.<ItemHomeSliderItemBinding>inflateInternal(inflater, app.presentation.R.layout.item_home_slider_item, null, false, component);
    }
    @NonNull
    public static ItemHomeSliderItemBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ItemHomeSliderItemBinding bind(@NonNull View view,
            @Nullable Object component) {
        // Looks up the binding for an existing view using the item_home_slider_item layout id,
        // then casts it to this type.
        return (ItemHomeSliderItemBinding)bind(component, view, app.presentation.R.layout.item_home_slider_item);
    }
}
