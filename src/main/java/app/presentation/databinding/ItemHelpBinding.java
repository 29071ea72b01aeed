/*
 * Gives typed access to the views and the bindable title of the item_help layout. Callers get an
 * instance by inflating that layout through an inflate overload or by wrapping an already-inflated
 * view with bind. The overloads without a component pass a null component on to the ones that take
 * one. A concrete subclass supplies setTitle and writes mTitle, which getTitle returns as it
 * stands.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.base.view.FloTextView;

public abstract class ItemHelpBinding extends ViewDataBinding {
  /**
   * Assigned once from the constructor argument and never reassigned afterwards.
   */
  public final View separator;

  public final FloTextView text;

  /**
   * Backing field for the bindable title, protected so that the subclass implementing setTitle can
   * store into it; null until a title is set.
   */
  @Bindable
  protected String mTitle;

  public ItemHelpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View separator, FloTextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.separator = separator;
    this.text = text;
  }

  /**
   * Left abstract so the implementing subclass decides how storing a title schedules the view
   * update.
   */
  public abstract void setTitle(String title);

  public String getTitle() {
    return mTitle;
  }

  public static ItemHelpBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  public static ItemHelpBinding inflate(LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  public static ItemHelpBinding bind(View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemHelpBinding inflate(LayoutInflater inflater, ViewGroup root,
      boolean attachToRoot, Object component) {
    // Inflates R.layout.item_help and returns the binding the library associates with that layout,
    // attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemHelpBinding>inflateInternal(inflater, app.presentation.R.layout.item_help, root, attachToRoot, component);
  }

  @Deprecated
  public static ItemHelpBinding inflate(LayoutInflater inflater, Object component) {
    return ViewDataBinding.<ItemHelpBinding>inflateInternal(inflater, app.presentation.R.layout.item_help, null, false, component);
  }

  @Deprecated
  public static ItemHelpBinding bind(View view, Object component) {
    return (ItemHelpBinding)bind(component, view, app.presentation.R.layout.item_help);
  }
}
