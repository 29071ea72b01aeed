/*
 * Exposes the views of the toast widget layout, whose container is a LinearLayout, together with a
 * bindable ToastModel whose setter a subclass implements. The constructor only stores the views it
 * receives. The static inflate and bind helpers resolve R.layout.toast_widget through
 * ViewDataBinding, and the short overloads forward a null component to the deprecated ones that do
 * the work.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.presentation.common.toast.ToastModel;

public abstract class ToastWidgetBinding extends ViewDataBinding {
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final ImageView imgSuccess;

  @NonNull
  public final LinearLayout toastContainer;

  @NonNull
  public final FloTextView txtDescription;

  @NonNull
  public final TextView txtTitleToast;

  /**
   * Holds the model last passed to setToastModel; getToastModel returns it, and it is null until
   * one is set.
   */
  @Bindable
  protected ToastModel mToastModel;

  /**
   * The subclass passes the views already cast, in this fixed order, and the local field count
   * goes straight to ViewDataBinding.
   */
  public ToastWidgetBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Barrier barrier, ImageView imgSuccess, LinearLayout toastContainer,
      FloTextView txtDescription, TextView txtTitleToast) {
    super(_bindingComponent, _root, _localFieldCount);
    this.barrier = barrier;
    this.imgSuccess = imgSuccess;
    this.toastContainer = toastContainer;
    this.txtDescription = txtDescription;
    this.txtTitleToast = txtTitleToast;
  }

  /**
   * The subclass implements this; it stores the model and updates the views that read it.
   */
  public abstract void setToastModel(@Nullable ToastModel toastModel);

  @Nullable
  public ToastModel getToastModel() {
    return mToastModel;
  }

  @NonNull
  public static ToastWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned default component is not used; the overload below receives a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ToastWidgetBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ToastWidgetBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ToastWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates toast_widget and returns its binding; with attachToRoot false, root
    // only supplies layout parameters.
    return ViewDataBinding.<ToastWidgetBinding>inflateInternal(inflater, R.layout.toast_widget, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ToastWidgetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ToastWidgetBinding>inflateInternal(inflater, R.layout.toast_widget, null, false, component);
  }

  @Deprecated
  public static ToastWidgetBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from toast_widget.
    return (ToastWidgetBinding)bind(component, view, R.layout.toast_widget);
  }
}
