/*
 * Provides the typed binding for the "others" fragment layout, which exposes two FloTextView
 * fields, helpText and storesText. The static factories inflate fragment_others or attach to a
 * view that is already inflated, always forwarding to the component-taking overloads with a null
 * component, which call ViewDataBinding's inflateInternal or bind.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class FragmentOthersBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView helpText;

  @NonNull
  public final FloTextView storesText;

  /**
   * The two views are passed in already cast by the concrete subclass and are stored as final
   * fields for the lifetime of the binding.
   */
  public FragmentOthersBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloTextView helpText, FloTextView storesText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.helpText = helpText;
    this.storesText = storesText;
  }

  @NonNull
  public static FragmentOthersBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Selects the (LayoutInflater, Object) overload, so there is no parent, no attach and a null
    // component.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Keeps root and attachToRoot as given and adds a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated tree to root; false uses root only for layout
    // parameters.
    return ViewDataBinding.<FragmentOthersBinding>inflateInternal(inflater, R.layout.fragment_others, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentOthersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentOthersBinding>inflateInternal(inflater, R.layout.fragment_others, null, false, component);
  }

  public static FragmentOthersBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Forwards to the (View, Object) overload with a null component.
    return bind(view, null);
  }

  @Deprecated
  public static FragmentOthersBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from fragment_others.
    return (FragmentOthersBinding)bind(component, view, R.layout.fragment_others);
  }
}
