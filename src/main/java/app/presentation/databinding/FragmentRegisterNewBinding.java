/*
 * Typed wrapper around R.layout.fragment_register_new, which exposes a single RecyclerView.
 * Callers create it with one of the inflate overloads, or attach it to an existing view with bind.
 * The short overloads pass a null component to the deprecated ones, which delegate to the base
 * class with this layout's id. A concrete subclass supplies the RecyclerView through the
 * constructor.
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

public abstract class FragmentRegisterNewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * recyclerView is final and set once, so the binding keeps pointing at the view found at
   * construction.
   */
  public FragmentRegisterNewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentRegisterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterNewBinding>inflateInternal(inflater, R.layout.fragment_register_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentRegisterNewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates without a parent, so the returned root is not attached to any view group.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentRegisterNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentRegisterNewBinding>inflateInternal(inflater, R.layout.fragment_register_new, null, false, component);
  }

  public static FragmentRegisterNewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentRegisterNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentRegisterNewBinding)bind(component, view, R.layout.fragment_register_new);
  }
}
