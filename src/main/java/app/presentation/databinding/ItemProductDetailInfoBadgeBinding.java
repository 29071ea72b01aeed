/*
 * Declares the typed binding for the product-detail badge row layout. It exposes a badge
 * RecyclerView and a favorite-count text view, and keeps one bindable variable, the favorite
 * count. Its static factories inflate or bind the layout through the library with a null or given
 * component. They return a subclass that formats the count into the text view.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;

/**
 * The subclass supplies the views from its mapped bindings array.
 */
public abstract class ItemProductDetailInfoBadgeBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView badgeRecycler;

  @NonNull
  public final AppCompatTextView txtFavoriteCount;

  /**
   * Boxed, so null is allowed. The subclass treats null as zero when it decides visibility.
   */
  @Bindable
  protected Integer mFavoriteCount;

  /**
   * Keeps the two views handed in by the subclass after mapping.
   */
  public ItemProductDetailInfoBadgeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView badgeRecycler, AppCompatTextView txtFavoriteCount) {
    super(_bindingComponent, _root, _localFieldCount);
    this.badgeRecycler = badgeRecycler;
    this.txtFavoriteCount = txtFavoriteCount;
  }

  /**
   * In the subclass, this also marks the binding dirty and requests a rebind.
   */
  public abstract void setFavoriteCount(@Nullable Integer favoriteCount);

  @Nullable
  public Integer getFavoriteCount() {
    return mFavoriteCount;
  }

  /**
   * Forwards with a null component to the deprecated four-argument overload.
   */
  @NonNull
  public static ItemProductDetailInfoBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemProductDetailInfoBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemProductDetailInfoBadgeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProductDetailInfoBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_product_detail_info_badge and returns the binding attached to the new views.
    return ViewDataBinding.<ItemProductDetailInfoBadgeBinding>inflateInternal(inflater, R.layout.item_product_detail_info_badge, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ItemProductDetailInfoBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so layout params from a parent are not applied.
    return ViewDataBinding.<ItemProductDetailInfoBadgeBinding>inflateInternal(inflater, R.layout.item_product_detail_info_badge, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static ItemProductDetailInfoBadgeBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast assumes the view comes from this layout.
    return (ItemProductDetailInfoBadgeBinding)bind(component, view, R.layout.item_product_detail_info_badge);
  }
}
