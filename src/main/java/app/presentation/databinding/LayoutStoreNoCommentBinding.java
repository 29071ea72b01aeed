/*
 * Abstract binding for the store no-comment layout. It exposes the txtGoToProduct view and static
 * factories that inflate R.layout.layout_store_no_comment, or bind an already inflated view,
 * through ViewDataBinding.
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

/**
 * Abstract; the factories return a concrete subclass.
 */
public abstract class LayoutStoreNoCommentBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView txtGoToProduct;

  /**
   * Stores the view located by the subclass in a final field.
   */
  public LayoutStoreNoCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloTextView txtGoToProduct) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtGoToProduct = txtGoToProduct;
  }

  @NonNull
  public static LayoutStoreNoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The returned component is discarded; the overload called next receives a null component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static LayoutStoreNoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the caller attaches the
    // view.
    return ViewDataBinding.<LayoutStoreNoCommentBinding>inflateInternal(inflater, R.layout.layout_store_no_comment, root, attachToRoot, component);
  }

  @NonNull
  public static LayoutStoreNoCommentBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static LayoutStoreNoCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<LayoutStoreNoCommentBinding>inflateInternal(inflater, R.layout.layout_store_no_comment, null, false, component);
  }

  /**
   * Binds a view already inflated from this layout, using a null component.
   */
  public static LayoutStoreNoCommentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static LayoutStoreNoCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for views inflated from layout_store_no_comment.
    return (LayoutStoreNoCommentBinding)bind(component, view, R.layout.layout_store_no_comment);
  }
}
