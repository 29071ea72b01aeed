/*
 * Gives typed access to the two views of the register layout: a RecyclerView holding the form and
 * a FloTextView button. The static inflate overloads create R.layout.fragment_register, and bind
 * wraps a view that is already inflated. The overloads without a component argument pass null on
 * to the deprecated ones, which call the base class with this layout's id. A concrete subclass
 * finds the two views and hands them to the constructor.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class FragmentRegisterBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rcyRegisterForm;

  @NonNull
  public final FloTextView registerButton;

  /**
   * The int is the number of observed local fields and goes to the base class unchanged; both
   * views must already have been located in the inflated tree.
   */
  public FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rcyRegisterForm, FloTextView registerButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rcyRegisterForm = rcyRegisterForm;
    this.registerButton = registerButton;
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * root may be null, and attachToRoot decides whether the inflated tree is added to it.
   */
  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
  }

  public static FragmentRegisterBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentRegisterBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast holds only when view is the root of a tree inflated from
    // R.layout.fragment_register.
    return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
  }
}
