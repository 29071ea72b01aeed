/*
 * Binding class for view_slider that exposes one view, the txtThirtyMessage text view, and
 * declares no bindable variables. Its static inflate and bind methods delegate to ViewDataBinding
 * with the view_slider layout id, which returns the concrete subclass.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public abstract class ViewSliderBinding extends ViewDataBinding {
  @NonNull
  public final TextView txtThirtyMessage;

  /**
   * Only stores the located text view; the superclass keeps the root and the component.
   */
  public ViewSliderBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView txtThirtyMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtThirtyMessage = txtThirtyMessage;
  }

  @NonNull
  public static ViewSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // A null component is passed on, so the deprecated overload does the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ViewSliderBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged; the binding is returned whether or not
    // the view was attached.
    return ViewDataBinding.<ViewSliderBinding>inflateInternal(inflater, R.layout.view_slider, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewSliderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, since inflateInternal gets a null root and attachToRoot false.
    return ViewDataBinding.<ViewSliderBinding>inflateInternal(inflater, R.layout.view_slider, null, false, component);
  }

  public static ViewSliderBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewSliderBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated view_slider layout.
    return (ViewSliderBinding)bind(component, view, R.layout.view_slider);
  }
}
