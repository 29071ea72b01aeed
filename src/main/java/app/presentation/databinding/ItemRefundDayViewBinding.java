/*
 * Declares the binding type for the item_refund_day_view layout: a ConstraintLayout container and
 * three text views, plus bindable date, day and dayName values. Each variable has an abstract
 * setter for the subclass and a getter over its protected field. The static inflate and bind
 * overloads resolve to ViewDataBinding helpers keyed on R.layout.item_refund_day_view, with
 * DataBindingUtil's default component where none is given.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.remote.response.Day;

public abstract class ItemRefundDayViewBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout itemMain;

  @NonNull
  public final FloTextView txtDate;

  @NonNull
  public final FloTextView txtDay;

  @NonNull
  public final FloTextView txtDayName;

  /**
   * Set through setDate and returned by getDate; null until set.
   */
  @Bindable
  protected String mDate;

  /**
   * Set through setDay and returned by getDay; null until set.
   */
  @Bindable
  protected Day mDay;

  /**
   * Set through setDayName and returned by getDayName; null until set.
   */
  @Bindable
  protected String mDayName;

  /**
   * The four views come from the subclass's mapped array, and a local field count of 0 means no
   * fields are observed.
   */
  public ItemRefundDayViewBinding(Object _bindingComponent, View _root, int _localFieldCount, ConstraintLayout itemMain, FloTextView txtDate, FloTextView txtDay, FloTextView txtDayName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemMain = itemMain;
    this.txtDate = txtDate;
    this.txtDay = txtDay;
    this.txtDayName = txtDayName;
  }

  /**
   * Implementations decide whether the new date reaches a view.
   */
  public abstract void setDate(@Nullable String date);

  @Nullable
  public String getDate() {
    return mDate;
  }

  /**
   * Implementations decide whether the Day value affects the layout.
   */
  public abstract void setDay(@Nullable Day day);

  @Nullable
  public Day getDay() {
    return mDay;
  }

  /**
   * Implementations decide whether the day name reaches a view.
   */
  public abstract void setDayName(@Nullable String dayName);

  @Nullable
  public String getDayName() {
    return mDayName;
  }

  @NonNull
  public static ItemRefundDayViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundDayViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_refund_day_view, attaching it to root only when attachToRoot is true.
    return ViewDataBinding.<ItemRefundDayViewBinding>inflateInternal(inflater, R.layout.item_refund_day_view, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRefundDayViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRefundDayViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the result is detached and its root layout params are not
    // resolved.
    return ViewDataBinding.<ItemRefundDayViewBinding>inflateInternal(inflater, R.layout.item_refund_day_view, null, false, component);
  }

  public static ItemRefundDayViewBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRefundDayViewBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes view is the root of an item_refund_day_view layout.
    return (ItemRefundDayViewBinding)bind(component, view, R.layout.item_refund_day_view);
  }
}
