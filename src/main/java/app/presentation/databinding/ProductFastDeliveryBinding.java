/*
 * Holds the views and bound variables of the product_fast_delivery layout, with factories that
 * inflate that layout or attach to an existing view from it. Ten views, among them a check box, a
 * RecyclerView and several message texts, are fixed at construction and exposed as public final
 * fields. Seven nullable variables sit in protected fields with public getters, ranging from the
 * product and delivery location to an empty message, two string parameters and a show-shopping
 * flag. Each setter is abstract, so storing a variable and refreshing views is left to a concrete
 * subclass.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatCheckBox;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.repository.base.vo.FastDeliveryLocation;
import app.repository.base.vo.Product;
import app.repository.base.vo.Source;

public abstract class ProductFastDeliveryBinding extends ViewDataBinding {
  /**
   * Protected so that subclass setters can assign it; the matching getter returns it unchanged,
   * and it is null until set.
   */
  protected String mEmptyMessage;

  protected FastDeliveryLocation mFastDeliveryLocation;

  protected Source mFastDeliverySource;

  protected String mParam1;

  protected String mParam2;

  protected Product mProduct;

  /**
   * Boxed Boolean, so it has three states: true, false, or null when never set.
   */
  protected Boolean mShowShopping;

  @NonNull
  public final TextView actionLocation;

  @NonNull
  public final LinearLayout btnFastDeliveryShopping;

  @NonNull
  public final AppCompatCheckBox chkFastDelivery;

  @NonNull
  public final LinearLayout chkFastDeliveryLayout;

  @NonNull
  public final LinearLayout fragmentHistoryMenuBottom;

  @NonNull
  public final RecyclerView rycFastDelivery;

  @NonNull
  public final TextView txtFastDeliveryEmptyMessage;

  @NonNull
  public final TextView txtFastDeliveryEmptyMessageDescription;

  @NonNull
  public final TextView txtFastDeliveryRequired;

  @NonNull
  public final TextView txtt;

  /**
   * Stores each view one-to-one in its field. The superclass receives the component, the root and
   * the count of observable local fields.
   */
  public ProductFastDeliveryBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView actionLocation, LinearLayout btnFastDeliveryShopping, AppCompatCheckBox chkFastDelivery,
      LinearLayout chkFastDeliveryLayout, LinearLayout fragmentHistoryMenuBottom,
      RecyclerView rycFastDelivery, TextView txtFastDeliveryEmptyMessage,
      TextView txtFastDeliveryEmptyMessageDescription, TextView txtFastDeliveryRequired,
      TextView txtt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.actionLocation = actionLocation;
    this.btnFastDeliveryShopping = btnFastDeliveryShopping;
    this.chkFastDelivery = chkFastDelivery;
    this.chkFastDeliveryLayout = chkFastDeliveryLayout;
    this.fragmentHistoryMenuBottom = fragmentHistoryMenuBottom;
    this.rycFastDelivery = rycFastDelivery;
    this.txtFastDeliveryEmptyMessage = txtFastDeliveryEmptyMessage;
    this.txtFastDeliveryEmptyMessageDescription = txtFastDeliveryEmptyMessageDescription;
    this.txtFastDeliveryRequired = txtFastDeliveryRequired;
    this.txtt = txtt;
  }

  /**
   * Every abstract setter below is paired with a concrete getter that reads the same protected
   * field.
   */
  public abstract void setEmptyMessage(@Nullable String EmptyMessage);

  @Nullable
  public String getEmptyMessage() {
    return mEmptyMessage;
  }

  public abstract void setFastDeliveryLocation(@Nullable FastDeliveryLocation FastDeliveryLocation);

  @Nullable
  public FastDeliveryLocation getFastDeliveryLocation() {
    return mFastDeliveryLocation;
  }

  public abstract void setFastDeliverySource(@Nullable Source FastDeliverySource);

  @Nullable
  public Source getFastDeliverySource() {
    return mFastDeliverySource;
  }

  public abstract void setParam1(@Nullable String Param1);

  @Nullable
  public String getParam1() {
    return mParam1;
  }

  public abstract void setParam2(@Nullable String Param2);

  @Nullable
  public String getParam2() {
    return mParam2;
  }

  public abstract void setProduct(@Nullable Product Product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  /**
   * Takes a nullable Boolean, so callers can clear the flag back to null.
   */
  public abstract void setShowShopping(@Nullable Boolean ShowShopping);

  @Nullable
  public Boolean getShowShopping() {
    return mShowShopping;
  }

  @NonNull
  public static ProductFastDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The returned component is not used; the call forwards a null component to the four-argument
    // form.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ProductFastDeliveryBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ProductFastDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The component-taking form does the inflation. The cast relies on product_fast_delivery
    // producing a binding of this type.
    return (ProductFastDeliveryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.product_fast_delivery, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ProductFastDeliveryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the root view stays detached until the
    // caller adds it.
    return (ProductFastDeliveryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.product_fast_delivery, null, false, component);
  }

  public static ProductFastDeliveryBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ProductFastDeliveryBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to a view already inflated from product_fast_delivery instead of creating a new
    // one.
    return (ProductFastDeliveryBinding)bind(component, view, R.layout.product_fast_delivery);
  }
}
