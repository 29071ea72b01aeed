/*
 * Gives typed access to the RecyclerView in R.layout.fragment_model_list and builds that binding
 * either by inflating the layout or by attaching to a root view that is already inflated. Every
 * factory method ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with the layout
 * id, so the object returned is a concrete subclass cast to this abstract type;
 * FragmentModelListBindingImpl in this package is one. The overloads that take no component pass
 * null for it.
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

public abstract class FragmentModelListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView listModels;

  /**
   * Subclasses call this with the view they have already looked up; _localFieldCount is the number
   * of observable fields the subclass tracks, and the Impl passes 0.
   */
  public FragmentModelListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView listModels) {
    super(_bindingComponent, _root, _localFieldCount);
    this.listModels = listModels;
  }

  @NonNull
  public static FragmentModelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // With a non-null root and attachToRoot false, root only supplies layout parameters; with
    // true, the inflated view is also added to root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentModelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentModelListBinding>inflateInternal(inflater, R.layout.fragment_model_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentModelListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentModelListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null root and false, so the inflated view gets no parent layout parameters and
    // stays detached.
    return ViewDataBinding.<FragmentModelListBinding>inflateInternal(inflater, R.layout.fragment_model_list, null, false, component);
  }

  @NonNull
  public static FragmentModelListBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentModelListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of an inflated fragment_model_list layout; the cast relies on the
    // library returning the binding registered for that layout id.
    return (FragmentModelListBinding)bind(component, view, R.layout.fragment_model_list);
  }
}
