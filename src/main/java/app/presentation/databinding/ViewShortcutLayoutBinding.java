/*
 * Holds typed references to the basket, favourite and share buttons, the shortcut container and
 * the shopping count text of view_shortcut_layout, plus one bindable Boolean for favourite state.
 * setIsFavorite is abstract so the concrete subclass can record the change and refresh the
 * favourite icon, while getIsFavorite returns the stored field as is. The static inflate and bind
 * methods pass the layout id to ViewDataBinding to obtain that subclass.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public abstract class ViewShortcutLayoutBinding extends ViewDataBinding {
  @NonNull
  public final ImageButton btnBasket;

  @NonNull
  public final ImageButton btnFavorite;

  @NonNull
  public final ImageButton btnShare;

  @NonNull
  public final LinearLayout layoutShortcut;

  @NonNull
  public final TextView txtShoppingCount;

  /**
   * May be null; the subclass reads null as false when it picks the icon.
   */
  @Bindable
  protected Boolean mIsFavorite;

  public ViewShortcutLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageButton btnBasket, ImageButton btnFavorite, ImageButton btnShare,
      LinearLayout layoutShortcut, TextView txtShoppingCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnBasket = btnBasket;
    this.btnFavorite = btnFavorite;
    this.btnShare = btnShare;
    this.layoutShortcut = layoutShortcut;
    this.txtShoppingCount = txtShoppingCount;
  }

  /**
   * Use this setter rather than the field, because only the setter marks the binding dirty and
   * requests a rebind.
   */
  public abstract void setIsFavorite(@Nullable Boolean isFavorite);

  @Nullable
  public Boolean getIsFavorite() {
    return mIsFavorite;
  }

  @NonNull
  public static ViewShortcutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // A null component is passed on, so the deprecated overload does the inflation.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ViewShortcutLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ViewShortcutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot go to the inflater unchanged; the binding is returned whether or not
    // the view was attached.
    return ViewDataBinding.<ViewShortcutLayoutBinding>inflateInternal(inflater, R.layout.view_shortcut_layout, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ViewShortcutLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates detached, since inflateInternal gets a null root and attachToRoot false.
    return ViewDataBinding.<ViewShortcutLayoutBinding>inflateInternal(inflater, R.layout.view_shortcut_layout, null, false, component);
  }

  public static ViewShortcutLayoutBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ViewShortcutLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only when the view is the root of an inflated view_shortcut_layout.
    return (ViewShortcutLayoutBinding)bind(component, view, R.layout.view_shortcut_layout);
  }
}
