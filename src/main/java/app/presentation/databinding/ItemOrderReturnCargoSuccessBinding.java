/*
 * Holds the views and bindable values for the item_order_return_cargo_success layout. It gives
 * callers typed access to six FloTextView fields and eight values that describe a completed
 * return. Callers get an instance from an inflate or bind overload, then push values through the
 * abstract setters, which a subclass implements to store each value and schedule a view update.
 * The getters read back the protected fields those setters fill. Each overload without a component
 * argument forwards to its sibling with DataBindingUtil.getDefaultComponent(), so both paths reach
 * the same inflateInternal or bind call with the same layout id.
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
import app.repository.base.vo.ReturnOrderResponseData;

public abstract class ItemOrderReturnCargoSuccessBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView tvViewAsBarcode;

  @NonNull
  public final FloTextView txtDescription;

  @NonNull
  public final FloTextView txtNearestStore;

  @NonNull
  public final FloTextView txtReturnCode;

  @NonNull
  public final FloTextView txtTitle;

  @NonNull
  public final FloTextView txtSeeNearCargo;

  @Bindable
  protected String mCargoCompany;

  @Bindable
  protected String mInfo;

  /**
   * A boxed Boolean, so it stays null until set, and any reader that needs a primitive must handle
   * null before unboxing.
   */
  @Bindable
  protected Boolean mIsCargo;

  @Bindable
  protected Boolean mIsStore;

  @Bindable
  protected ReturnOrderResponseData mModel;

  @Bindable
  protected String mReturnCode;

  @Bindable
  protected String mReturnTypeMessage;

  @Bindable
  protected String mTwoInfo;

  /**
   * Stores views that the subclass has already located. The order of these parameters, not the
   * order of the views in the layout, decides which view lands in which field, so a subclass must
   * pass the views in exactly this sequence.
   */
  public ItemOrderReturnCargoSuccessBinding(Object _bindingComponent, View _root, int _localFieldCount, FloTextView tvViewAsBarcode, FloTextView txtDescription, FloTextView txtNearestStore, FloTextView txtReturnCode, FloTextView txtTitle, FloTextView txtSeeNearCargo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvViewAsBarcode = tvViewAsBarcode;
    this.txtDescription = txtDescription;
    this.txtNearestStore = txtNearestStore;
    this.txtReturnCode = txtReturnCode;
    this.txtTitle = txtTitle;
    this.txtSeeNearCargo = txtSeeNearCargo;
  }

  /**
   * The subclass implements this, and the getter returns whatever the last call stored, null
   * included.
   */
  public abstract void setCargoCompany(@Nullable String cargoCompany);

  @Nullable
  public String getCargoCompany() {
    return mCargoCompany;
  }

  public abstract void setInfo(@Nullable String info);

  @Nullable
  public String getInfo() {
    return mInfo;
  }

  public abstract void setIsCargo(@Nullable Boolean isCargo);

  @Nullable
  public Boolean getIsCargo() {
    return mIsCargo;
  }

  public abstract void setIsStore(@Nullable Boolean isStore);

  @Nullable
  public Boolean getIsStore() {
    return mIsStore;
  }

  public abstract void setModel(@Nullable ReturnOrderResponseData model);

  @Nullable
  public ReturnOrderResponseData getModel() {
    return mModel;
  }

  public abstract void setReturnCode(@Nullable String returnCode);

  @Nullable
  public String getReturnCode() {
    return mReturnCode;
  }

  public abstract void setReturnTypeMessage(@Nullable String returnTypeMessage);

  @Nullable
  public String getReturnTypeMessage() {
    return mReturnTypeMessage;
  }

  public abstract void setTwoInfo(@Nullable String twoInfo);

  @Nullable
  public String getTwoInfo() {
    return mTwoInfo;
  }

  /**
   * Inflates the layout with the default component; with attachToRoot false, root only supplies
   * layout parameters and the caller must add the returned view itself.
   */
  @NonNull
  public static ItemOrderReturnCargoSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderReturnCargoSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderReturnCargoSuccessBinding>inflateInternal(inflater, R.layout.item_order_return_cargo_success, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root view comes back detached and without parent layout
   * parameters.
   */
  @NonNull
  public static ItemOrderReturnCargoSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderReturnCargoSuccessBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderReturnCargoSuccessBinding>inflateInternal(inflater, R.layout.item_order_return_cargo_success, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout, using the default component.
   */
  public static ItemOrderReturnCargoSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderReturnCargoSuccessBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view came from item_order_return_cargo_success.
    return (ItemOrderReturnCargoSuccessBinding)bind(component, view, R.layout.item_order_return_cargo_success);
  }
}
