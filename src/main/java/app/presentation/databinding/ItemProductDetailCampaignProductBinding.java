/*
 * Declares the binding type for the campaign product item layout: a banner image view and a
 * FrameLayout as final fields, plus one nullable String variable, imgUrl. getImgUrl returns the
 * protected backing field, and setImgUrl is left abstract for a subclass to implement. The inflate
 * overloads inflate item_product_detail_campaign_product through ViewDataBinding.inflateInternal,
 * either under a parent or detached, and bind wraps a view that already exists.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public abstract class ItemProductDetailCampaignProductBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView banner;

  @NonNull
  public final FrameLayout firstProduct;

  /**
   * Backing field for imgUrl; it stays null until setImgUrl assigns it.
   */
  @Bindable
  protected String mImgUrl;

  /**
   * Views come in parameter order, banner first, then the FrameLayout.
   */
  public ItemProductDetailCampaignProductBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView banner, FrameLayout firstProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.banner = banner;
    this.firstProduct = firstProduct;
  }

  /**
   * Implementations are expected to store the url and refresh the views that depend on it.
   */
  public abstract void setImgUrl(@Nullable String ImgUrl);

  /**
   * Gets the ImgUrl.
   */
  @Nullable
  public String getImgUrl() {
      // Returns the last url stored, or null if none was set.
      return mImgUrl;
  }

  @NonNull
  public static ItemProductDetailCampaignProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component, so the four-argument overload performs the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemProductDetailCampaignProductBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailCampaignProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the campaign product layout under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemProductDetailCampaignProductBinding>inflateInternal(inflater, R.layout.item_product_detail_campaign_product, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailCampaignProductBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<ItemProductDetailCampaignProductBinding>inflateInternal(inflater, R.layout.item_product_detail_campaign_product, null, false, component);
  }

  public static ItemProductDetailCampaignProductBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemProductDetailCampaignProductBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout and casts the binding to this type.
    return (ItemProductDetailCampaignProductBinding)bind(component, view, R.layout.item_product_detail_campaign_product);
  }
}
