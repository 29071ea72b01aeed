/*
 * Binding for the popup_comment_image_show layout, which exposes a close button and a PhotoView
 * and declares no variables. The static inflate and bind overloads without a component pass null
 * to the overloads that take one, which call ViewDataBinding.inflateInternal or bind with
 * R.layout.popup_comment_image_show.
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
import app.presentation.base.view.photoview.PhotoView;

public abstract class PopupCommentImageShowBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnClose;

  /**
   * The image view of this popup, typed as PhotoView, so callers get that class's API without
   * casting.
   */
  @NonNull
  public final PhotoView showImage;

  /**
   * Stores both located views; the other arguments go unchanged to ViewDataBinding.
   */
  public PopupCommentImageShowBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, PhotoView showImage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.showImage = showImage;
  }

  /**
   * With attachToRoot false, root only supplies the layout parameters for the inflated view.
   */
  @NonNull
  public static PopupCommentImageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static PopupCommentImageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupCommentImageShowBinding>inflateInternal(inflater, R.layout.popup_comment_image_show, root, attachToRoot, component);
  }

  /**
   * Inflates without a parent, so the root is returned detached.
   */
  @NonNull
  public static PopupCommentImageShowBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static PopupCommentImageShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupCommentImageShowBinding>inflateInternal(inflater, R.layout.popup_comment_image_show, null, false, component);
  }

  /**
   * Wraps a view already inflated from popup_comment_image_show instead of inflating again.
   */
  public static PopupCommentImageShowBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static PopupCommentImageShowBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (PopupCommentImageShowBinding)bind(component, view, R.layout.popup_comment_image_show);
  }
}
