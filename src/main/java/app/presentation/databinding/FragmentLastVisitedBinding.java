/*
 * Declares the binding for the fragment_last_visited layout, which exposes one RecyclerView and
 * has no bindable variables. The static inflate overloads and the bind methods pass this layout's
 * resource id to ViewDataBinding. They either build the view tree or wrap one that already exists,
 * and return the binding with its recyclerView field set.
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

public abstract class FragmentLastVisitedBinding extends ViewDataBinding {
  /**
   * Assigned once in the constructor and annotated as non-null.
   */
  @NonNull
  public final RecyclerView recyclerView;

  public FragmentLastVisitedBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentLastVisitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Passes the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLastVisitedBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLastVisitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
    // Inflates fragment_last_visited into root, attaching it only when attachToParent is true.
    return ViewDataBinding.<FragmentLastVisitedBinding>inflateInternal(inflater, R.layout.fragment_last_visited, root, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentLastVisitedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so the caller places the root view itself.
    return ViewDataBinding.<FragmentLastVisitedBinding>inflateInternal(inflater, R.layout.fragment_last_visited, null, false, bindingComponent);
  }

  public static FragmentLastVisitedBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLastVisitedBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that was already inflated from fragment_last_visited.
    return (FragmentLastVisitedBinding)bind(bindingComponent, view, R.layout.fragment_last_visited);
  }
}
