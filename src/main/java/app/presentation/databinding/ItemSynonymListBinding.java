/*
 * Abstract binding for the item_synonym_list layout. It declares no variables and only hands out
 * three views: the root ConstraintLayout, a FloRecyclerView and a title FloTextView, which callers
 * fill in from code. The static factories inflate R.layout.item_synonym_list or bind an existing
 * view. The overloads without a component argument call DataBindingUtil.getDefaultComponent(),
 * drop the result, and pass a null component to the deprecated overloads.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloRecyclerView;
import app.presentation.base.view.FloTextView;

/**
 * Binding for the item_synonym_list layout.
 */
public abstract class ItemSynonymListBinding extends ViewDataBinding {

  /**
   * The layout's root view; the concrete binding takes it from binding index 0.
   */
  @NonNull
  public final ConstraintLayout parentView;

  @NonNull
  public final FloRecyclerView recyclerView;

  @NonNull
  public final FloTextView title;

  public ItemSynonymListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ConstraintLayout parentView, FloRecyclerView recyclerView, FloTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.parentView = parentView;
    this.recyclerView = recyclerView;
    this.title = title;
  }

  public static ItemSynonymListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The component lookup result is unused; the delegate receives null as the component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemSynonymListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated layout is added to root as well as being returned
    // through the binding.
    return (ItemSynonymListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_synonym_list, root, attachToRoot, component);
  }

  public static ItemSynonymListBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemSynonymListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the view is neither attached nor given parent-derived layout params.
    return (ItemSynonymListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_synonym_list, null, false, component);
  }

  public static ItemSynonymListBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ItemSynonymListBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that ViewDataBinding.bind returns for this layout id and the given view.
    return (ItemSynonymListBinding)ViewDataBinding.bind(component, view, R.layout.item_synonym_list);
  }
}
