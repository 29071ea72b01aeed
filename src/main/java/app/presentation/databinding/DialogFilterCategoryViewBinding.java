/*
 * Defines the binding for the category filter dialog layout: the constructor fixes seven view
 * references, four bindable variables are stored in protected fields with plain getters, and the
 * static inflate and bind methods build an instance from R.layout.dialog_filter_category_view.
 * Setting the variables is left abstract, so a concrete subclass decides how a change is recorded
 * and when the views are refreshed. The short factory overloads pass a null component to the
 * deprecated ones, which reach ViewDataBinding's inflateInternal or bind with the fixed layout id.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class DialogFilterCategoryViewBinding extends ViewDataBinding {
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
  public final AppCompatEditText txtSearch;

  @NonNull
  public final FloTextView txtTitle;

  /**
   * Boxed so that null is a valid unset state; the getters return whatever was last stored, null
   * included.
   */
  @Bindable
  protected Boolean mIsFilterSelected;

  @Bindable
  protected Boolean mIsPagePrice;

  @Bindable
  protected Integer mSelectedItemCount;

  @Bindable
  protected String mTitle;

  /**
   * The views arrive already looked up and cast by the subclass; the fields are final, so each one
   * keeps pointing at the view found at construction.
   */
  public DialogFilterCategoryViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloTextView btnClear, TextView btnSearch, ConstraintLayout flow, ImageView imgBack,
      RecyclerView rcyList, AppCompatEditText txtSearch, FloTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnSearch = btnSearch;
    this.flow = flow;
    this.imgBack = imgBack;
    this.rcyList = rcyList;
    this.txtSearch = txtSearch;
    this.txtTitle = txtTitle;
  }

  /**
   * Left abstract so the implementing class controls dirty tracking and rebind scheduling for each
   * variable.
   */
  public abstract void setIsFilterSelected(@Nullable Boolean isFilterSelected);

  @Nullable
  public Boolean getIsFilterSelected() {
    return mIsFilterSelected;
  }

  public abstract void setIsPagePrice(@Nullable Boolean isPagePrice);

  @Nullable
  public Boolean getIsPagePrice() {
    return mIsPagePrice;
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

  @NonNull
  public static DialogFilterCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component, so all three short factories end in the deprecated overloads below.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static DialogFilterCategoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogFilterCategoryViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // The view should be the root of dialog_filter_category_view, because the layout id passed
    // further down is what selects this binding type.
    return bind(view, null);
  }

  /**
   * This routine is here for backwards compatibility for generated Binding classes.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogFilterCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated hierarchy is added to root; otherwise root only supplies
    // layout parameters, as with LayoutInflater.
    return ViewDataBinding.<DialogFilterCategoryViewBinding>inflateInternal(inflater, R.layout.dialog_filter_category_view, root, attachToRoot, component);
  }

  /**
   * This routine is here for backwards compatibility for generated Binding classes.
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogFilterCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFilterCategoryViewBinding>inflateInternal(inflater, R.layout.dialog_filter_category_view, null, false, component);
  }

  /**
   * This routine is here for backwards compatibility for generated Binding classes.
   * Use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogFilterCategoryViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast succeeds only when the library builds a binding of this type for the layout id.
    return (DialogFilterCategoryViewBinding)bind(component, view, R.layout.dialog_filter_category_view);
  }
}
