/*
 * Declares the typed view holder for the item_comment_add_images_and_permissions layout. Its
 * public view fields are a permission checkbox, a photo title and subtitle, a RecyclerView and an
 * agreement text. It also has two bindable variables, a CommentImages value and a boxed Boolean
 * isChecked, whose setters a concrete subclass implements. Every inflate and bind overload
 * resolves through R.layout.item_comment_add_images_and_permissions.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.remote.requests.CommentImages;

public abstract class ItemCommentAddImagesAndPermissionsBinding extends ViewDataBinding {
  @NonNull
  public final CheckBox cbDataPermission;

  @NonNull
  public final TextView photoSubTitle;

  @NonNull
  public final TextView photoTitle;

  /**
   * List view inside the row; its adapter and layout manager are not set here.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final FloTextView txtAgreement;

  /**
   * Last value given to setCommentImages, returned by getCommentImages; null until set.
   */
  @Bindable
  protected CommentImages mCommentImages;

  /**
   * Boxed Boolean, so it can be null as well as true or false; any code that unboxes it must
   * handle the null case.
   */
  @Bindable
  protected Boolean mIsChecked;

  public ItemCommentAddImagesAndPermissionsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CheckBox cbDataPermission, TextView photoSubTitle, TextView photoTitle,
      RecyclerView recyclerview, FloTextView txtAgreement) {
    // Passes the local field count to the superclass before the five views are stored.
    super(_bindingComponent, _root, _localFieldCount);
    this.cbDataPermission = cbDataPermission;
    this.photoSubTitle = photoSubTitle;
    this.photoTitle = photoTitle;
    this.recyclerview = recyclerview;
    this.txtAgreement = txtAgreement;
  }

  /**
   * Subclass decides how the new value is recorded and when the views are refreshed.
   */
  public abstract void setCommentImages(@Nullable CommentImages commentImages);

  @Nullable
  public CommentImages getCommentImages() {
    return mCommentImages;
  }

  /**
   * Accepts null as well as true or false, matching the boxed field.
   */
  public abstract void setIsChecked(@Nullable Boolean isChecked);

  @Nullable
  public Boolean getIsChecked() {
    return mIsChecked;
  }

  @NonNull
  public static ItemCommentAddImagesAndPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // The default component is not used; null goes to the overload below.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemCommentAddImagesAndPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot controls whether root receives the inflated row now or later through the
    // caller.
    return ViewDataBinding.<ItemCommentAddImagesAndPermissionsBinding>inflateInternal(inflater, R.layout.item_comment_add_images_and_permissions, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentAddImagesAndPermissionsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemCommentAddImagesAndPermissionsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attach false returns a detached row.
    return ViewDataBinding.<ItemCommentAddImagesAndPermissionsBinding>inflateInternal(inflater, R.layout.item_comment_add_images_and_permissions, null, false, component);
  }

  public static ItemCommentAddImagesAndPermissionsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemCommentAddImagesAndPermissionsBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast expects view to be the root of an item_comment_add_images_and_permissions layout.
    return (ItemCommentAddImagesAndPermissionsBinding)bind(component, view, R.layout.item_comment_add_images_and_permissions);
  }
}
