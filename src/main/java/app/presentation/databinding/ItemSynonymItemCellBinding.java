/*
 * Abstract binding for the item_synonym_item_cell layout: it exposes the two title text views and
 * declares two variables, a PrimeSynonym and a WidgetItem, whose setters the concrete subclass
 * supplies. The getters return the protected fields that those setters write. The static inflate
 * and bind factories resolve the layout by R.layout.item_synonym_item_cell. Each factory without a
 * component argument fetches the default component, ignores it, and delegates to the deprecated
 * overload with a null component.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.PrimeSynonym;
import app.repository.base.vo.WidgetItem;

/**
 * Binding for the item_synonym_item_cell layout.
 */
public abstract class ItemSynonymItemCellBinding extends ViewDataBinding {

  @NonNull
  public final FloTextView categoryTitle;

  @NonNull
  public final FloTextView title;

  /**
   * Written by the subclass's setSynonym; stays null until that call, and getSynonym returns it
   * unchanged.
   */
  protected PrimeSynonym mSynonym;

  /**
   * Written by the subclass's setWidgetItem and read back through getWidgetItem.
   */
  protected WidgetItem mWidgetItem;

  public ItemSynonymItemCellBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloTextView categoryTitle, FloTextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.categoryTitle = categoryTitle;
    this.title = title;
  }

  /**
   * Implementations store the value and decide whether a change triggers a rebind of the views.
   */
  public abstract void setSynonym(@Nullable PrimeSynonym synonym);

  @Nullable
  public PrimeSynonym getSynonym() {
    return mSynonym;
  }

  public abstract void setWidgetItem(@Nullable WidgetItem widgetItem);

  @Nullable
  public WidgetItem getWidgetItem() {
    return mWidgetItem;
  }

  public static ItemSynonymItemCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but not used; null is what reaches inflateInternal.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static ItemSynonymItemCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; the binding is returned either way.
    return (ItemSynonymItemCellBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_synonym_item_cell, root, attachToRoot, component);
  }

  public static ItemSynonymItemCellBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static ItemSynonymItemCellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return (ItemSynonymItemCellBinding) ViewDataBinding.inflateInternal(inflater, R.layout.item_synonym_item_cell, null, false, component);
  }

  public static ItemSynonymItemCellBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static ItemSynonymItemCellBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an item_synonym_item_cell layout for the cast to the returned
    // binding to succeed.
    return (ItemSynonymItemCellBinding)ViewDataBinding.bind(component, view, R.layout.item_synonym_item_cell);
  }
}
