/*
 * Declares the abstract binding for the item_comment_filter_main layout, which exposes its
 * RecyclerView and title TextView and has no bindable variables. Each inflate or bind overload
 * without a component passes DataBindingUtil's default component to the deprecated variant, and
 * those variants inflate or bind R.layout.item_comment_filter_main.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;

public abstract class ItemCommentFilterMainBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView txtTitle;

  /**
   * Stores the views supplied by the implementation in this parameter order and passes the
   * observable field count to the base class.
   */
  public ItemCommentFilterMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ItemCommentFilterMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommentFilterMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemCommentFilterMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentFilterMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout params, and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemCommentFilterMainBinding>inflateInternal(inflater, R.layout.item_comment_filter_main, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommentFilterMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the new root view gets no layout params from a container.
    return ViewDataBinding.<ItemCommentFilterMainBinding>inflateInternal(inflater, R.layout.item_comment_filter_main, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommentFilterMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the base class finds for this view and layout to this type.
    return (ItemCommentFilterMainBinding)bind(component, view, R.layout.item_comment_filter_main);
  }
}
