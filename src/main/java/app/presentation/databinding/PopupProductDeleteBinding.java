/*
 * Declares the handle for the product delete popup layout: six view references (title, message
 * text, icon, close image and two action labels) plus a bindable WarningDialog.DialogCreator that
 * supplies their content. The static inflate and bind overloads forward a null component to
 * inflateInternal or bind with the popup_product_delete layout id. A subclass implements
 * setCreator and turns the creator's fields into text, image and visibility updates.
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
import app.presentation.base.util.WarningDialog;
import app.presentation.base.view.FloTextView;

public abstract class PopupProductDeleteBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView accept;

  @NonNull
  public final FloTextView cancel;

  @NonNull
  public final ImageView exit;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final FloTextView text;

  @NonNull
  public final FloTextView title;

  /**
   * Holds the creator last given to setCreator, and getCreator returns it. If it is null when
   * bindings run, the texts become null and both the icon and the title are hidden.
   */
  @Bindable
  protected WarningDialog.DialogCreator mCreator;

  /**
   * The view arguments come in alphabetical order of their names, so callers must pass accept,
   * cancel, exit, icon, text and title in that order. Several share a type, so a swapped pair
   * would still type-check.
   */
  public PopupProductDeleteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloTextView accept, FloTextView cancel, ImageView exit, ImageView icon, FloTextView text,
      FloTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.accept = accept;
    this.cancel = cancel;
    this.exit = exit;
    this.icon = icon;
    this.text = text;
    this.title = title;
  }

  public abstract void setCreator(@Nullable WarningDialog.DialogCreator creator);

  @Nullable
  public WarningDialog.DialogCreator getCreator() {
    return mCreator;
  }

  @NonNull
  public static PopupProductDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static PopupProductDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static PopupProductDeleteBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static PopupProductDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupProductDeleteBinding>inflateInternal(inflater, R.layout.popup_product_delete, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupProductDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupProductDeleteBinding>inflateInternal(inflater, R.layout.popup_product_delete, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PopupProductDeleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from popup_product_delete.
    return (PopupProductDeleteBinding)bind(component, view, R.layout.popup_product_delete);
  }
}
