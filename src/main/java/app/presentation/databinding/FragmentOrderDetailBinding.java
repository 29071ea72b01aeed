/*
 * Holds references to the sixteen views of R.layout.fragment_order_detail that have ids, and
 * carries two variables: an OrderDetail and a SavedCardImageHelper. A concrete subclass receives
 * the views in constructor order and implements setOrder and setHelper, which are expected to fill
 * mOrder and mHelper; the getters only read those protected fields. Every static factory passes
 * this layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind and casts the result,
 * so callers always get a subclass instance typed as this class. The overloads without a component
 * pass null, and the overloads that take one are marked deprecated.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.util.SavedCardImageHelper;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.OrderDetail;

public abstract class FragmentOrderDetailBinding extends ViewDataBinding {
  /**
   * Like the other view fields, this is final and set once in the constructor, so it always points
   * at the view found when the binding was created.
   */
  @NonNull
  public final LinearLayout aggreementsBtn;

  @NonNull
  public final FloTextView deliveryAddress;

  @NonNull
  public final FloTextView deliveryTitle;

  @NonNull
  public final FloTextView floTextView6;

  @NonNull
  public final FloTextView grandTotal;

  @NonNull
  public final FloTextView grandTotalTxt;

  @NonNull
  public final ImageView imageView2;

  @NonNull
  public final LinearLayout infoBtn;

  @NonNull
  public final FloTextView infoForm;

  @NonNull
  public final FloTextView infoText;

  @NonNull
  public final FloTextView paymentTitle;

  @NonNull
  public final LinearLayout priceListLayout;

  @NonNull
  public final RecyclerView productsRecyclerView;

  /**
   * Null until setHelper runs in a subclass; getHelper returns whatever was last stored here.
   */
  protected SavedCardImageHelper mHelper;

  @NonNull
  public final FloTextView saleAgreement;

  /**
   * Null until setOrder runs in a subclass; getOrder reads it back unchanged.
   */
  protected OrderDetail mOrder;

  @NonNull
  public final View separator;

  @NonNull
  public final View separator2;

  /**
   * A subclass must pass the sixteen views in exactly this parameter order; two views of the same
   * type, such as deliveryAddress and deliveryTitle, would be swapped without any compile error if
   * their arguments were exchanged.
   */
  public FragmentOrderDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout aggreementsBtn, FloTextView deliveryAddress, FloTextView deliveryTitle,
      FloTextView floTextView6, FloTextView grandTotal, FloTextView grandTotalTxt,
      ImageView imageView2, LinearLayout infoBtn, FloTextView infoForm, FloTextView infoText,
      FloTextView paymentTitle, LinearLayout priceListLayout, RecyclerView productsRecyclerView,
      FloTextView saleAgreement, View separator, View separator2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.aggreementsBtn = aggreementsBtn;
    this.deliveryAddress = deliveryAddress;
    this.deliveryTitle = deliveryTitle;
    this.floTextView6 = floTextView6;
    this.grandTotal = grandTotal;
    this.grandTotalTxt = grandTotalTxt;
    this.imageView2 = imageView2;
    this.infoBtn = infoBtn;
    this.infoForm = infoForm;
    this.infoText = infoText;
    this.paymentTitle = paymentTitle;
    this.priceListLayout = priceListLayout;
    this.productsRecyclerView = productsRecyclerView;
    this.saleAgreement = saleAgreement;
    this.separator = separator;
    this.separator2 = separator2;
  }

  /**
   * Only declared here; what storing the helper changes on screen depends on the subclass.
   */
  public abstract void setHelper(@Nullable SavedCardImageHelper helper);

  @Nullable
  public SavedCardImageHelper getHelper() {
    // Returns the field directly, so the result is null until a helper has been set.
    return mHelper;
  }

  /**
   * Only declared here; the subclass decides whether setting an order marks the bindings dirty.
   */
  public abstract void setOrder(@Nullable OrderDetail order);

  @Nullable
  public OrderDetail getOrder() {
    // Reads the stored order, which is null until setOrder has assigned one.
    return mOrder;
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // A non-null root with attachToRoot false provides only layout parameters; with true, the
    // inflated view is added to root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The layout is inflated with no parent, so it is detached and gets no parent layout
    // parameters.
    return ViewDataBinding.<FragmentOrderDetailBinding>inflateInternal(inflater, R.layout.fragment_order_detail, null, false, component);
  }

  @NonNull
  public static FragmentOrderDetailBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderDetailBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated fragment_order_detail layout; the library returns the
    // binding registered for this id, and the cast depends on that.
    return (FragmentOrderDetailBinding)bind(component, view, R.layout.fragment_order_detail);
  }
}
