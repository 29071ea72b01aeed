/*
 * Declares the view handle for the fragment_favorite_empty layout, which holds just the
 * continueShopping text view. Instances come from the static inflate or bind factories. These give
 * the layout resource to the data binding library and cast what it returns to this type.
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

public abstract class FragmentFavoriteEmptyBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView continueShopping;

  /**
   * The single view is assigned once and never replaced.
   */
  public FragmentFavoriteEmptyBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloTextView continueShopping) {
    super(_bindingComponent, _root, _localFieldCount);
    this.continueShopping = continueShopping;
  }

  @NonNull
  public static FragmentFavoriteEmptyBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null parent and a null component, so the tree is created detached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null parent and false the tree is created detached, and the component is passed along
    // unchanged.
    return (FragmentFavoriteEmptyBinding)inflateInternal(inflater, R.layout.fragment_favorite_empty, null, false, component);
  }

  @NonNull
  public static FragmentFavoriteEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteEmptyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root; the cast relies on the
    // library's mapping from this layout to its binding class.
    return (FragmentFavoriteEmptyBinding)inflateInternal(inflater, R.layout.fragment_favorite_empty, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoriteEmptyBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteEmptyBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_favorite_empty tree for the cast to succeed.
    return (FragmentFavoriteEmptyBinding)bind(component, view, R.layout.fragment_favorite_empty);
  }
}
