/*
 * Gives typed access to the views of the item_comment_photo layout: a RecyclerView and a title
 * TextView. It has no bindable variables, so the binding only locates views. The factories without
 * a component fetch the default component, then forward null to the deprecated overloads. Those
 * overloads inflate or bind R.layout.item_comment_photo through ViewDataBinding.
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

public abstract class ItemCommentPhotoBinding extends ViewDataBinding {
  /**
   * Neither this class nor its subclass sets an adapter or layout manager on this list. The code
   * that inflates the binding has to do that.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final TextView txtTitle;

  /**
   * The subclass passes the RecyclerView before the title, matching this parameter order and not
   * the slot numbers.
   */
  public ItemCommentPhotoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerview, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerview = recyclerview;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ItemCommentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Uses the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemCommentPhotoBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemCommentPhotoBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ItemCommentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated view is added to root; when it is false, the view is
    // returned unattached.
    return (ItemCommentPhotoBinding)ViewDataBinding.<ItemCommentPhotoBinding>inflateInternal(inflater, R.layout.item_comment_photo, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommentPhotoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the returned root view is free to be placed
    // anywhere.
    return (ItemCommentPhotoBinding)ViewDataBinding.<ItemCommentPhotoBinding>inflateInternal(inflater, R.layout.item_comment_photo, null, false, component);
  }

  @Deprecated
  @NonNull
  public static ItemCommentPhotoBinding bind(@NonNull View view, @Nullable Object component) {
    // Builds the binding for a view that was already inflated from item_comment_photo.
    return (ItemCommentPhotoBinding)ViewDataBinding.<ItemCommentPhotoBinding>bind(component, view, R.layout.item_comment_photo);
  }
}
