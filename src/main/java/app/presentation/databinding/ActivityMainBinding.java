/*
 * Binding for the activity_main layout: it holds the bottom navigation bar, the binding of the
 * included header and the container of the navigation host, plus a HeaderModel variable whose
 * setter a subclass supplies. The static inflate methods build the layout and bind wraps an
 * existing root; the forms without a component pass DataBindingUtil's default component on to the
 * forms that take one.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.FragmentContainerView;
import com.google.android.material.bottomnavigation.BottomNavigationView;

import app.presentation.R;
import app.presentation.base.viewmodel.HeaderModel;

public abstract class ActivityMainBinding extends ViewDataBinding {
  @NonNull
  public final BottomNavigationView bottomNav;

  /**
   * A binding of its own for the included header layout, so its views are reached through it.
   */
  @NonNull
  public final HeaderBinding headerContainer;

  @NonNull
  public final FragmentContainerView mainNavHostFragment;

  /**
   * Read back by getHeaderModel; stays null until a value is set.
   */
  @Bindable
  protected HeaderModel mHeaderModel;

  public ActivityMainBinding(Object _bindingComponent, View _root, int _localFieldCount, BottomNavigationView bottomNav, HeaderBinding headerContainer, FragmentContainerView mainNavHostFragment) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomNav = bottomNav;
    this.headerContainer = headerContainer;
    this.mainNavHostFragment = mainNavHostFragment;
  }

  public abstract void setHeaderModel(@Nullable HeaderModel headerModel);

  @Nullable
  public HeaderModel getHeaderModel() {
    return mHeaderModel;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the caller adds the view
    // itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the new view is not attached and gets no layout parameters from one.
    return ViewDataBinding.<ActivityMainBinding>inflateInternal(inflater, R.layout.activity_main, null, false, component);
  }

  public static ActivityMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMainBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_main layout.
    return (ActivityMainBinding)bind(component, view, R.layout.activity_main);
  }
}
