/*
 * Defines the binding for the detail filter dialog layout: seven view references fixed by the
 * constructor, including an EditText search field, four bindable variables kept in protected
 * fields behind abstract setters, and static factories tied to R.layout.dialog_filter_detail_view.
 * A concrete subclass supplies the setters and decides when changed values reach the views. The
 * non-deprecated inflate and bind methods pass a null component to their deprecated counterparts,
 * which hand the fixed layout id to ViewDataBinding.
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

public abstract class DialogFilterDetailViewBinding extends ViewDataBinding {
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
  public final EditText txtSearch;

  @NonNull
  public final FloTextView txtTitle;

  /**
   * Kept boxed so null stands for a value never set; the getter returns it unchanged.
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
   * Takes views the subclass has already looked up and cast; the final fields keep those instances
   * for the binding's lifetime.
   */
  public DialogFilterDetailViewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloTextView btnClear, TextView btnSearch, ConstraintLayout flow,
      ImageView imgBack, RecyclerView rcyList, EditText txtSearch, FloTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnSearch = btnSearch;
    this.flow = flow;
    this.imgBack = imgBack;
    this.rcyList = rcyList;
    this.txtSearch = txtSearch;
    this.txtTitle = txtTitle;
  }

  public abstract void setIsFilterSelected(@Nullable Boolean isFilterSelected);

  @Nullable
  public Boolean getIsFilterSelected() {
    return mIsFilterSelected;
  }

  /**
   * Abstract, as are the other three setters, so dirty tracking belongs to the implementing class.
   */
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
  public static DialogFilterDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Routes through the four-argument overload with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static DialogFilterDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogFilterDetailViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Expects the root of dialog_filter_detail_view, since the layout id passed below determines
    // which binding is created for the view.
    return bind(view, null);
  }

  /**
   * This routine is here for backwards compatibility for generated Binding classes.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogFilterDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated tree joins root or only takes layout parameters
    // from it.
    return ViewDataBinding.<DialogFilterDetailViewBinding>inflateInternal(inflater, R.layout.dialog_filter_detail_view, root, attachToRoot, component);
  }

  /**
   * This routine is here for backwards compatibility for generated Binding classes.
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogFilterDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Never attaches, because no parent is given.
    return ViewDataBinding.<DialogFilterDetailViewBinding>inflateInternal(inflater, R.layout.dialog_filter_detail_view, null, false, component);
  }

  /**
   * This routine is here for backwards compatibility for generated Binding classes.
   * Use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogFilterDetailViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the layout id resolves to this binding type.
    return (DialogFilterDetailViewBinding)bind(component, view, R.layout.dialog_filter_detail_view);
  }
}
