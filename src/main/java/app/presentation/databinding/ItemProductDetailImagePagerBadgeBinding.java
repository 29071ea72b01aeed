/*
 * Declares the binding type for the image-pager badge layout: it holds the root ConstraintLayout,
 * an ImageView and the bound DynamicBadge. The inflate and bind overloads route to ViewDataBinding
 * with the item_product_detail_image_pager_badge id; the versions without a component pass null.
 * setBadge is abstract; the subclass stores the badge and loads its image into badgeText.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.repository.base.vo.DynamicBadge;

public abstract class ItemProductDetailImagePagerBadgeBinding extends ViewDataBinding {
    /**
     * The layout's root, taken from slot 0 of the bindings array.
     */
    @NonNull
    public final ConstraintLayout badgeLayout;
    /**
     * The ImageView that receives the badge's image URL.
     */
    @NonNull
    public final ImageView badgeText;
    /**
     * Set by setBadge in the subclass and returned unchanged by getBadge.
     */
    @Bindable
    protected DynamicBadge mBadge;

    public ItemProductDetailImagePagerBadgeBinding(Object _bindingComponent, View _root,
            int _localFieldCount, ConstraintLayout badgeLayout, ImageView badgeText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeLayout = badgeLayout;
        this.badgeText = badgeText;
    }

    /**
     * Calls the two-argument deprecated overload with a null component; the getDefaultComponent
     * result is dropped.
     */
    public static ItemProductDetailImagePagerBadgeBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Calls the four-argument overload with a null component, keeping the caller's root and attach
     * flag.
     */
    public static ItemProductDetailImagePagerBadgeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates the badge layout with no parent and attachToRoot false.
     */
    @Deprecated
    public static ItemProductDetailImagePagerBadgeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return (ItemProductDetailImagePagerBadgeBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_product_detail_image_pager_badge, null, false, component);
    }

    @Deprecated
    public static ItemProductDetailImagePagerBadgeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (ItemProductDetailImagePagerBadgeBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_product_detail_image_pager_badge, root, attachToRoot, component);
    }

    /**
     * Casts the base bind result for the badge layout id to this type.
     */
    @Deprecated
    public static ItemProductDetailImagePagerBadgeBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemProductDetailImagePagerBadgeBinding) bind(component, view,
                R.layout.item_product_detail_image_pager_badge);
    }

    public static ItemProductDetailImagePagerBadgeBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * The implementation stores the badge, marks it dirty and requests a rebind.
     */
    public abstract void setBadge(@Nullable DynamicBadge badge);

    @Nullable
    public DynamicBadge getBadge() {
        return mBadge;
    }
}
