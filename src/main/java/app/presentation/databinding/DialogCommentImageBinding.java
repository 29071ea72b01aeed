/*
 * Gives typed access to three TextViews of the dialog_comment_image layout, which has no bindable
 * variables, and offers static factories to inflate or bind that layout. Overloads without a
 * component pass DataBindingUtil's default component on to the deprecated overloads that take one.
 * Those call ViewDataBinding for R.layout.dialog_comment_image and cast the result to this type.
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

import app.presentation.R;

public abstract class DialogCommentImageBinding extends ViewDataBinding {
  @NonNull
  public final TextView imageCamera;

  @NonNull
  public final TextView imageDelete;

  @NonNull
  public final TextView imageGalley;

  /**
   * Takes the three views already located by the subclass and only stores them.
   */
  public DialogCommentImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView imageCamera, TextView imageDelete, TextView imageGalley) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageCamera = imageCamera;
    this.imageDelete = imageDelete;
    this.imageGalley = imageGalley;
  }

  @NonNull
  public static DialogCommentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated layout is added to root or root only supplies layout
   * parameters.
   */
  @NonNull
  @Deprecated
  public static DialogCommentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (DialogCommentImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_comment_image, root, attachToRoot, component);
  }

  @NonNull
  public static DialogCommentImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with a null parent and without attaching, so the caller places the returned root
   * view.
   */
  @NonNull
  @Deprecated
  public static DialogCommentImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (DialogCommentImageBinding)ViewDataBinding.inflateInternal(inflater, R.layout.dialog_comment_image, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_comment_image instead of inflating a new one.
   */
  public static DialogCommentImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogCommentImageBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (DialogCommentImageBinding)bind(component, view, R.layout.dialog_comment_image);
  }
}
