/*
 * Declares the binding for the item_comment_all_comments layout, exposing its two text views,
 * allComment and txtDialog, as final public fields and declaring no variables. The static bind and
 * inflate overloads go through ViewDataBinding's bind or inflateInternal with that layout id and
 * cast the result to this type. The overloads without a component pass null in its place.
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

public abstract class ItemCommentAllCommentsBinding extends ViewDataBinding {
  @NonNull
  public final TextView allComment;

  @NonNull
  public final TextView txtDialog;

  /**
   * Stores the two view references passed in by the subclass, which takes them from its bindings
   * array.
   */
  public ItemCommentAllCommentsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView allComment, TextView txtDialog) {
    super(_bindingComponent, _root, _localFieldCount);
    this.allComment = allComment;
    this.txtDialog = txtDialog;
  }

  @NonNull
  @Deprecated
  public static ItemCommentAllCommentsBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this type; component may be null.
    return (ItemCommentAllCommentsBinding)bind(component, view, R.layout.item_comment_all_comments);
  }

  @NonNull
  public static ItemCommentAllCommentsBinding bind(@NonNull View view) {
    // The default component's value is not kept; null is passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemCommentAllCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout parameters and, when attachToRoot is true, receives the new view.
    return (ItemCommentAllCommentsBinding)inflateInternal(inflater, R.layout.item_comment_all_comments, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentAllCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemCommentAllCommentsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument component overload, so the view is inflated with no parent and
    // is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemCommentAllCommentsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCommentAllCommentsBinding)inflateInternal(inflater, R.layout.item_comment_all_comments, null, false, component);
  }
}
