/*
 * Declares ten views of the fragment_order_return_product_select_new layout as public final
 * fields, with no bindable variables. The constructor stores the views a subclass supplies. Every
 * static inflate and bind overload ends in ViewDataBinding with that layout id; the
 * component-taking forms are deprecated, and the others pass null after calling
 * DataBindingUtil.getDefaultComponent.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloRecyclerView;
import app.presentation.base.view.FloTextView;

public abstract class FragmentOrderReturnProductSelectNewBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView btnAction;

  @NonNull
  public final ConstraintLayout constraintLayout2;

  @NonNull
  public final ConstraintLayout constraintLayout5;

  @NonNull
  public final FloTextView floTextView7;

  @NonNull
  public final ImageView imageView13;

  @NonNull
  public final View line1;

  @NonNull
  public final FloRecyclerView productsRecycler;

  @NonNull
  public final FloTextView selectReturnProduct;

  @NonNull
  public final FloTextView warningMessageReasonExplanationLabel;

  @NonNull
  public final FloTextView warningMessageReasonLabel;

  /**
   * The subclass supplies each view cast from its slot, so these parameters must stay in the same
   * order as the casts in FragmentOrderReturnProductSelectNewBindingImpl; two views of the same
   * type in the wrong order would be swapped without any error.
   */
  public FragmentOrderReturnProductSelectNewBinding(Object _bindingComponent, View _root,
      int _localFieldCount, FloTextView btnAction, ConstraintLayout constraintLayout2,
      ConstraintLayout constraintLayout5, FloTextView floTextView7, ImageView imageView13, View line1,
      FloRecyclerView productsRecycler, FloTextView selectReturnProduct,
      FloTextView warningMessageReasonExplanationLabel, FloTextView warningMessageReasonLabel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnAction = btnAction;
    this.constraintLayout2 = constraintLayout2;
    this.constraintLayout5 = constraintLayout5;
    this.floTextView7 = floTextView7;
    this.imageView13 = imageView13;
    this.line1 = line1;
    this.productsRecycler = productsRecycler;
    this.selectReturnProduct = selectReturnProduct;
    this.warningMessageReasonExplanationLabel = warningMessageReasonExplanationLabel;
    this.warningMessageReasonLabel = warningMessageReasonLabel;
  }

  @NonNull
  public static FragmentOrderReturnProductSelectNewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Delegates with a null component, which leads to the deprecated two-argument overload.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderReturnProductSelectNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root is returned unattached.
    return ViewDataBinding.<FragmentOrderReturnProductSelectNewBinding>inflateInternal(inflater, R.layout.fragment_order_return_product_select_new, null, false, component);
  }

  @NonNull
  public static FragmentOrderReturnProductSelectNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes root and attachToRoot through unchanged, with a null component.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderReturnProductSelectNewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root.
    return ViewDataBinding.<FragmentOrderReturnProductSelectNewBinding>inflateInternal(inflater, R.layout.fragment_order_return_product_select_new, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentOrderReturnProductSelectNewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds with a null component.
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentOrderReturnProductSelectNewBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must be the root of a fragment_order_return_product_select_new layout for the cast
    // to hold.
    return (FragmentOrderReturnProductSelectNewBinding)bind(component, view, R.layout.fragment_order_return_product_select_new);
  }
}
