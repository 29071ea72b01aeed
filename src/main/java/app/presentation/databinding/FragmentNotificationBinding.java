/*
 * Exposes two RecyclerViews and a LinearLayout of R.layout.fragment_notification and carries one
 * String variable, selectedItem, that a subclass stores. The static factories pass this layout id
 * to ViewDataBinding.inflateInternal or ViewDataBinding.bind and cast the result, so callers get a
 * concrete subclass such as FragmentNotificationBindingImpl. The getter reads the protected field
 * that the subclass setter writes, so the two stay in step only through the subclass.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;

public abstract class FragmentNotificationBinding extends ViewDataBinding {
  /**
   * Stays null until setSelectedItem is called; only a subclass writes it.
   */
  protected String mSelectedItem;

  @NonNull
  public final RecyclerView recyclerViewItems;

  @NonNull
  public final RecyclerView recyclerViewTitles;

  @NonNull
  public final LinearLayout rvLayout;

  /**
   * The views come in the order recyclerViewItems, recyclerViewTitles, rvLayout, and a subclass
   * has to pass them in that order.
   */
  public FragmentNotificationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerViewItems, RecyclerView recyclerViewTitles, LinearLayout rvLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerViewItems = recyclerViewItems;
    this.recyclerViewTitles = recyclerViewTitles;
    this.rvLayout = rvLayout;
  }

  /**
   * Subclasses decide what setting the value does; the Impl only stores it in mSelectedItem.
   */
  public abstract void setSelectedItem(@Nullable String selectedItem);

  @Nullable
  public String getSelectedItem() {
    // Returns the last value passed to setSelectedItem, or null if none was set.
    return mSelectedItem;
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // When attachToRoot is true the inflated view is added to root; when it is false, a non-null
    // root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated view is not attached to any parent and gets no parent layout parameters.
    return ViewDataBinding.<FragmentNotificationBinding>inflateInternal(inflater, R.layout.fragment_notification, null, false, component);
  }

  @NonNull
  public static FragmentNotificationBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentNotificationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated fragment_notification layout, because the library looks
    // up the binding by this id before the cast.
    return (FragmentNotificationBinding)bind(component, view, R.layout.fragment_notification);
  }
}
