/*
 * Gives typed access to the image and three text views of the fragment_success_product_comment
 * layout. It declares no bindable variables, so it holds view references only. The inflate
 * overloads build the views from that layout and bind wraps an existing view; the short forms pass
 * a null component to the long forms, which call ViewDataBinding.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class FragmentSuccessProductCommentBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgSuccess;

  @NonNull
  public final FloTextView txtBackToOrder;

  @NonNull
  public final FloTextView txtContinueShopping;

  @NonNull
  public final FloTextView txtSuccess;

  /**
   * Receives views a subclass has already located, in the listed order; _localFieldCount tells
   * ViewDataBinding how many observable objects that subclass tracks.
   */
  public FragmentSuccessProductCommentBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView imgSuccess, FloTextView txtBackToOrder,
      FloTextView txtContinueShopping, FloTextView txtSuccess) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgSuccess = imgSuccess;
    this.txtBackToOrder = txtBackToOrder;
    this.txtContinueShopping = txtContinueShopping;
    this.txtSuccess = txtSuccess;
  }

  @NonNull
  public static FragmentSuccessProductCommentBinding inflate(@NonNull LayoutInflater inflater) {
    // The returned component is not passed on; inflation continues with a null component, so no
    // custom DataBindingComponent is applied.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater)} if no DataBindingComponent is used.
   */
  @NonNull
  @Deprecated
  public static FragmentSuccessProductCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the root view to a
    // hierarchy.
    return ViewDataBinding.<FragmentSuccessProductCommentBinding>inflateInternal(inflater, R.layout.fragment_success_product_comment, null, false, component);
  }

  @NonNull
  public static FragmentSuccessProductCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Same pattern: the default-component result is dropped and null is forwarded.
    return inflate(inflater, root, attachToRoot, null);
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} if no DataBindingComponent is used.
   */
  @NonNull
  @Deprecated
  public static FragmentSuccessProductCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When root is non-null and attachToRoot is true, the new view is added to root; otherwise
    // root only supplies layout params.
    return ViewDataBinding.<FragmentSuccessProductCommentBinding>inflateInternal(inflater, R.layout.fragment_success_product_comment, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSuccessProductCommentBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component, so no custom DataBindingComponent is used for the binding.
    return bind(view, null);
  }

  /**
   * This method receives DataBindingComponent instance as type, Use {@link #bind(View)} if no DataBindingComponent is used.
   */
  @Deprecated
  public static FragmentSuccessProductCommentBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view was inflated from fragment_success_product_comment.
    return (FragmentSuccessProductCommentBinding)bind(component, view, R.layout.fragment_success_product_comment);
  }
}
