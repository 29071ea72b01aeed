/*
 * Declares the binding type for the campaign subview layout: public handles to its cell container,
 * product list and title views, a MobileRuleInfo property, and static factories. The inflate
 * overloads create the view tree from item_product_detail_campaign_subview and return the matching
 * binding. The bind overloads wrap a view already inflated from that layout. Overloads without a
 * component argument forward to the ones that take one, using DataBindingUtil's default component.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.MobileRuleInfo;

public abstract class ItemProductDetailCampaignSubviewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout campaignCell;

  @NonNull
  public final RecyclerView rcProductList;

  @NonNull
  public final FloTextView txtTitle;

  /**
   * Backing store for getMobileRuleInfo. Only the concrete setter writes it, and its property id
   * is the one that setVariable matches and notifyPropertyChanged reports.
   */
  @Bindable
  protected MobileRuleInfo mMobileRuleInfo;

  /**
   * The views arrive in the parameter order campaignCell, rcProductList, txtTitle. Callers must
   * follow that order whatever slot each view came from.
   */
  public ItemProductDetailCampaignSubviewBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout campaignCell, RecyclerView rcProductList, FloTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.campaignCell = campaignCell;
    this.rcProductList = rcProductList;
    this.txtTitle = txtTitle;
  }

  public abstract void setMobileRuleInfo(@Nullable MobileRuleInfo mobileRuleInfo);

  @Nullable
  public MobileRuleInfo getMobileRuleInfo() {
    return mMobileRuleInfo;
  }

  @NonNull
  public static ItemProductDetailCampaignSubviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailCampaignSubviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params, and when attachToRoot is true the inflated view is also added
    // to root.
    return ViewDataBinding.<ItemProductDetailCampaignSubviewBinding>inflateInternal(inflater, R.layout.item_product_detail_campaign_subview, root, attachToRoot, component);
  }

  @NonNull
  public static ItemProductDetailCampaignSubviewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailCampaignSubviewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With a null parent and no attaching, the layout's own root layout params are not resolved
    // against any parent.
    return ViewDataBinding.<ItemProductDetailCampaignSubviewBinding>inflateInternal(inflater, R.layout.item_product_detail_campaign_subview, null, false, component);
  }

  public static ItemProductDetailCampaignSubviewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemProductDetailCampaignSubviewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProductDetailCampaignSubviewBinding)bind(component, view, R.layout.item_product_detail_campaign_subview);
  }
}
