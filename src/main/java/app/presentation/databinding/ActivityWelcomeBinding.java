/*
 * Declares the binding type for the welcome activity layout, exposing its one splash image view.
 * Every static inflate and bind entry point resolves to the activity_welcome layout. The overloads
 * without a component fetch the default binding component and then pass null on. The overloads
 * marked deprecated take the component explicitly and do the actual inflating or binding.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.base.view.FloImageView;

public abstract class ActivityWelcomeBinding extends ViewDataBinding {
  public final FloImageView imageSplash;

  public ActivityWelcomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloImageView imageSplash) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageSplash = imageSplash;
  }

  public static ActivityWelcomeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    // The returned default component is not kept; null is what reaches the four-argument overload.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static ActivityWelcomeBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is
    // returned unattached.
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, app.presentation.R.layout.activity_welcome, root, attachToRoot, component);
  }

  public static ActivityWelcomeBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static ActivityWelcomeBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ActivityWelcomeBinding>inflateInternal(inflater, app.presentation.R.layout.activity_welcome, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from this layout instead of inflating a new one.
   */
  public static ActivityWelcomeBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ActivityWelcomeBinding bind(View view, Object component) {
    return (ActivityWelcomeBinding)bind(component, view, app.presentation.R.layout.activity_welcome);
  }
}
