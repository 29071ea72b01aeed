/*
 * Exposes five views of dialog_share_basket_merge as final fields: the close icon, title,
 * description, btnInvite and btnQuit2. It also offers static factories that inflate the layout or
 * bind an existing view. Overloads lacking a component use DataBindingUtil.getDefaultComponent()
 * and forward to those taking one. Those overloads pass R.layout.dialog_share_basket_merge to
 * inflateInternal or to the inherited bind and cast the result.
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

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class DialogShareBasketMergeBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView btnInvite;

  @NonNull
  public final FloTextView btnQuit2;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final FloTextView txtDescription;

  @NonNull
  public final FloTextView txtTitle;

  /**
   * Four of the five views are FloTextView, so a subclass must keep this parameter order exactly.
   * A swap compiles and quietly wires the wrong view to a field.
   */
  public DialogShareBasketMergeBinding(Object _bindingComponent, View _root, int _localFieldCount, FloTextView btnInvite, FloTextView btnQuit2, ImageView imgClose, FloTextView txtDescription, FloTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnInvite = btnInvite;
    this.btnQuit2 = btnQuit2;
    this.imgClose = imgClose;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogShareBasketMergeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Convenience overload that uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBasketMergeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareBasketMergeBinding>inflateInternal(inflater, R.layout.dialog_share_basket_merge, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareBasketMergeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBasketMergeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching, so the root view is returned detached.
    return ViewDataBinding.<DialogShareBasketMergeBinding>inflateInternal(inflater, R.layout.dialog_share_basket_merge, null, false, component);
  }

  public static DialogShareBasketMergeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareBasketMergeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is needed because the inherited bind returns ViewDataBinding.
    return (DialogShareBasketMergeBinding)bind(component, view, R.layout.dialog_share_basket_merge);
  }
}
