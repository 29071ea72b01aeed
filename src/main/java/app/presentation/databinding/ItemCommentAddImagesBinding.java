/*
 * Declares the binding for the item_comment_add_images layout: public references to the comment
 * image and the edit icon, plus the imageURL and isEmpty variables with getters and abstract
 * setters that a concrete subclass implements. The static bind and inflate overloads all end in
 * the base class's bind or inflateInternal with that layout id, and the result is cast to this
 * type.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public abstract class ItemCommentAddImagesBinding extends ViewDataBinding {
  @NonNull
  public final ImageView commentImage;

  @NonNull
  public final ImageView edit;

  @Bindable
  protected String mImageURL;

  @Bindable
  protected Boolean mIsEmpty;

  /**
   * Stores the two view references as passed; _localFieldCount is handed to the base class
   * unchanged.
   */
  public ItemCommentAddImagesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView commentImage, ImageView edit) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentImage = commentImage;
    this.edit = edit;
  }

  public abstract void setImageURL(@Nullable String imageURL);

  @Nullable
  public String getImageURL() {
    return mImageURL;
  }

  public abstract void setIsEmpty(@Nullable Boolean isEmpty);

  @Nullable
  public Boolean getIsEmpty() {
    return mIsEmpty;
  }

  @NonNull
  @Deprecated
  public static ItemCommentAddImagesBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the base-class result to this type; component may be null.
    return (ItemCommentAddImagesBinding)bind(component, view, R.layout.item_comment_add_images);
  }

  @NonNull
  public static ItemCommentAddImagesBinding bind(@NonNull View view) {
    // The getDefaultComponent result is discarded, and null is then passed on as the component.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemCommentAddImagesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return (ItemCommentAddImagesBinding)inflateInternal(inflater, R.layout.item_comment_add_images, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentAddImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemCommentAddImagesBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Resolves to the two-argument component overload, so the view is inflated with no parent and
    // is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemCommentAddImagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemCommentAddImagesBinding)inflateInternal(inflater, R.layout.item_comment_add_images, null, false, component);
  }
}
