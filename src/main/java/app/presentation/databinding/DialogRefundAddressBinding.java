/*
 * Holds typed references to the four views of the dialog_refund_address layout and gives static
 * ways to inflate that layout or bind an existing view tree to it. The overloads without a
 * component argument fill in DataBindingUtil.getDefaultComponent() and forward to the overloads
 * that take one. Those overloads pass R.layout.dialog_refund_address to inflateInternal or to the
 * inherited bind. A concrete subclass supplies the view references through the constructor.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class DialogRefundAddressBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView btnSelectAddress;

  @NonNull
  public final ImageView icClose;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final FloTextView txtTitle;

  /**
   * Stores each view the subclass passes in; the fields are final, so the references are fixed for
   * the life of the binding.
   */
  public DialogRefundAddressBinding(Object _bindingComponent, View _root, int _localFieldCount, FloTextView btnSelectAddress, ImageView icClose, RecyclerView list, FloTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSelectAddress = btnSelectAddress;
    this.icClose = icClose;
    this.list = list;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogRefundAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefundAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRefundAddressBinding>inflateInternal(inflater, R.layout.dialog_refund_address, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRefundAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefundAddressBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attachToRoot false inflates the layout detached, so the caller must add
    // the returned root view to a container.
    return ViewDataBinding.<DialogRefundAddressBinding>inflateInternal(inflater, R.layout.dialog_refund_address, null, false, component);
  }

  public static DialogRefundAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRefundAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind is given the layout id and returns a general ViewDataBinding, so the
    // result is cast down to this type.
    return (DialogRefundAddressBinding)bind(component, view, R.layout.dialog_refund_address);
  }
}
