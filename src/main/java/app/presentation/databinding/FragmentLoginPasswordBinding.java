/*
 * Declares the binding for the fragment_login_password layout: a header CardView, a back-button
 * ImageView, a RecyclerView and a welcome TextView, with no bindable variables. The static inflate
 * overloads and the bind methods pass this layout's resource id to ViewDataBinding. They either
 * build the view tree or wrap an existing one, and return the binding with all four view fields
 * set.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;

public abstract class FragmentLoginPasswordBinding extends ViewDataBinding {
  /**
   * Each view field is final and annotated as non-null, and is assigned once in the constructor.
   */
  @NonNull
  public final CardView header;

  @NonNull
  public final ImageView imgBackButton;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView txtWelcome;

  /**
   * The arguments arrive in the order header, imgBackButton, recyclerView, txtWelcome, which is
   * not the order of their slots in the bindings array.
   */
  public FragmentLoginPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CardView header, ImageView imgBackButton, RecyclerView recyclerView, TextView txtWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.header = header;
    this.imgBackButton = imgBackButton;
    this.recyclerView = recyclerView;
    this.txtWelcome = txtWelcome;
  }

  @NonNull
  public static FragmentLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent) {
    // Passes the default binding component to the four-argument overload.
    return inflate(inflater, root, attachToParent, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentLoginPasswordBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToParent, @Nullable Object bindingComponent) {
    // Inflates fragment_login_password into root, attaching it only when attachToParent is true.
    return ViewDataBinding.<FragmentLoginPasswordBinding>inflateInternal(inflater, R.layout.fragment_login_password, root, attachToParent, bindingComponent);
  }

  @Deprecated
  @NonNull
  public static FragmentLoginPasswordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // No parent and no attach, so the caller places the root view itself.
    return ViewDataBinding.<FragmentLoginPasswordBinding>inflateInternal(inflater, R.layout.fragment_login_password, null, false, bindingComponent);
  }

  public static FragmentLoginPasswordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentLoginPasswordBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // Binds a view that was already inflated from fragment_login_password.
    return (FragmentLoginPasswordBinding)bind(bindingComponent, view, R.layout.fragment_login_password);
  }
}
