/*
 * Holds the product action card's eleven views and one bindable Product. The views are the card,
 * the add-to-cart text, two price containers, a guideline, two labels, a divider, the price and
 * old-price texts, and a slider. The static factories hand off to deprecated overloads that
 * inflate or bind R.layout.view_product_action_layout and cast the result. setProduct is abstract,
 * so the implementing class stores the product and schedules a rebind. getProduct returns whatever
 * was last stored there.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Guideline;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.presentation.base.view.SliderView;
import app.repository.base.vo.Product;

public abstract class ViewProductActionLayoutBinding extends ViewDataBinding {
    @NonNull
    public final CardView actionLayout;
    @NonNull
    public final FloTextView addToCart;
    @NonNull
    public final LinearLayout basePriceContainer;
    @NonNull
    public final Guideline guideline;
    @NonNull
    public final FloTextView label;
    @NonNull
    public final FloTextView label2;
    @NonNull
    public final LinearLayout layoutPrice;
    @NonNull
    public final View priceDivider;
    @NonNull
    public final FloTextView priceText;
    @NonNull
    public final FloTextView productOldPrice;
    @NonNull
    public final SliderView txtSlider;
    /**
     * Protected so that setProduct in the implementing class can assign it. getProduct returns
     * this same reference.
     */
    @Bindable
    protected Product mProduct;
    /**
     * The view parameters follow the field order, and an implementing constructor must pass its
     * mapped views in this order.
     */
    public ViewProductActionLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView actionLayout
        , FloTextView addToCart
        , LinearLayout basePriceContainer
        , Guideline guideline
        , FloTextView label
        , FloTextView label2
        , LinearLayout layoutPrice
        , View priceDivider
        , FloTextView priceText
        , FloTextView productOldPrice
        , SliderView txtSlider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.actionLayout = actionLayout;
        this.addToCart = addToCart;
        this.basePriceContainer = basePriceContainer;
        this.guideline = guideline;
        this.label = label;
        this.label2 = label2;
        this.layoutPrice = layoutPrice;
        this.priceDivider = priceDivider;
        this.priceText = priceText;
        this.productOldPrice = productOldPrice;
        this.txtSlider = txtSlider;
    }
    @NonNull
    public static ViewProductActionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The default component is discarded and null is passed as the component.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ViewProductActionLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the card is not attached anywhere.
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }
    @NonNull
    public static ViewProductActionLayoutBinding bind(@NonNull View view) {
        // Binds an already inflated view tree of this layout.
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @NonNull
    @Deprecated
    public static ViewProductActionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Forwards root and attachToRoot unchanged. The cast expects this layout to produce a
        // binding of this type.
        return ((ViewProductActionLayoutBinding)ViewDataBinding.inflateInternal(inflater, R.layout.view_product_action_layout, root, attachToRoot, component));
    }
    @NonNull
    @Deprecated
    public static ViewProductActionLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Uses no parent and no attachment, with the return type fixed by the explicit type
        // argument.
        return ((ViewProductActionLayoutBinding)ViewDataBinding.<ViewProductActionLayoutBinding>inflateInternal(inflater, R.layout.view_product_action_layout, null, false, component));
    }
    @NonNull
    @Deprecated
    public static ViewProductActionLayoutBinding bind(@NonNull View view, @Nullable Object component) {
        // The static bind takes the component first, then the view and layout id.
        return (ViewProductActionLayoutBinding)bind(component, view, R.layout.view_product_action_layout);
    }
    /**
     * An implementation is expected to store the product in mProduct and schedule the views to
     * refresh. null is allowed.
     */
    public abstract void setProduct(@Nullable Product product);
    @Nullable
    public Product getProduct() {
        return mProduct;
    }
}
