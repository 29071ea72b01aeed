/*
 * Declares the typed view handles and the two bindable inputs (a Product and a WidgetItem) for the
 * recommended-product card layout, leaving the setters to a concrete subclass. The static inflate
 * and bind helpers all end in ViewDataBinding.inflateInternal or bind with
 * R.layout.item_recommended_product_list, and the layout id selects the concrete binding. Callers
 * inflate or bind, then call setProduct and setWidgetItem. A rebind then pushes those values into
 * the public view fields below.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.presentation.base.view.SliderView;
import app.repository.base.vo.Product;
import app.repository.base.vo.WidgetItem;

public abstract class ItemRecommendedProductListBinding extends ViewDataBinding {

    /**
     * Read by the subclass's binding pass; set through setProduct so that dirty tracking runs, not
     * by writing the field directly.
     */
    @Bindable
    protected Product mProduct;
    @Bindable
    protected WidgetItem mWidgetItem;

    public final LinearLayout badgeLayout;
    public final RecyclerView badgeRecycler;
    public final LinearLayout basePriceContainer;
    public final TextView blank;
    public final ImageView favoriteLayout;
    public final TextView label;
    public final LinearLayout labelParent;
    public final ImageView pager;
    public final RelativeLayout parentView;
    public final View priceDivider;
    public final TextView priceText;
    public final FloTextView productBrand;
    public final FloTextView productName;
    public final TextView productOldPrice;
    public final CardView remove;
    public final SliderView txtSlider;

    /**
     * Implementations must mark the product dirty and request a rebind; assigning mProduct alone
     * would not update the views.
     */
    public abstract void setProduct(Product product);
    public abstract void setWidgetItem(WidgetItem widgetItem);

    /**
     * Returns the last value passed to setProduct, or null before any call.
     */
    public Product getProduct() {
        return mProduct;
    }

    public WidgetItem getWidgetItem() {
        return mWidgetItem;
    }

    /**
     * The subclass supplies each view already cast from its mapped slot, in this exact parameter
     * order, so reordering parameters would swap views silently. _localFieldCount is the number of
     * observable fields watched.
     */
    public ItemRecommendedProductListBinding(Object _bindingComponent, View _root, int _localFieldCount, LinearLayout badgeLayout, RecyclerView badgeRecycler, LinearLayout basePriceContainer, TextView blank, ImageView favoriteLayout, TextView label, LinearLayout labelParent, ImageView pager, RelativeLayout parentView, View priceDivider, TextView priceText, FloTextView productBrand, FloTextView productName, TextView productOldPrice, CardView remove, SliderView txtSlider) {
        super(_bindingComponent, _root, _localFieldCount);
        this.badgeLayout = badgeLayout;
        this.badgeRecycler = badgeRecycler;
        this.basePriceContainer = basePriceContainer;
        this.blank = blank;
        this.favoriteLayout = favoriteLayout;
        this.label = label;
        this.labelParent = labelParent;
        this.pager = pager;
        this.parentView = parentView;
        this.priceDivider = priceDivider;
        this.priceText = priceText;
        this.productBrand = productBrand;
        this.productName = productName;
        this.productOldPrice = productOldPrice;
        this.remove = remove;
        this.txtSlider = txtSlider;
    }

    @NonNull
    public static ItemRecommendedProductListBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, root, attachToRoot, null);
    }
    @NonNull
    public static ItemRecommendedProductListBinding inflate(@NonNull LayoutInflater inflater) {
        DataBindingUtil.getDefaultComponent();
        return inflate(inflater, null);
    }

    /**
     * Passes the layout id so inflateInternal can create and return the matching binding subclass.
     */
    @NonNull
    @Deprecated
    public static ItemRecommendedProductListBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_recommended_product_list, root, attachToRoot, component);
    }
    /**
     * Same as the four-argument form with a null parent and no attachment.
     */
    @NonNull
    @Deprecated
    public static ItemRecommendedProductListBinding inflate(@NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.inflateInternal(inflater, R.layout.item_recommended_product_list, null, false, component);
    }

    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static ItemRecommendedProductListBinding bind(@NonNull View view) {
        DataBindingUtil.getDefaultComponent();
        return bind(view, null);
    }
    @Deprecated
    public static ItemRecommendedProductListBinding bind(@NonNull View view, @androidx.annotation.Nullable Object component) {
        // The cast holds only when the view came from item_recommended_product_list; a view from
        // another layout yields a different binding type.
        return (ItemRecommendedProductListBinding)bind(component, view, R.layout.item_recommended_product_list);
    }
}
