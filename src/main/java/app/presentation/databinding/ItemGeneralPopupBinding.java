/*
 * Declares the typed handle for the item_general_popup layout, with two image views, two
 * FloTextViews, a Button and a MaterialCardView as public final fields and no observable values.
 * Callers reach the popup's views through these fields after one of the static inflate or bind
 * methods. Each of those methods ends in ViewDataBinding with this layout id, so the library
 * supplies the concrete subclass.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

import com.google.android.material.card.MaterialCardView;

public abstract class ItemGeneralPopupBinding extends ViewDataBinding {

  @NonNull
  public final ImageView close;

  @NonNull
  public final FloTextView description;

  @NonNull
  public final Button okButton;

  @NonNull
  public final MaterialCardView onButtonCardView;

  @NonNull
  public final ImageView popupIcon;

  @NonNull
  public final FloTextView title;

  /**
   * Stores each view in the field of the same role, and the subclass supplies them from its
   * binding slots.
   */
  public ItemGeneralPopupBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView close, FloTextView description, Button okButton,
      MaterialCardView onButtonCardView, ImageView popupIcon, FloTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
    this.description = description;
    this.okButton = okButton;
    this.onButtonCardView = onButtonCardView;
    this.popupIcon = popupIcon;
    this.title = title;
  }

  @NonNull
  public static ItemGeneralPopupBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Ends at the Object-component overload with a null component, so no parent is used and
    // nothing is attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemGeneralPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemGeneralPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters, and when attachToRoot is true it also receives the inflated
    // view as a child.
    return ViewDataBinding.<ItemGeneralPopupBinding>inflateInternal(inflater, R.layout.item_general_popup, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemGeneralPopupBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemGeneralPopupBinding>inflateInternal(inflater, R.layout.item_general_popup, null, false, component);
  }

  public static ItemGeneralPopupBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component to the overload that asks the library for the binding of
    // this layout id.
    return bind(view, null);
  }

  @Deprecated
  public static ItemGeneralPopupBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGeneralPopupBinding)bind(component, view, R.layout.item_general_popup);
  }
}
