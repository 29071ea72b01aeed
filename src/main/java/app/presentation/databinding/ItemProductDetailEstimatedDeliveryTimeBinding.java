/*
 * Declares the binding type for the estimated-delivery-time layout: it holds that layout's single
 * text view and the bound Product. The static inflate and bind overloads funnel into
 * ViewDataBinding.inflateInternal or bind with the layout's resource id; the versions without a
 * component pass null. The abstract setProductModel is implemented by a subclass, which turns the
 * product into the text shown.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Product;

public abstract class ItemProductDetailEstimatedDeliveryTimeBinding extends ViewDataBinding {
    /**
     * The layout's only view handle, which the implementation fills with the derived delivery
     * text.
     */
    @NonNull
    public final FloTextView lastCargoDayText;
    /**
     * Written by setProductModel in the subclass and returned unchanged by getProductModel.
     */
    @Bindable
    protected Product mProductModel;

    public ItemProductDetailEstimatedDeliveryTimeBinding(Object _bindingComponent, View _root,
            int _localFieldCount, FloTextView lastCargoDayText) {
        super(_bindingComponent, _root, _localFieldCount);
        this.lastCargoDayText = lastCargoDayText;
    }

    /**
     * Calls the two-argument deprecated overload with a null component; the result of
     * getDefaultComponent is discarded.
     */
    public static ItemProductDetailEstimatedDeliveryTimeBinding inflate(
            @NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Calls the four-argument overload with a null component, keeping the caller's parent and
     * attach choice.
     */
    public static ItemProductDetailEstimatedDeliveryTimeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }

    /**
     * Inflates item_product_detail_estimated_delivery_time with no parent and attachToRoot false,
     * so the view is returned unattached.
     */
    @Deprecated
    public static ItemProductDetailEstimatedDeliveryTimeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable Object component) {
        return (ItemProductDetailEstimatedDeliveryTimeBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_product_detail_estimated_delivery_time, null, false, component);
    }

    @Deprecated
    public static ItemProductDetailEstimatedDeliveryTimeBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        return (ItemProductDetailEstimatedDeliveryTimeBinding) ViewDataBinding.inflateInternal(inflater,
                R.layout.item_product_detail_estimated_delivery_time, root, attachToRoot, component);
    }

    /**
     * Casts the result of the base bind for this layout id to this binding type.
     */
    @Deprecated
    public static ItemProductDetailEstimatedDeliveryTimeBinding bind(@NonNull View view,
            @Nullable Object component) {
        return (ItemProductDetailEstimatedDeliveryTimeBinding) bind(component, view,
                R.layout.item_product_detail_estimated_delivery_time);
    }

    public static ItemProductDetailEstimatedDeliveryTimeBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }

    /**
     * The implementation stores the product, marks it dirty and requests a rebind.
     */
    public abstract void setProductModel(@Nullable Product productModel);

    @Nullable
    public Product getProductModel() {
        return mProductModel;
    }
}
