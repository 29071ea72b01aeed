/*
 * Exposes the RecyclerView and title text view of the item_home_multiple_brand_view layout
 * together with one bindable title string. The constructor stores the two view references it
 * receives. The subclass implements setTitle to store into mTitle and refresh the view, and
 * getTitle returns the stored value, which is null until a title is set. All inflate and bind
 * overloads finish in ViewDataBinding calls carrying that layout id, and the shorter ones fill in
 * null for the parent or component and false for attachment.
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

public abstract class ItemHomeMultipleBrandViewBinding extends ViewDataBinding {
  /**
   * Any adapter or items for this list must be set by the caller, since the binding itself holds
   * no value for it.
   */
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final FloTextView txtTitle;

  /**
   * Written only through the subclass setter. A null value is allowed and is what getTitle returns
   * before any set.
   */
  @Bindable
  protected String mTitle;

  public ItemHomeMultipleBrandViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, FloTextView txtTitle) {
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
  public static ItemHomeMultipleBrandViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  /**
   * The parent supplies layout params, and attachToRoot decides whether the inflated view is also
   * added to it, as with LayoutInflater.
   */
  @NonNull
  public static ItemHomeMultipleBrandViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemHomeMultipleBrandViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMultipleBrandViewBinding>inflateInternal(inflater, R.layout.item_home_multiple_brand_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemHomeMultipleBrandViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemHomeMultipleBrandViewBinding>inflateInternal(inflater, R.layout.item_home_multiple_brand_view, null, false, component);
  }

  public static ItemHomeMultipleBrandViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemHomeMultipleBrandViewBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ItemHomeMultipleBrandViewBinding)bind(component, view, R.layout.item_home_multiple_brand_view);
  }
}
