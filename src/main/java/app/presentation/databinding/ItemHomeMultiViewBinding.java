/*
 * Models the item_home_multi_view layout as a titled row. It exposes a RecyclerView and a title
 * text view and keeps one bindable title string. The inflate and bind overloads all finish in
 * ViewDataBinding calls with that layout id, and the shorter ones supply null for the parent or
 * component. The subclass implements setTitle so that it stores into mTitle and refreshes the text
 * view; getTitle only returns the stored value, so it reports null until a title is set.
 */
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

public abstract class ItemHomeMultiViewBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FloTextView txtTitle;

  @Bindable
  protected String mTitle;

  public ItemHomeMultiViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView, FloTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.txtTitle = txtTitle;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static ItemHomeMultiViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * The parent supplies layout params, and attachToRoot decides whether the inflated view is also
   * added to it, as with LayoutInflater.
   */
  @NonNull
  public static ItemHomeMultiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomeMultiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMultiViewBinding>inflateInternal(inflater, R.layout.item_home_multi_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeMultiViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMultiViewBinding>inflateInternal(inflater, R.layout.item_home_multi_view, null, false, component);
  }

  public static ItemHomeMultiViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemHomeMultiViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemHomeMultiViewBinding)bind(component, view, R.layout.item_home_multi_view);
  }
}
