/*
 * Declares the binding type for the fragment_create_password layout. It exposes a login text view,
 * a list and the txtKvkk text view, plus one bindable Boolean, isActive. Subclasses receive the
 * views from their constructor and must implement setIsActive so that storing a value also
 * triggers a rebind. The static inflate and bind overloads all resolve to
 * R.layout.fragment_create_password, using DataBindingUtil's default component when none is given.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class FragmentCreatePasswordBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView btnLogin;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FloTextView txtKvkk;

  @Bindable
  protected Boolean mIsActive;

  /**
   * The three views arrive already cast by the subclass; their parameter order fixes the order the
   * subclass must pass them.
   */
  public FragmentCreatePasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, FloTextView btnLogin, RecyclerView recyclerView, FloTextView txtKvkk) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnLogin = btnLogin;
    this.recyclerView = recyclerView;
    this.txtKvkk = txtKvkk;
  }

  /**
   * Implementations are expected to store the value in mIsActive, which getIsActive returns.
   */
  public abstract void setIsActive(@Nullable Boolean isActive);

  @Nullable
  public Boolean getIsActive() {
    // Returns the last value passed to setIsActive, or null if none has been set.
    return mIsActive;
  }

  @NonNull
  public static FragmentCreatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout parameters.
    return ViewDataBinding.<FragmentCreatePasswordBinding>inflateInternal(inflater, R.layout.fragment_create_password, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentCreatePasswordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentCreatePasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and no attachment.
    return ViewDataBinding.<FragmentCreatePasswordBinding>inflateInternal(inflater, R.layout.fragment_create_password, null, false, component);
  }

  public static FragmentCreatePasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentCreatePasswordBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_create_password.
    return (FragmentCreatePasswordBinding)bind(component, view, R.layout.fragment_create_password);
  }
}
