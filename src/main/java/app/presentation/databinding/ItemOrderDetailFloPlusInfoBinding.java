/*
 * Holds typed references to the image and text views of the item_order_detail_flo_plus_info layout
 * and offers the static ways to get them. The inflate overloads build the view tree from that
 * layout, while bind wraps a view tree that already exists; both routes go through
 * ViewDataBinding, which returns the concrete Impl filled from its id table. The layout declares
 * no variables, so after creation callers only read imgInfo and txtFloPlusInfo.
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

public abstract class ItemOrderDetailFloPlusInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imgInfo;

  @NonNull
  public final FloTextView txtFloPlusInfo;

  /**
   * Called by the Impl with views it found by id; the Impl passes 0 as the local field count
   * because it watches no observable fields.
   */
  public ItemOrderDetailFloPlusInfoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView imgInfo, FloTextView txtFloPlusInfo) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgInfo = imgInfo;
    this.txtFloPlusInfo = txtFloPlusInfo;
  }

  @NonNull
  public static ItemOrderDetailFloPlusInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default binding component, so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailFloPlusInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderDetailFloPlusInfoBinding>inflateInternal(inflater, R.layout.item_order_detail_flo_plus_info, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderDetailFloPlusInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderDetailFloPlusInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent with attach false returns the root detached and without layout params from a
    // container; the caller must add it somewhere.
    return ViewDataBinding.<ItemOrderDetailFloPlusInfoBinding>inflateInternal(inflater, R.layout.item_order_detail_flo_plus_info, null, false, component);
  }

  public static ItemOrderDetailFloPlusInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderDetailFloPlusInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a tree inflated from this layout, because the cast assumes the
    // binding found belongs to this layout id.
    return (ItemOrderDetailFloPlusInfoBinding)bind(component, view, R.layout.item_order_detail_flo_plus_info);
  }
}
