/*
 * Gives typed access to the two text views of the fragment_verify_contract layout: the agreement
 * text and the approve control. Static factories either inflate the layout or wrap an existing
 * view from it. Every path ends in ViewDataBinding.inflateInternal or ViewDataBinding.bind with
 * R.layout.fragment_verify_contract and then casts the result to this type. The view fields are
 * final and come from FragmentVerifyContractBindingImpl through the constructor.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

/**
 * Abstract, because finding the views is left to FragmentVerifyContractBindingImpl.
 */
@SuppressWarnings("unchecked")
public abstract class FragmentVerifyContractBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView approveContract;

  @NonNull
  public final FloTextView txtAgreement;

  /**
   * approveContract is an AppCompatTextView and txtAgreement a FloTextView; the subclass casts
   * each slot to these types before calling.
   */
  public FragmentVerifyContractBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView approveContract, FloTextView txtAgreement) {
    super(_bindingComponent, _root, _localFieldCount);
    this.approveContract = approveContract;
    this.txtAgreement = txtAgreement;
  }

  @NonNull
  public static FragmentVerifyContractBinding inflate(@NonNull LayoutInflater inflater) {
    // Forwards to the component overload with null, so every inflate path runs through
    // inflateInternal.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root and supply its layout
    // params.
    return (FragmentVerifyContractBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_verify_contract, null, false, component);
  }

  @NonNull
  public static FragmentVerifyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // root provides layout params; attachToRoot decides whether the inflated view is also added to
    // it.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyContractBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (FragmentVerifyContractBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_verify_contract, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVerifyContractBinding bind(@NonNull View view) {
    // Binds to a view already inflated from fragment_verify_contract rather than creating new
    // views.
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static FragmentVerifyContractBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast throws ClassCastException if the base class returns a binding of another type.
    return (FragmentVerifyContractBinding)ViewDataBinding.bind(component, view, R.layout.fragment_verify_contract);
  }
}
