/*
 * Holds the binding for the item_product_campaign_view layout: one FloImageView field and one
 * bindable string that holds the banner image. The concrete subclass implements the setter that
 * turns the string into a loaded image. Instances come from the static inflate overloads, all
 * routed to ViewDataBinding.inflateInternal with R.layout.item_product_campaign_view, or from bind
 * on an existing view; overloads without a component pass null.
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
import app.presentation.base.view.FloImageView;

public abstract class ItemProductCampaignViewBinding extends ViewDataBinding {
  @NonNull
  public final FloImageView mobileBanner;

  /**
   * Bindable variable for the banner image, consumed by the subclass's binding pass.
   */
  @Bindable
  protected String mMobileBannerImage;

  /**
   * Keeps the view the subclass extracted from the mapped layout as a final field.
   */
  public ItemProductCampaignViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloImageView mobileBanner) {
    super(_bindingComponent, _root, _localFieldCount);
    this.mobileBanner = mobileBanner;
  }

  /**
   * The implementation stores the value, marks it dirty and requests a rebind.
   */
  public abstract void setMobileBannerImage(@Nullable String mobileBannerImage);

  @Nullable
  public String getMobileBannerImage() {
    return mMobileBannerImage;
  }

  @NonNull
  public static ItemProductCampaignViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return ItemProductCampaignViewBinding.inflate(inflater, null);
  }

  /**
   * With attachToRoot false the parent only supplies layout params, and the caller adds the view
   * itself.
   */
  @NonNull
  public static ItemProductCampaignViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return ItemProductCampaignViewBinding.inflate(inflater, root, attachToRoot, null);
  }

  /**
   * All inflate overloads end here, where inflateInternal inflates the layout id and returns the
   * binding attached to the new root.
   */
  @NonNull
  @Deprecated
  public static ItemProductCampaignViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemProductCampaignViewBinding)ViewDataBinding.<ItemProductCampaignViewBinding>inflateInternal(inflater, R.layout.item_product_campaign_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductCampaignViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemProductCampaignViewBinding)ViewDataBinding.<ItemProductCampaignViewBinding>inflateInternal(inflater, R.layout.item_product_campaign_view, null, false, component);
  }

  /**
   * Wraps an already-inflated view, which must come from item_product_campaign_view for the cast
   * to succeed.
   */
  public static ItemProductCampaignViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemProductCampaignViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductCampaignViewBinding)bind(component, view, R.layout.item_product_campaign_view);
  }
}
