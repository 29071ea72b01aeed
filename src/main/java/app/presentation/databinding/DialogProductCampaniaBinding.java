/*
 * Gives access to the views of the dialog_product_campania layout, a dismiss image and three text
 * views, together with a bindable MobileRuleInfo value. It also offers static factories that
 * inflate that layout or attach to a view already inflated from it. The value setter is abstract:
 * the concrete subclass stores the value and schedules the rebind that copies its title and
 * description into txtTitle and txtDescription. Every factory ends in inflateInternal or bind with
 * the same layout resource.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.base.vo.MobileRuleInfo;

public abstract class DialogProductCampaniaBinding extends ViewDataBinding {
  @NonNull
  public final ImageView btnDismiss;

  @NonNull
  public final FloTextView btnSearch;

  @NonNull
  public final FloTextView txtDescription;

  @NonNull
  public final FloTextView txtTitle;

  /**
   * Last value given to setMobileRuleInfo and returned by getMobileRuleInfo. It may be null; the
   * subclass then passes null text to both txtTitle and txtDescription.
   */
  @Bindable
  protected MobileRuleInfo mMobileRuleInfo;

  /**
   * Parameter order is dismiss, search, description, title, and the subclass's slot casts follow
   * it.
   */
  public DialogProductCampaniaBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView btnDismiss, FloTextView btnSearch, FloTextView txtDescription, FloTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnDismiss = btnDismiss;
    this.btnSearch = btnSearch;
    this.txtDescription = txtDescription;
    this.txtTitle = txtTitle;
  }

  /**
   * The subclass stores the value, marks it dirty, notifies listeners and schedules a rebind.
   */
  public abstract void setMobileRuleInfo(@Nullable MobileRuleInfo mobileRuleInfo);

  @Nullable
  public MobileRuleInfo getMobileRuleInfo() {
    return mMobileRuleInfo;
  }

  @NonNull
  public static DialogProductCampaniaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component. root supplies layout params, and it becomes the parent only when
    // attachToRoot is true.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductCampaniaBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogProductCampaniaBinding>inflateInternal(inflater, R.layout.dialog_product_campania, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProductCampaniaBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductCampaniaBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attaches the view to nothing.
    return ViewDataBinding.<DialogProductCampaniaBinding>inflateInternal(inflater, R.layout.dialog_product_campania, null, false, component);
  }

  public static DialogProductCampaniaBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProductCampaniaBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast depends on the view having been inflated from dialog_product_campania.
    return (DialogProductCampaniaBinding)bind(component, view, R.layout.dialog_product_campania);
  }
}
