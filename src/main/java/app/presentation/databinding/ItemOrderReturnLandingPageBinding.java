/*
 * Gives typed access to the two views of the item_order_return_landing_page layout: a
 * ConstraintLayout named clLandingPage and a FloTextView title. It declares no bindable values, so
 * it only exposes views. Instances come from the inflate or bind overloads, each of which either
 * uses the default component or forwards the given one to inflateInternal or bind with this layout
 * id.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class ItemOrderReturnLandingPageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clLandingPage;

  @NonNull
  public final FloTextView txtTitle;

  /**
   * Stores views the subclass has already located, and the parameter order fixes which view
   * becomes clLandingPage and which becomes txtTitle.
   */
  public ItemOrderReturnLandingPageBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout clLandingPage, FloTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clLandingPage = clLandingPage;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ItemOrderReturnLandingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes the default component on to the four-argument overload; with attachToRoot false, root
    // only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderReturnLandingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemOrderReturnLandingPageBinding>inflateInternal(inflater, R.layout.item_order_return_landing_page, root, attachToRoot, component);
  }

  @NonNull
  public static ItemOrderReturnLandingPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemOrderReturnLandingPageBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with a null parent and attachToRoot false, so the root view comes back unattached.
    return ViewDataBinding.<ItemOrderReturnLandingPageBinding>inflateInternal(inflater, R.layout.item_order_return_landing_page, null, false, component);
  }

  public static ItemOrderReturnLandingPageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemOrderReturnLandingPageBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast requires that the view was inflated from item_order_return_landing_page.
    return (ItemOrderReturnLandingPageBinding)bind(component, view, R.layout.item_order_return_landing_page);
  }
}
