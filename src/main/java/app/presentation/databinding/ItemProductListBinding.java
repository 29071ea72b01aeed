/*
 * Holds typed references to the views of the item_product_list layout, plus five bindable
 * variables: three nullable Boolean flags, a Product and a WidgetItem. Callers get an instance
 * through the static inflate or bind methods, which pass the fixed layout resource to
 * ViewDataBinding so the data binding library can create the concrete subclass for that layout.
 * That subclass fills the view fields through the constructor. Values reach the layout only
 * through the abstract setters, which the subclass implements, while the getters return the
 * protected fields as they stand.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloGalleryPager;
import app.presentation.base.view.FloImageView;
import app.presentation.base.view.FloTextView;
import app.presentation.base.view.SliderView;
import app.repository.base.vo.Product;
import app.repository.base.vo.WidgetItem;

import com.google.android.material.card.MaterialCardView;

public abstract class ItemProductListBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout badgeLayout;

  @NonNull
  public final RecyclerView badgeRecycler;

  /**
   * ConstraintLayout Barrier helpers draw nothing and sit at the outermost edge of the views they
   * reference, so constraints against them follow whichever referenced view reaches furthest.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier barrierPrice;

  @NonNull
  public final RelativeLayout basePriceContainer;

  @NonNull
  public final CardView btnRemove;

  @NonNull
  public final ConstraintLayout colorLayout;

  @NonNull
  public final ImageView ellipseBlue;

  @NonNull
  public final ImageView ellipseOrange;

  @NonNull
  public final ImageButton favoriteLayout;

  @NonNull
  public final ImageButton imageFastCart;

  @NonNull
  public final ImageView imagearrow;

  @NonNull
  public final ImageView imgCamera;

  @NonNull
  public final FloImageView imgDiscount;

  @NonNull
  public final TextView label;

  @NonNull
  public final RelativeLayout labelParent;

  @NonNull
  public final LinearLayout layoutRating;

  @NonNull
  public final MaterialCardView mTextDiscount;

  @NonNull
  public final FloGalleryPager pager;

  @NonNull
  public final View priceDivider;

  @NonNull
  public final TextView priceText1;

  @NonNull
  public final FloTextView productBrand;

  @NonNull
  public final FloTextView productName;

  @NonNull
  public final TextView productOldPrice1;

  @NonNull
  public final RecyclerView recyclerFixedBadges;

  @NonNull
  public final LinearLayoutCompat spaceialDiscount;

  @NonNull
  public final FloTextView textDiscountRate;

  @NonNull
  public final FloTextView txtDiscountMessage;

  @NonNull
  public final SliderView txtSlider;

  /**
   * These protected fields start as null and the getters below return them unchanged, so a getter
   * called before anything assigns the field yields null.
   */
  @Bindable
  protected Boolean mIsCloseButton;

  @Bindable
  protected Boolean mIsRecommended;

  @Bindable
  protected Boolean mIsShowBasket;

  @Bindable
  protected Product mProduct;

  @Bindable
  protected WidgetItem mWidgetItem;

  /**
   * Stores the views the concrete subclass has already located, in the fixed parameter order it
   * passes them. _localFieldCount tells ViewDataBinding how many observable-field listener slots
   * to reserve.
   */
  public ItemProductListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout badgeLayout, RecyclerView badgeRecycler, Barrier barrier, Barrier barrierPrice,
      RelativeLayout basePriceContainer, CardView btnRemove, ConstraintLayout colorLayout,
      ImageView ellipseBlue, ImageView ellipseOrange, ImageButton favoriteLayout,
      ImageButton imageFastCart, ImageView imagearrow, ImageView imgCamera, FloImageView imgDiscount,
      TextView label, RelativeLayout labelParent, LinearLayout layoutRating,
      MaterialCardView mTextDiscount, FloGalleryPager pager, View priceDivider, TextView priceText1,
      FloTextView productBrand, FloTextView productName, TextView productOldPrice1,
      RecyclerView recyclerFixedBadges, LinearLayoutCompat spaceialDiscount,
      FloTextView textDiscountRate, FloTextView txtDiscountMessage, SliderView txtSlider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeLayout = badgeLayout;
    this.badgeRecycler = badgeRecycler;
    this.barrier = barrier;
    this.barrierPrice = barrierPrice;
    this.basePriceContainer = basePriceContainer;
    this.btnRemove = btnRemove;
    this.colorLayout = colorLayout;
    this.ellipseBlue = ellipseBlue;
    this.ellipseOrange = ellipseOrange;
    this.favoriteLayout = favoriteLayout;
    this.imageFastCart = imageFastCart;
    this.imagearrow = imagearrow;
    this.imgCamera = imgCamera;
    this.imgDiscount = imgDiscount;
    this.label = label;
    this.labelParent = labelParent;
    this.layoutRating = layoutRating;
    this.mTextDiscount = mTextDiscount;
    this.pager = pager;
    this.priceDivider = priceDivider;
    this.priceText1 = priceText1;
    this.productBrand = productBrand;
    this.productName = productName;
    this.productOldPrice1 = productOldPrice1;
    this.recyclerFixedBadges = recyclerFixedBadges;
    this.spaceialDiscount = spaceialDiscount;
    this.textDiscountRate = textDiscountRate;
    this.txtDiscountMessage = txtDiscountMessage;
    this.txtSlider = txtSlider;
  }

  /**
   * Abstract, so the concrete subclass decides how the value is kept and when the views are
   * refreshed. Null is accepted, as for every setter in this class.
   */
  public abstract void setIsCloseButton(@Nullable Boolean isCloseButton);

  @Nullable
  public Boolean getIsCloseButton() {
    return mIsCloseButton;
  }

  public abstract void setIsRecommended(@Nullable Boolean isRecommended);

  @Nullable
  public Boolean getIsRecommended() {
    return mIsRecommended;
  }

  public abstract void setIsShowBasket(@Nullable Boolean isShowBasket);

  @Nullable
  public Boolean getIsShowBasket() {
    return mIsShowBasket;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  public abstract void setWidgetItem(@Nullable WidgetItem widgetItem);

  @Nullable
  public WidgetItem getWidgetItem() {
    return mWidgetItem;
  }

  /**
   * Works like LayoutInflater.inflate: a non-null root supplies layout parameters for the item
   * view, and attachToRoot adds the view to that parent. Inside RecyclerView item creation
   * attachToRoot must be false, because RecyclerView attaches item views itself.
   */
  @NonNull
  public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * Does the work for the overload above. inflateInternal inflates item_product_list and binds it,
   * using component as the binding component; the overload above passes null for it.
   */
  @NonNull
  @Deprecated
  public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemProductListBinding>inflateInternal(inflater, R.layout.item_product_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the layout_ attributes on the layout's root
   * are ignored. Whatever parent the view later gets falls back to its default layout parameters.
   */
  @NonNull
  public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemProductListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductListBinding>inflateInternal(inflater, R.layout.item_product_list, null, false, component);
  }

  /**
   * Wraps a view already inflated from item_product_list instead of inflating a new one.
   */
  public static ItemProductListBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemProductListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when the view was inflated from item_product_list, because that layout
    // id decides which binding class the library creates.
    return (ItemProductListBinding)bind(component, view, R.layout.item_product_list);
  }
}
