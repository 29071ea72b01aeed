/*
 * Declares the price filter dialog binding: eight views exposed as final fields, four bindable
 * variables and static factories that inflate or bind the dialog_filter_price_view layout.
 * Subclasses implement the abstract setters and decide which of them refresh the views. The
 * getters return the stored fields directly. Each factory overload without a component forwards
 * null to the overload that takes one, which calls the ViewDataBinding inflate or bind helpers.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class DialogFilterPriceViewBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView btnClear;

  @NonNull
  public final TextView btnSearch;

  @NonNull
  public final ConstraintLayout flow;

  @NonNull
  public final ImageView imgBack;

  @NonNull
  public final RecyclerView rcyList;

  @NonNull
  public final EditText txtMostPriceFilter;

  @NonNull
  public final EditText txtSearch;

  @NonNull
  public final FloTextView txtTitle;

  /**
   * The bindable fields are protected so the implementing class can assign them in its setters;
   * each getter returns them as stored, and null means unset.
   */
  @Bindable
  protected Boolean mIsFilterSelected;

  @Bindable
  protected Integer mSelectedItemCount;

  @Bindable
  protected String mTitle;

  @Bindable
  protected Boolean mIsPagePrice;

  /**
   * The subclass passes the views in exactly this parameter order, so changing it means changing
   * the casts in the implementation.
   */
  public DialogFilterPriceViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloTextView btnClear, TextView btnSearch, ConstraintLayout flow, ImageView imgBack,
      RecyclerView rcyList, EditText txtMostPriceFilter, EditText txtSearch, FloTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnSearch = btnSearch;
    this.flow = flow;
    this.imgBack = imgBack;
    this.rcyList = rcyList;
    this.txtMostPriceFilter = txtMostPriceFilter;
    this.txtSearch = txtSearch;
    this.txtTitle = txtTitle;
  }

  public abstract void setIsFilterSelected(@Nullable Boolean isFilterSelected);

  @Nullable
  public Boolean getIsFilterSelected() {
    return mIsFilterSelected;
  }

  public abstract void setSelectedItemCount(@Nullable Integer selectedItemCount);

  @Nullable
  public Integer getSelectedItemCount() {
    return mSelectedItemCount;
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setIsPagePrice(@Nullable Boolean isPagePrice);

  @Nullable
  public Boolean getIsPagePrice() {
    return mIsPagePrice;
  }

  @NonNull
  public static DialogFilterPriceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component, so the default binding component is used.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static DialogFilterPriceViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogFilterPriceViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static DialogFilterPriceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root and attaches it only when attachToRoot is true, as
    // LayoutInflater does.
    return ViewDataBinding.<DialogFilterPriceViewBinding>inflateInternal(inflater, R.layout.dialog_filter_price_view, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogFilterPriceViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<DialogFilterPriceViewBinding>inflateInternal(inflater, R.layout.dialog_filter_price_view, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogFilterPriceViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_filter_price_view; the cast fails if the binding found for it
    // is of another type.
    return (DialogFilterPriceViewBinding)bind(component, view, R.layout.dialog_filter_price_view);
  }
}
