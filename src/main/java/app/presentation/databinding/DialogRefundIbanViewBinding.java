/*
 * Exposes final fields for the six views of dialog_refund_iban_view: a title, a send button and
 * four TextInputLayout fields. It also offers static factories that inflate that layout or bind an
 * existing view. Each factory without a component argument uses
 * DataBindingUtil.getDefaultComponent() and forwards to the overload that takes one. Those
 * overloads call inflateInternal or the inherited bind with R.layout.dialog_refund_iban_view, and
 * a subclass supplies the views through the constructor.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import com.google.android.material.textfield.TextInputLayout;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class DialogRefundIbanViewBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView btnSend;

  @NonNull
  public final TextInputLayout txtIbanLayout;

  @NonNull
  public final TextInputLayout txtNameLayout;

  @NonNull
  public final TextInputLayout txtSurnameLayout;

  @NonNull
  public final TextInputLayout txtTcLayout;

  @NonNull
  public final FloTextView txtTitle;

  /**
   * After the local field count, the views arrive in alphabetical field order. Four of them share
   * the type TextInputLayout, so a subclass must keep each in its exact position, because a swap
   * would still compile.
   */
  public DialogRefundIbanViewBinding(Object _bindingComponent, View _root, int _localFieldCount, FloTextView btnSend, TextInputLayout txtIbanLayout, TextInputLayout txtNameLayout, TextInputLayout txtSurnameLayout, TextInputLayout txtTcLayout, FloTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnSend = btnSend;
    this.txtIbanLayout = txtIbanLayout;
    this.txtNameLayout = txtNameLayout;
    this.txtSurnameLayout = txtSurnameLayout;
    this.txtTcLayout = txtTcLayout;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogRefundIbanViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root; with false, root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefundIbanViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogRefundIbanViewBinding>inflateInternal(inflater, R.layout.dialog_refund_iban_view, root, attachToRoot, component);
  }

  @NonNull
  public static DialogRefundIbanViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogRefundIbanViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the root view gets no layout parameters from a container until
    // the caller adds it.
    return ViewDataBinding.<DialogRefundIbanViewBinding>inflateInternal(inflater, R.layout.dialog_refund_iban_view, null, false, component);
  }

  public static DialogRefundIbanViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogRefundIbanViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The inherited bind returns a general ViewDataBinding for the given layout id, hence the cast
    // to this type.
    return (DialogRefundIbanViewBinding)bind(component, view, R.layout.dialog_refund_iban_view);
  }
}
