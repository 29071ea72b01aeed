/*
 * Describes one merchant section of the item_order_detail_journey layout: a merchant name text, a
 * follow text and a RecyclerView for order detail rows, plus five bindable values. Values come in
 * through the abstract setters and are kept in the protected fields, which the getters return
 * unchanged. In the Impl, only the Merchant value drives views; the increment id, store flag,
 * store name and wallet comment text are just stored. Instances come from the static inflate and
 * bind methods, each tied to the same layout id.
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
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Merchant;

public abstract class ItemOrderDetailJourneyBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvOrderDetail;

  @NonNull
  public final FloTextView txtFollowMerchant;

  @NonNull
  public final FloTextView txtMerchant;

  /**
   * The Impl only stores this value.
   */
  @Bindable
  protected String mIncrementId;

  /**
   * Boxed, so it can be null; the Impl only stores it.
   */
  @Bindable
  protected Boolean mIsStore;

  /**
   * Supplies the merchant name and, through its follow flag, the choice between two strings for
   * txtFollowMerchant.
   */
  @Bindable
  protected Merchant mMerchant;

  @Bindable
  protected String mStoreName;

  @Bindable
  protected String mWalletCommentPromotionText;

  /**
   * The Impl passes the views in name order: rvOrderDetail, txtFollowMerchant, txtMerchant.
   */
  public ItemOrderDetailJourneyBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView rvOrderDetail, FloTextView txtFollowMerchant, FloTextView txtMerchant) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvOrderDetail = rvOrderDetail;
    this.txtFollowMerchant = txtFollowMerchant;
    this.txtMerchant = txtMerchant;
  }

  public abstract void setIncrementId(@Nullable String incrementId);

  @Nullable
  public String getIncrementId() {
    return mIncrementId;
  }

  public abstract void setIsStore(@Nullable Boolean isStore);

  @Nullable
  public Boolean getIsStore() {
    return mIsStore;
  }

  public abstract void setMerchant(@Nullable Merchant merchant);

  @Nullable
  public Merchant getMerchant() {
    return mMerchant;
  }

  public abstract void setStoreName(@Nullable String storeName);

  @Nullable
  public String getStoreName() {
    return mStoreName;
  }

  public abstract void setWalletCommentPromotionText(@Nullable String walletCommentPromotionText);

  @Nullable
  public String getWalletCommentPromotionText() {
    return mWalletCommentPromotionText;
  }

  @NonNull
  public static ItemOrderDetailJourneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component; with attachToRoot true, the root is added to the
    // parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailJourneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailJourneyBinding>inflateInternal(inflater, R.layout.item_order_detail_journey, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailJourneyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailJourneyBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent; attaching the root is left to the caller.
    return ViewDataBinding.<ItemOrderDetailJourneyBinding>inflateInternal(inflater, R.layout.item_order_detail_journey, null, false, component);
  }

  public static ItemOrderDetailJourneyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailJourneyBinding bind(@NonNull View view, @Nullable Object component) {
    // Needs the root of a tree inflated from this layout; the cast assumes the binding found
    // belongs to this layout id.
    return (ItemOrderDetailJourneyBinding)bind(component, view, R.layout.item_order_detail_journey);
  }
}
