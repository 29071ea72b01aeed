/*
 * Declares the typed view binding for the product-detail image pager layout. It exposes six views
 * as final fields and keeps three bindable variables: a badge, a try-on flag and a product. The
 * static inflate and bind factories all lead to the library's inflateInternal or bind with this
 * layout id. Those calls return a subclass that fills in the abstract setters and pushes values
 * into the views.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloGalleryPager;
import app.presentation.base.view.FloTextView;
import app.presentation.fragments.products.productlist.BadgeModel;
import app.repository.base.vo.Product;

import com.google.android.material.card.MaterialCardView;

/**
 * Views are handed in by the subclass constructor, which takes them from the array that
 * mapBindings builds. Variables are read back through the getters below.
 */
public abstract class ItemProductDetailImagePagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imagearrow;

  @NonNull
  public final MaterialCardView mTextDiscount;

  @NonNull
  public final FloGalleryPager pager;

  @NonNull
  public final RecyclerView rvBadgeList;

  @NonNull
  public final FloTextView showVideo;

  @NonNull
  public final FloTextView txtDiscount;

  /**
   * Stored as given by setBadge. The getter returns it unchanged, and it may be null.
   */
  @Bindable
  protected BadgeModel mBadge;

  /**
   * Boxed, so null is allowed and means no value has been set.
   */
  @Bindable
  protected Boolean mIsTryOnActive;

  /**
   * The product whose fields drive the pager's bound views.
   */
  @Bindable
  protected Product mProduct;

  /**
   * The local field count is passed straight to ViewDataBinding. A subclass that passes 0
   * registers no observable fields.
   */
  public ItemProductDetailImagePagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imagearrow, MaterialCardView mTextDiscount, FloGalleryPager pager,
      RecyclerView rvBadgeList, FloTextView showVideo, FloTextView txtDiscount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imagearrow = imagearrow;
    this.mTextDiscount = mTextDiscount;
    this.pager = pager;
    this.rvBadgeList = rvBadgeList;
    this.showVideo = showVideo;
    this.txtDiscount = txtDiscount;
  }

  /**
   * Whether this setter marks anything for rebinding depends on the subclass.
   */
  public abstract void setBadge(@Nullable BadgeModel badge);

  @Nullable
  public BadgeModel getBadge() {
    return mBadge;
  }

  public abstract void setIsTryOnActive(@Nullable Boolean isTryOnActive);

  @Nullable
  public Boolean getIsTryOnActive() {
    return mIsTryOnActive;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  /**
   * Inflates with a null binding component by forwarding to the four-argument overload.
   */
  @NonNull
  public static ItemProductDetailImagePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemProductDetailImagePagerBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemProductDetailImagePagerBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProductDetailImagePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout by its id and returns the binding object attached to the new view tree.
    return ViewDataBinding.<ItemProductDetailImagePagerBinding>inflateInternal(inflater, R.layout.item_product_detail_image_pager, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProductDetailImagePagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProductDetailImagePagerBinding>inflateInternal(inflater, R.layout.item_product_detail_image_pager, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemProductDetailImagePagerBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds views that already exist. The cast assumes the view was inflated from this layout.
    return (ItemProductDetailImagePagerBinding)bind(component, view, R.layout.item_product_detail_image_pager);
  }
}
