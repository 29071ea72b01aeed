/*
 * Exposes the TextView, RecyclerView and ImageView of R.layout.fragment_not_found as final fields
 * and creates the binding by inflating that layout or by binding an inflated root. Each static
 * factory passes the layout id to ViewDataBinding.inflateInternal or ViewDataBinding.bind and
 * casts the result to this abstract type; FragmentNotFoundBindingImpl in this package is the
 * concrete subclass shown. The two-argument inflate and the one-argument bind hand a null
 * component to the deprecated overloads.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;

public abstract class FragmentNotFoundBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnGoHome;

  @NonNull
  public final RecyclerView idRecyclerView;

  @NonNull
  public final ImageView splashImg2;

  /**
   * The three views arrive in the order btnGoHome, idRecyclerView, splashImg2, and each field is
   * assigned once here.
   */
  public FragmentNotFoundBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnGoHome, RecyclerView idRecyclerView, ImageView splashImg2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnGoHome = btnGoHome;
    this.idRecyclerView = idRecyclerView;
    this.splashImg2 = splashImg2;
  }

  @NonNull
  public static FragmentNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // attachToRoot decides whether the inflated view is added to root; when it is false, a
    // non-null root only provides layout parameters.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentNotFoundBinding>inflateInternal(inflater, R.layout.fragment_not_found, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentNotFoundBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentNotFoundBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with false means the view is inflated detached and without parent layout
    // parameters.
    return ViewDataBinding.<FragmentNotFoundBinding>inflateInternal(inflater, R.layout.fragment_not_found, null, false, component);
  }

  @NonNull
  public static FragmentNotFoundBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @NonNull
  @Deprecated
  public static FragmentNotFoundBinding bind(@NonNull View view,
      @Nullable Object component) {
    // view must be the root of an inflated fragment_not_found layout, because the library picks
    // the binding class by this layout id before the cast.
    return (FragmentNotFoundBinding)bind(component, view, R.layout.fragment_not_found);
  }
}
