/*
 * Declares the two text-view handles and the Boolean isSingleProduct variable for the item_reason
 * layout, along with static factories that inflate or bind it. The non-deprecated overloads
 * forward a null component to the deprecated ones. Those call inflateInternal or bind with
 * R.layout.item_reason. The concrete subclass fills the view fields through this constructor and
 * implements setIsSingleProduct.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public abstract class ItemReasonBinding extends ViewDataBinding {
  /**
   * Both handles are final and assigned once in the constructor from the subclass's mapped views.
   */
  public final TextView txtReasonCount;

  public final TextView txtReasonType;

  /**
   * A boxed Boolean, so it can be null. getIsSingleProduct returns it unchanged, without unboxing.
   */
  @Bindable
  protected Boolean mIsSingleProduct;

  public ItemReasonBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtReasonCount, TextView txtReasonType) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtReasonCount = txtReasonCount;
    this.txtReasonType = txtReasonType;
  }

  public abstract void setIsSingleProduct(@Nullable Boolean isSingleProduct);

  @Nullable
  public Boolean getIsSingleProduct() {
    return mIsSingleProduct;
  }

  @NonNull
  public static ItemReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component returned is not used; null is forwarded instead.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemReasonBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemReasonBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_reason under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ItemReasonBinding>inflateInternal(inflater, R.layout.item_reason, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemReasonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false yields an unattached view.
    return ViewDataBinding.<ItemReasonBinding>inflateInternal(inflater, R.layout.item_reason, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemReasonBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_reason.
    return (ItemReasonBinding)bind(component, view, R.layout.item_reason);
  }
}
