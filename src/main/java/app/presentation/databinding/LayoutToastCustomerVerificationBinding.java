/*
 * Binds the layout_toast_customer_verification layout to a typed object with three public views
 * (imgSuccess, txtDescription, txtTitle) and one nullable String variable, message. Every static
 * inflate and bind overload ends in inflateInternal or bind with that layout id, and the overloads
 * without a component forward a null one. A concrete subclass supplies setMessage, which stores
 * the text and schedules the rebind that writes it into txtTitle.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class LayoutToastCustomerVerificationBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSuccess;

  @NonNull
  public final FloTextView txtDescription;

  /**
   * txtTitle is the only one of these three views that the binding writes to; it shows message.
   */
  @NonNull
  public final FloTextView txtTitle;

  /**
   * Holds the last message given to setMessage; null until set, and returned as is by getMessage.
   */
  @Bindable
  protected String mMessage;

  public LayoutToastCustomerVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgSuccess, FloTextView txtDescription, FloTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSuccess = imgSuccess;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  /**
   * Implementations must store into mMessage and request a rebind so the title text follows the
   * value.
   */
  public abstract void setMessage(@Nullable String message);

  @Nullable
  public String getMessage() {
    return mMessage;
  }

  @NonNull
  public static LayoutToastCustomerVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static LayoutToastCustomerVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with a null parent and attachToRoot false through the two-argument overload.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static LayoutToastCustomerVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource and returns its binding; the view is added to root only
    // when attachToRoot is true.
    return ViewDataBinding.<LayoutToastCustomerVerificationBinding>inflateInternal(inflater, R.layout.layout_toast_customer_verification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutToastCustomerVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, with the given component.
    return ViewDataBinding.<LayoutToastCustomerVerificationBinding>inflateInternal(inflater, R.layout.layout_toast_customer_verification, null, false, component);
  }

  public static LayoutToastCustomerVerificationBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component to the two-argument bind.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutToastCustomerVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for a view inflated from this layout id and casts it to this type.
    return (LayoutToastCustomerVerificationBinding)bind(component, view, R.layout.layout_toast_customer_verification);
  }
}
