/*
 * Holds typed references to the close icon, title and recycler view of dialog_share_basket, with
 * static factories to inflate that layout or bind a view to it. Factories with no component
 * argument supply DataBindingUtil.getDefaultComponent() and forward to the overloads that accept
 * one. Those overloads pass the layout id to inflateInternal or to the inherited bind and return
 * this type.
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

public abstract class DialogShareBasketBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView commentMainRecyclerView;

  @NonNull
  public final ImageView imgClose;

  @NonNull
  public final FloTextView txtTitle;

  /**
   * Views are passed in field order: recycler view, close icon, then title.
   */
  public DialogShareBasketBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView commentMainRecyclerView, ImageView imgClose, FloTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentMainRecyclerView = commentMainRecyclerView;
    this.imgClose = imgClose;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogShareBasketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // root may be null, in which case nothing is attached and no parent layout parameters are
    // applied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBasketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShareBasketBinding>inflateInternal(inflater, R.layout.dialog_share_basket, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShareBasketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShareBasketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Detached inflation: the caller must attach the returned root.
    return ViewDataBinding.<DialogShareBasketBinding>inflateInternal(inflater, R.layout.dialog_share_basket, null, false, component);
  }

  public static DialogShareBasketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShareBasketBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts from the general ViewDataBinding that the inherited bind returns.
    return (DialogShareBasketBinding)bind(component, view, R.layout.dialog_share_basket);
  }
}
