/*
 * Abstract base for the item_filter_main_view layout. It holds the four views and the three
 * bindable strings count, subTitle and title, and leaves the setters to a subclass. The getters
 * return whatever a setter last stored. Every static inflate and bind overload ends in
 * inflateInternal or ViewDataBinding.bind with this layout id, and the shorter overloads pass a
 * null component.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public abstract class ItemFilterMainViewBinding extends ViewDataBinding {
  /**
   * imgBack has no binding expression, so it is exposed only as a field for callers.
   */
  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final TextView txtCount;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final TextView value;

  /**
   * These fields are protected so the subclass setter can write them before flagging a rebind; the
   * getters read them directly.
   */
  @Bindable
  protected String mCount;

  @Bindable
  protected String mSubTitle;

  @Bindable
  protected String mTitle;

  public ItemFilterMainViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView imgBack, TextView txtCount, TextView txtTitle, TextView value) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.txtCount = txtCount;
    this.txtTitle = txtTitle;
    this.value = value;
  }

  public abstract void setCount(@Nullable String count);

  @Nullable
  public String getCount() {
    return mCount;
  }

  public abstract void setSubTitle(@Nullable String subTitle);

  @Nullable
  public String getSubTitle() {
    return mSubTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemFilterMainViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The result of getDefaultComponent is discarded here. The call delegates to the
    // component-taking overload with null.
    DataBindingUtil.getDefaultComponent();
    return ItemFilterMainViewBinding.inflate(inflater, null);
  }

  @NonNull
  public static ItemFilterMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // This adds a null component and defers to the four-argument overload.
    return ItemFilterMainViewBinding.inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemFilterMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With a null root the inflated view has no layout params from a parent. With a root and
    // attachToRoot false, the root only supplies those params.
    return ViewDataBinding.<ItemFilterMainViewBinding>inflateInternal(inflater, R.layout.item_filter_main_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemFilterMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // This passes no root and does not attach, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<ItemFilterMainViewBinding>inflateInternal(inflater, R.layout.item_filter_main_view, null, false, component);
  }

  public static ItemFilterMainViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return ItemFilterMainViewBinding.bind(view, null);
  }

  @Deprecated
  public static ItemFilterMainViewBinding bind(@NonNull View view, @Nullable Object component) {
    // This looks up the binding for an already inflated view by this layout id and casts the
    // result to this type.
    return (ItemFilterMainViewBinding)bind(component, view, R.layout.item_filter_main_view);
  }
}
