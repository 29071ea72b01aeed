/*
 * Holds the single TextView of the item_comment_profile_filter layout and offers static inflate
 * and bind factories that resolve the binding for that layout id through ViewDataBinding. It
 * declares no bindable variables, so nothing is set on it after creation.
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

public abstract class ItemCommentProfileFilterBinding extends ViewDataBinding {
  @NonNull
  public final TextView commentFilter;

  /**
   * commentFilter comes from slot 1 of the subclass's bindings array and is kept in a final field.
   */
  public ItemCommentProfileFilterBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView commentFilter) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentFilter = commentFilter;
  }

  @NonNull
  public static ItemCommentProfileFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemCommentProfileFilterBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Calls the (inflater, component) overload, inflating with no parent and attachToRoot false,
    // so the caller attaches the root view.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemCommentProfileFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentProfileFilterBinding>inflateInternal(inflater, R.layout.item_comment_profile_filter, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemCommentProfileFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemCommentProfileFilterBinding>inflateInternal(inflater, R.layout.item_comment_profile_filter, null, false, component);
  }

  public static ItemCommentProfileFilterBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Wraps a view already inflated from this layout, passing a null component.
    return bind(view, null);
  }

  @Deprecated
  public static ItemCommentProfileFilterBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemCommentProfileFilterBinding)bind(component, view, R.layout.item_comment_profile_filter);
  }
}
