/*
 * Defines the binding for the main filter dialog layout: six view references fixed by the
 * constructor, one bindable item count with an abstract setter and a plain getter, and static
 * factories that inflate or bind R.layout.dialog_filter_main_view. Unlike the two other filter
 * bindings it has no search field and no title or selection variable. The short inflate and bind
 * methods pass a null component to the deprecated overloads, which give the fixed layout id to
 * ViewDataBinding.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

public abstract class DialogFilterMainViewBinding extends ViewDataBinding {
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
  public final FloTextView txtTitle;

  /**
   * Boxed, so null means no count has been stored; the getter returns it as is.
   */
  @Bindable
  protected Integer mSelectedItemCount;

  /**
   * Views come in already looked up and cast by a subclass and stay fixed in final fields.
   */
  public DialogFilterMainViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloTextView btnClear, TextView btnSearch, ConstraintLayout flow, ImageView imgBack,
      RecyclerView rcyList, FloTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnClear = btnClear;
    this.btnSearch = btnSearch;
    this.flow = flow;
    this.imgBack = imgBack;
    this.rcyList = rcyList;
    this.txtTitle = txtTitle;
  }

  /**
   * Abstract so an implementing class decides how a new count reaches the views.
   */
  public abstract void setSelectedItemCount(@Nullable Integer selectedItemCount);

  @Nullable
  public Integer getSelectedItemCount() {
    return mSelectedItemCount;
  }

  @NonNull
  public static DialogFilterMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static DialogFilterMainViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogFilterMainViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // The view should be the root of dialog_filter_main_view, since the layout id passed below
    // picks the binding that is created.
    return bind(view, null);
  }

  /**
   * This routine is here for backwards compatibility for generated Binding classes.
   * Use {@link #inflate(LayoutInflater, ViewGroup, boolean)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogFilterMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Whether the new tree joins root depends on attachToRoot; otherwise root only supplies layout
    // parameters.
    return ViewDataBinding.<DialogFilterMainViewBinding>inflateInternal(inflater, R.layout.dialog_filter_main_view, root, attachToRoot, component);
  }

  /**
   * This routine is here for backwards compatibility for generated Binding classes.
   * Use {@link #inflate(LayoutInflater)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogFilterMainViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogFilterMainViewBinding>inflateInternal(inflater, R.layout.dialog_filter_main_view, null, false, component);
  }

  /**
   * This routine is here for backwards compatibility for generated Binding classes.
   * Use {@link #bind(View)} instead.
   */
  @NonNull
  @Deprecated
  public static DialogFilterMainViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds when the layout id resolves to this binding type.
    return (DialogFilterMainViewBinding)bind(component, view, R.layout.dialog_filter_main_view);
  }
}
