/*
 * Declares the binding type for the campaign list item layout, exposing a Flow title group, a
 * RecyclerView of campaigns and a title text view as final fields. It defines no variables, so a
 * binding only gives access to these views. The inflate overloads inflate
 * item_product_detail_campaign_main through ViewDataBinding.inflateInternal, either under a parent
 * or detached, and bind wraps a view that already exists.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class ItemProductDetailCampaignMainBinding extends ViewDataBinding {
  @NonNull
  public final Flow layoutTitle;

  @NonNull
  public final RecyclerView rvCampaigns;

  @NonNull
  public final FloTextView title;

  /**
   * Stores the three views as passed; a subclass supplies them in this parameter order.
   */
  public ItemProductDetailCampaignMainBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Flow layoutTitle, RecyclerView rvCampaigns, FloTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layoutTitle = layoutTitle;
    this.rvCampaigns = rvCampaigns;
    this.title = title;
  }

  @NonNull
  public static ItemProductDetailCampaignMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component, so the four-argument overload performs the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemProductDetailCampaignMainBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailCampaignMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the campaign layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemProductDetailCampaignMainBinding>inflateInternal(inflater, R.layout.item_product_detail_campaign_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemProductDetailCampaignMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses no parent and attachToRoot false, so the view comes back detached.
    return ViewDataBinding.<ItemProductDetailCampaignMainBinding>inflateInternal(inflater, R.layout.item_product_detail_campaign_main, null, false, component);
  }

  public static ItemProductDetailCampaignMainBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemProductDetailCampaignMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from the campaign layout and casts the binding to this type.
    return (ItemProductDetailCampaignMainBinding)bind(component, view, R.layout.item_product_detail_campaign_main);
  }
}
