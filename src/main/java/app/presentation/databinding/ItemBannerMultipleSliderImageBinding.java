/*
 * Abstract binding type for one slider image cell: it exposes an ImageView and holds the image URL
 * string, leaving setImageUrl to its subclass. Every static inflate and bind overload resolves to
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with the
 * item_banner_multiple_slider_image layout, passing null as the component unless one is supplied.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

public abstract class ItemBannerMultipleSliderImageBinding extends ViewDataBinding {
    @NonNull
    public final ImageView imageView;

    /**
     * Written by the subclass setter; read by getImageUrl and by the subclass when it binds.
     */
    protected String mImageUrl;

    public ItemBannerMultipleSliderImageBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView imageView
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.imageView = imageView;
    }
    /**
     * ItemBannerMultipleSliderImageBindingImpl stores the URL, flags it dirty, notifies
     * BR.imageUrl and requests a rebind.
     */
    public abstract void setImageUrl(@Nullable String ImageUrl);

    @Nullable
    public String getImageUrl() {
        return mImageUrl;
    }

    @NonNull
    public static ItemBannerMultipleSliderImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is fetched and discarded; null is passed on as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ItemBannerMultipleSliderImageBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    public static ItemBannerMultipleSliderImageBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ItemBannerMultipleSliderImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // attachToRoot true adds the inflated cell to root; a given root also supplies its layout
        // params.
        return ViewDataBinding.<ItemBannerMultipleSliderImageBinding>inflateInternal(inflater, app.presentation.R.layout.item_banner_multiple_slider_image, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemBannerMultipleSliderImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent, so the returned cell is detached.
        return ViewDataBinding.<ItemBannerMultipleSliderImageBinding>inflateInternal(inflater, app.presentation.R.layout.item_banner_multiple_slider_image, null, false, component);
    }
    @NonNull
    @Deprecated
    public static ItemBannerMultipleSliderImageBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast holds only if the view was inflated from item_banner_multiple_slider_image.
        return (ItemBannerMultipleSliderImageBinding)bind(component, view, app.presentation.R.layout.item_banner_multiple_slider_image);
    }
}
