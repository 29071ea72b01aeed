/*
 * Declares the view handle for the fragment_favorite_products layout, which exposes only its
 * RecyclerView. Static inflate and bind factories hand the layout resource to the data binding
 * library. The overloads without a component supply null and delegate to the deprecated ones,
 * which make the call and the cast.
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

public abstract class FragmentFavoriteProductsBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The RecyclerView reference is final, so adapters and layout managers are set on this one
   * instance and the view itself is never swapped.
   */
  public FragmentFavoriteProductsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  @NonNull
  public static FragmentFavoriteProductsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With attachToRoot false, the caller must add the returned root view to a container itself.
    return (FragmentFavoriteProductsBinding)inflateInternal(inflater, R.layout.fragment_favorite_products, null, false, component);
  }

  @NonNull
  public static FragmentFavoriteProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteProductsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true the inflated tree is added to root, and the returned binding still
    // refers to the inflated layout.
    return (FragmentFavoriteProductsBinding)inflateInternal(inflater, R.layout.fragment_favorite_products, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFavoriteProductsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentFavoriteProductsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view that was already inflated from fragment_favorite_products; a tree from another
    // layout will not yield this type.
    return (FragmentFavoriteProductsBinding)bind(component, view, R.layout.fragment_favorite_products);
  }
}
