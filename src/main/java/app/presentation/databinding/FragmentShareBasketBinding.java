/*
 * Holds references to the two views of the fragment_share_basket layout, a RecyclerView and a
 * FloTextView, and provides static ways to inflate that layout or wrap an already inflated view.
 * It declares no bound variables, so callers use it only to reach those views and fill them from
 * their own code.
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

public abstract class FragmentShareBasketBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView commentMainRecyclerView;

  @NonNull
  public final FloTextView findSimilarProduct;

  /**
   * Both views arrive already resolved by the subclass. The fields are final, so they point to the
   * same views for the life of this object.
   */
  public FragmentShareBasketBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView commentMainRecyclerView, FloTextView findSimilarProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentMainRecyclerView = commentMainRecyclerView;
    this.findSimilarProduct = findSimilarProduct;
  }

  @NonNull
  public static FragmentShareBasketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareBasketBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShareBasketBinding>inflateInternal(inflater, R.layout.fragment_share_basket, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShareBasketBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShareBasketBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, leaving the caller to add the root view to a
    // container.
    return ViewDataBinding.<FragmentShareBasketBinding>inflateInternal(inflater, R.layout.fragment_share_basket, null, false, component);
  }

  public static FragmentShareBasketBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShareBasketBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for the view using the fragment_share_basket layout id.
    return (FragmentShareBasketBinding)bind(component, view, R.layout.fragment_share_basket);
  }
}
