package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

/**
 * Typed handle for item_profile_account_view. It exposes the separator line, the list and the
 * title, and isShowTitle is its only bindable variable.
 */
public abstract class ItemProfileAccountViewBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FloTextView txtTitle;

  /**
   * Boxed, so this can be null. The implementation treats null as false.
   */
  @Bindable
  protected Boolean mIsShowTitle;

  public ItemProfileAccountViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, View line, RecyclerView recyclerView, FloTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.recyclerView = recyclerView;
    this.txtTitle = txtTitle;
  }

  public abstract void setIsShowTitle(@Nullable Boolean isShowTitle);

  @Nullable
  public Boolean getIsShowTitle() {
    return mIsShowTitle;
  }

  /**
   * When attachToRoot is false, root only supplies layout params and the caller must add the view.
   */
  @NonNull
  public static ItemProfileAccountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemProfileAccountViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * The view must come from item_profile_account_view, because the result is cast to this type.
   */
  @NonNull
  public static ItemProfileAccountViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemProfileAccountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The shorter overloads reach this method with a null component.
    return ViewDataBinding.<ItemProfileAccountViewBinding>inflateInternal(inflater, R.layout.item_profile_account_view, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemProfileAccountViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProfileAccountViewBinding>inflateInternal(inflater, R.layout.item_profile_account_view, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemProfileAccountViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemProfileAccountViewBinding)bind(component, view, R.layout.item_profile_account_view);
  }
}
