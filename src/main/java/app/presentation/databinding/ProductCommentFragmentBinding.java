/*
 * Exposes the single RecyclerView of the product_comment_fragment layout as a typed field, with
 * static inflate and bind entry points. The layout declares no variables, so the class has no
 * setters or getters. The overloads without a component argument fill in DataBindingUtil's default
 * component and delegate to the deprecated ones, which pass R.layout.product_comment_fragment to
 * ViewDataBinding.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;

public abstract class ProductCommentFragmentBinding extends ViewDataBinding {
  /**
   * Final reference fixed at construction from the view the implementation located by id.
   */
  public final RecyclerView sample1RecyclerView;

  public ProductCommentFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView sample1RecyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.sample1RecyclerView = sample1RecyclerView;
  }

  public static ProductCommentFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent ViewGroup and without attaching the root.
   */
  public static ProductCommentFragmentBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductCommentFragmentBinding inflate(LayoutInflater inflater,
      ViewGroup root, boolean attachToRoot, Object component) {
    return ViewDataBinding.<ProductCommentFragmentBinding>inflateInternal(inflater, R.layout.product_comment_fragment, root, attachToRoot, component);
  }

  @Deprecated
  public static ProductCommentFragmentBinding inflate(LayoutInflater inflater,
      Object component) {
    return ViewDataBinding.<ProductCommentFragmentBinding>inflateInternal(inflater, R.layout.product_comment_fragment, null, false, component);
  }

  /**
   * Wraps a view already inflated from product_comment_fragment instead of inflating a new one.
   */
  public static ProductCommentFragmentBinding bind(View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ProductCommentFragmentBinding bind(View view, Object component) {
    return (ProductCommentFragmentBinding)bind(component, view, R.layout.product_comment_fragment);
  }
}
