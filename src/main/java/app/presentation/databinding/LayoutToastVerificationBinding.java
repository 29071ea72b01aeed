/*
 * Binds the layout_toast_verification layout to a typed object that only exposes five views
 * (header, imgSuccess, tooltipdeneme, txtDescription, txtTitle) and declares no bindable
 * variables. Each static inflate and bind overload resolves to inflateInternal or bind with that
 * one layout id, and the forms without a component forward a null one.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class LayoutToastVerificationBinding extends ViewDataBinding {
  @NonNull
  public final CardView header;

  @NonNull
  public final ImageView imgSuccess;

  @NonNull
  public final ConstraintLayout tooltipdeneme;

  @NonNull
  public final FloTextView txtDescription;

  @NonNull
  public final FloTextView txtTitle;

  /**
   * Takes the views in the order header, imgSuccess, tooltipdeneme, txtDescription, txtTitle; a
   * subclass must pass them in that order.
   */
  public LayoutToastVerificationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CardView header, ImageView imgSuccess,
      ConstraintLayout tooltipdeneme, FloTextView txtDescription, FloTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.imgSuccess = imgSuccess;
    this.tooltipdeneme = tooltipdeneme;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static LayoutToastVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null binding component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static LayoutToastVerificationBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with a null parent and attachToRoot false through the two-argument overload.
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static LayoutToastVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout resource; the view is added to root only when attachToRoot is
    // true.
    return ViewDataBinding.<LayoutToastVerificationBinding>inflateInternal(inflater, R.layout.layout_toast_verification, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static LayoutToastVerificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached from any parent, with the given component.
    return ViewDataBinding.<LayoutToastVerificationBinding>inflateInternal(inflater, R.layout.layout_toast_verification, null, false, component);
  }

  public static LayoutToastVerificationBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component to the two-argument bind.
    return bind(view, null);
  }

  @Deprecated
  public static LayoutToastVerificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Gets the binding for a view inflated from this layout id and casts it to this type.
    return (LayoutToastVerificationBinding)bind(component, view, R.layout.layout_toast_verification);
  }
}
