/*
 * Binding for the popup_comment_image_delete layout, which holds a close icon, delete and quit
 * buttons, an icon, a title and an info text, and declares no variables. The inflate and bind
 * overloads without a component pass null to the component-taking overloads, which call
 * ViewDataBinding.inflateInternal or bind with R.layout.popup_comment_image_delete.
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

public abstract class PopupCommentImageDeleteBinding extends ViewDataBinding {
  /**
   * Each view field is final and public, so callers attach listeners or set text directly on these
   * references.
   */
  @NonNull
  public final ImageView btnClose;

  @NonNull
  public final FloTextView btnDelete;

  @NonNull
  public final FloTextView btnQuit;

  /**
   * These three fields take their names from the ids used in the layout (wallet_order_cancel_*),
   * so they are named differently from the buttons.
   */
  @NonNull
  public final ImageView walletOrderCancelIcon;

  @NonNull
  public final FloTextView walletOrderCancelPopupInfo;

  @NonNull
  public final FloTextView walletOrderCancelPopupTitle;

  /**
   * Assigns the six located views in parameter order, and the implementing class must pass them in
   * that same order.
   */
  public PopupCommentImageDeleteBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView btnClose, FloTextView btnDelete, FloTextView btnQuit,
      ImageView walletOrderCancelIcon, FloTextView walletOrderCancelPopupInfo,
      FloTextView walletOrderCancelPopupTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClose = btnClose;
    this.btnDelete = btnDelete;
    this.btnQuit = btnQuit;
    this.walletOrderCancelIcon = walletOrderCancelIcon;
    this.walletOrderCancelPopupInfo = walletOrderCancelPopupInfo;
    this.walletOrderCancelPopupTitle = walletOrderCancelPopupTitle;
  }

  /**
   * With attachToRoot false, root only supplies the layout parameters for the inflated view.
   */
  @NonNull
  public static PopupCommentImageDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static PopupCommentImageDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupCommentImageDeleteBinding>inflateInternal(inflater, R.layout.popup_comment_image_delete, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the root is returned detached.
   */
  @NonNull
  public static PopupCommentImageDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static PopupCommentImageDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupCommentImageDeleteBinding>inflateInternal(inflater, R.layout.popup_comment_image_delete, null, false, component);
  }

  /**
   * Wraps a view already inflated from popup_comment_image_delete.
   */
  public static PopupCommentImageDeleteBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static PopupCommentImageDeleteBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view came from this layout.
    return (PopupCommentImageDeleteBinding)bind(component, view, R.layout.popup_comment_image_delete);
  }
}
