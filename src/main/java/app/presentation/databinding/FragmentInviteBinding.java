/*
 * Declares the binding for the fragment_invite layout: seven view references plus one bindable
 * InviteResponse that supplies the invite screen's text. The static inflate and bind methods hand
 * the layout resource id to ViewDataBinding, which either builds the view tree or wraps one that
 * already exists, and return the object typed as this class. A concrete subclass supplies
 * setInvite and the rebinding work, and getInvite reads back the value that setter stored.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.repository.remote.response.InviteResponse;

public abstract class FragmentInviteBinding extends ViewDataBinding {
  @NonNull
  public final TextView amount;

  @NonNull
  public final TextView code;

  @NonNull
  public final TextView copyButton;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView info;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView txtCoupon;

  /**
   * Last invite passed to setInvite; it stays null until one is set and is read both by getInvite
   * and by the subclass when it fills the text views.
   */
  @Bindable
  protected InviteResponse mInvite;

  /**
   * Each view argument is stored in a final field, so these references stay fixed for the object's
   * life; the local field count goes to the base class unchanged.
   */
  public FragmentInviteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amount, TextView code, TextView copyButton, ImageView icon, TextView info,
      TextView title, TextView txtCoupon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amount = amount;
    this.code = code;
    this.copyButton = copyButton;
    this.icon = icon;
    this.info = info;
    this.title = title;
    this.txtCoupon = txtCoupon;
  }

  public abstract void setInvite(@Nullable InviteResponse invite);

  @Nullable
  public InviteResponse getInvite() {
    return mInvite;
  }

  @NonNull
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent) {
    // Passes the default binding component so that the four-argument overload performs the actual
    // inflation.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so the caller places the returned root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToParent, @Nullable Object bindingComponent) {
    // inflateInternal inflates R.layout.fragment_invite into root, attaching it only when
    // attachToParent is true, and returns the binding typed as this class.
    return ViewDataBinding.<FragmentInviteBinding>inflateInternal(inflater, R.layout.fragment_invite, root, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentInviteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<FragmentInviteBinding>inflateInternal(inflater, R.layout.fragment_invite, null, false, bindingComponent);
  }

  /**
   * Wraps a view that was already inflated from fragment_invite instead of inflating a new one.
   */
  public static FragmentInviteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentInviteBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    // The cast assumes the base bind returns the binding for this layout.
    return (FragmentInviteBinding)bind(bindingComponent, view, R.layout.fragment_invite);
  }
}
