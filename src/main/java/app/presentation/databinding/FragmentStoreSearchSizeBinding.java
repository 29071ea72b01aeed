/*
 * Connects the fragment_store_search_size layout to four typed view references and two bindable
 * values, a product and a title. The static inflate and bind factories pass the layout id to
 * ViewDataBinding, which returns the concrete subclass. The getters return the values last stored
 * by the abstract setters, or null before any call.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloShortcutView;
import app.repository.base.vo.Product;

public abstract class FragmentStoreSearchSizeBinding extends ViewDataBinding {
  @NonNull
  public final CardView cvImages;

  @NonNull
  public final FloShortcutView floShortcutView;

  @NonNull
  public final RecyclerView rycStoreModeSearchSize;

  @NonNull
  public final TextView txtBack;

  @Bindable
  protected Product mProduct;

  @Bindable
  protected String mTitle;

  /**
   * Keeps the views that the subclass found as final fields. _localFieldCount is passed to
   * ViewDataBinding unchanged.
   */
  public FragmentStoreSearchSizeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView cvImages, FloShortcutView floShortcutView, RecyclerView rycStoreModeSearchSize,
      TextView txtBack) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cvImages = cvImages;
    this.floShortcutView = floShortcutView;
    this.rycStoreModeSearchSize = rycStoreModeSearchSize;
    this.txtBack = txtBack;
  }

  /**
   * FragmentStoreSearchSizeBindingImpl only stores the product and marks nothing dirty, so no view
   * changes from this call alone.
   */
  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentStoreSearchSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and discarded. The overload below inflates with a null
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentStoreSearchSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_store_search_size through inflateInternal. With attachToRoot
    // false, root only supplies layout parameters.
    return ViewDataBinding.<FragmentStoreSearchSizeBinding>inflateInternal(inflater, R.layout.fragment_store_search_size, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreSearchSizeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentStoreSearchSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreSearchSizeBinding>inflateInternal(inflater, R.layout.fragment_store_search_size, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_store_search_size.
   */
  public static FragmentStoreSearchSizeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentStoreSearchSizeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentStoreSearchSizeBinding)bind(component, view, R.layout.fragment_store_search_size);
  }
}
