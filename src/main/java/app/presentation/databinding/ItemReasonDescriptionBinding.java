/*
 * Declares view handles for the item_reason_description layout: a TextInputLayout, two TextViews
 * and a FloTextView. It has no bindable variable. Static factories inflate or bind the layout. The
 * non-deprecated ones forward a null component to the deprecated ones, which call inflateInternal
 * or bind with the layout id. The concrete subclass supplies the four views to this constructor.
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

import app.presentation.R;
import app.presentation.base.view.FloTextView;

import com.google.android.material.textfield.TextInputLayout;

public abstract class ItemReasonDescriptionBinding extends ViewDataBinding {
  /**
   * This handle is the TextInputLayout wrapper itself; the entered text lives in its EditText,
   * which getEditText returns.
   */
  public final TextInputLayout txtCardNumber;

  public final TextView txtDescription;

  public final FloTextView txtInfo;

  public final TextView txtTitle;

  /**
   * Parameter order differs from the subclass's slot order. The card-number view is at slot 3, yet
   * it comes first here, so the subclass casts must stay matched.
   */
  public ItemReasonDescriptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextInputLayout txtCardNumber, TextView txtDescription, FloTextView txtInfo, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtCardNumber = txtCardNumber;
    this.txtDescription = txtDescription;
    this.txtInfo = txtInfo;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static ItemReasonDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched but not used; null is passed on.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemReasonDescriptionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemReasonDescriptionBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static ItemReasonDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_reason_description under root, attaching it only when attachToRoot is
    // true.
    return ViewDataBinding.<ItemReasonDescriptionBinding>inflateInternal(inflater, R.layout.item_reason_description, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemReasonDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent with attachToRoot false returns a detached view the caller must add.
    return ViewDataBinding.<ItemReasonDescriptionBinding>inflateInternal(inflater, R.layout.item_reason_description, null, false, component);
  }

  @NonNull
  @Deprecated
  public static ItemReasonDescriptionBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from item_reason_description.
    return (ItemReasonDescriptionBinding)bind(component, view, R.layout.item_reason_description);
  }
}
