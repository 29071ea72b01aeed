/*
 * Declares the binding type for item_profile_wallet_view, holding six views (a barrier, two image
 * views and three text views) and two bindable variables: a promotion string and a
 * WalletPromotionInfo. The getters return the protected fields, while the setters are abstract, so
 * the concrete class can mark dirty bits and request a rebind when either variable changes. Static
 * bind and inflate factories resolve the layout by R.layout.item_profile_wallet_view, and the
 * overloads without a component fall back to DataBindingUtil's default.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.repository.remote.response.WalletPromotionInfo;

public abstract class ItemProfileWalletViewBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier3;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView imgIcon;

  @NonNull
  public final TextView txtDescription;

  @NonNull
  public final TextView txtPromotion;

  @NonNull
  public final TextView txtTitle;

  /**
   * Written by the concrete setter and copied into txtPromotion on the next binding pass; null
   * clears that text.
   */
  @Bindable
  protected String mPromotion;

  /**
   * Supplies the title and description text; when it is null, both text views are emptied on the
   * next pass.
   */
  @Bindable
  protected WalletPromotionInfo mWalletPromotionInfo;

  /**
   * The view arguments arrive already cast from the mapped bindings array; this constructor only
   * stores them.
   */
  public ItemProfileWalletViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, Barrier barrier3, ImageView icon, ImageView imgIcon,
      TextView txtDescription, TextView txtPromotion, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier3 = barrier3;
    this.icon = icon;
    this.imgIcon = imgIcon;
    this.txtDescription = txtDescription;
    this.txtPromotion = txtPromotion;
    this.txtTitle = txtTitle;
  }

  /**
   * In the concrete class this stores the value, sets dirty bit 0x2 and requests a rebind.
   */
  public abstract void setPromotion(@Nullable String promotion);

  @Nullable
  public String getPromotion() {
    return mPromotion;
  }

  /**
   * In the concrete class this stores the value, sets dirty bit 0x1 and requests a rebind.
   */
  public abstract void setWalletPromotionInfo(@Nullable WalletPromotionInfo walletPromotionInfo);

  @Nullable
  public WalletPromotionInfo getWalletPromotionInfo() {
    return mWalletPromotionInfo;
  }

  @Nullable
  public static ItemProfileWalletViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Nullable
  public static ItemProfileWalletViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ItemProfileWalletViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemProfileWalletViewBinding)bind(component, view, R.layout.item_profile_wallet_view);
  }

  @Nullable
  public static ItemProfileWalletViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the explicit parent with the default component; attachToRoot decides whether the
    // inflated view is added to that parent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @Nullable
  public static ItemProfileWalletViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ItemProfileWalletViewBinding)inflateInternal(inflater, R.layout.item_profile_wallet_view, root, attachToRoot, component);
  }

  @Deprecated
  @Nullable
  public static ItemProfileWalletViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemProfileWalletViewBinding)inflateInternal(inflater, R.layout.item_profile_wallet_view, null, false, component);
  }
}
