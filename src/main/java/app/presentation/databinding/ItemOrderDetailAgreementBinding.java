/*
 * Declares the order detail agreement row, with two text views and two bindable agreements, one
 * for distant sales and one for information, plus static factories for
 * item_order_detail_agreement. Subclasses implement both setters; each getter returns its field as
 * last stored.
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
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.Agreement;

public abstract class ItemOrderDetailAgreementBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView aggreementsBtn;

  @NonNull
  public final FloTextView infoBtn;

  /**
   * The two agreement fields are separate bindable values with their own setters.
   */
  @Bindable
  protected Agreement mDistantSaleAgreement;

  @Bindable
  protected Agreement mInfoAgreement;

  /**
   * View order is aggreementsBtn then infoBtn; implementations must pass them that way.
   */
  public ItemOrderDetailAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount, FloTextView aggreementsBtn, FloTextView infoBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aggreementsBtn = aggreementsBtn;
    this.infoBtn = infoBtn;
  }

  public abstract void setDistantSaleAgreement(@Nullable Agreement distantSaleAgreement);

  @Nullable
  public Agreement getDistantSaleAgreement() {
    return mDistantSaleAgreement;
  }

  public abstract void setInfoAgreement(@Nullable Agreement infoAgreement);

  @Nullable
  public Agreement getInfoAgreement() {
    return mInfoAgreement;
  }

  @NonNull
  public static ItemOrderDetailAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, possibly null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the agreement layout under root, attaching only when attachToRoot is true.
    return ViewDataBinding.<ItemOrderDetailAgreementBinding>inflateInternal(inflater, R.layout.item_order_detail_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the caller adds the returned root view to a hierarchy.
    return ViewDataBinding.<ItemOrderDetailAgreementBinding>inflateInternal(inflater, R.layout.item_order_detail_agreement, null, false, component);
  }

  public static ItemOrderDetailAgreementBinding bind(@NonNull View view) {
    // Binds an already inflated view of this layout using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view coming from item_order_detail_agreement.
    return (ItemOrderDetailAgreementBinding)bind(component, view, R.layout.item_order_detail_agreement);
  }
}
