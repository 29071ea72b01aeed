/*
 * Declares the typed holder for the quick basket bottom sheet layout, which exposes an included
 * header button binding, a list and a title, plus static methods that inflate the layout or bind
 * an existing view. Every inflate path ends in inflateInternal with the same layout resource, and
 * the shorter overloads only fill in defaults.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;

public abstract class FragmentQuickBasketBtmSheetBinding extends ViewDataBinding {
  /**
   * The header is a nested binding rather than a plain view, so its contents are reached through
   * that binding's own fields.
   */
  @NonNull
  public final ItemQuickBasketButtonBinding headerContainer;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtTitle;

  /**
   * The constructor only stores the views it is passed; finding them in the view tree is left to
   * the caller.
   */
  public FragmentQuickBasketBtmSheetBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ItemQuickBasketButtonBinding headerContainer,
      RecyclerView recyclerView, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headerContainer = headerContainer;
    this.recyclerView = recyclerView;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static FragmentQuickBasketBtmSheetBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Passing a null root means the inflated sheet is not attached to any parent.
    return inflate(inflater, null);
  }

  @NonNull
  public static FragmentQuickBasketBtmSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentQuickBasketBtmSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickBasketBtmSheetBinding>inflateInternal(inflater, R.layout.fragment_quick_basket_btm_sheet, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static FragmentQuickBasketBtmSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentQuickBasketBtmSheetBinding>inflateInternal(inflater, R.layout.fragment_quick_basket_btm_sheet, null, false, component);
  }

  @NonNull
  public static FragmentQuickBasketBtmSheetBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentQuickBasketBtmSheetBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentQuickBasketBtmSheetBinding)bind(component, view, R.layout.fragment_quick_basket_btm_sheet);
  }
}
