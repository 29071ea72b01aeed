/*
 * Holds typed references to the eight views of the auth screen: a header card with back button,
 * logo and two text views, a Flow helper, a TabLayout and a ViewPager2. Static factories either
 * inflate fragment_auth_main or bind to an existing view. Each non-deprecated factory calls
 * DataBindingUtil.getDefaultComponent(), ignores the result and forwards to a deprecated overload
 * with a null component. The fields are final and set once in the constructor, so callers reach
 * views through this object without looking them up by id.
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
import androidx.constraintlayout.helper.widget.Flow;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import app.presentation.R;

import com.google.android.material.tabs.TabLayout;

public abstract class FragmentAuthMainBinding extends ViewDataBinding {

  @NonNull
  public final Flow flowTab;

  @NonNull
  public final CardView header;

  @NonNull
  public final ImageView imgBackButton;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TabLayout tabLayout;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView titledesc;

  @NonNull
  public final ViewPager2 viewPager;

  public FragmentAuthMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Flow flowTab, CardView header, ImageView imgBackButton, ImageView logo, TabLayout tabLayout,
      TextView title, TextView titledesc, ViewPager2 viewPager) {
    // The base class is given the component, root and observed-field count before any view field
    // is set.
    super(_bindingComponent, _root, _localFieldCount);
    this.flowTab = flowTab;
    this.header = header;
    this.imgBackButton = imgBackButton;
    this.logo = logo;
    this.tabLayout = tabLayout;
    this.title = title;
    this.titledesc = titledesc;
    this.viewPager = viewPager;
  }

  @NonNull
  public static FragmentAuthMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passing null for the component forwards to the deprecated overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAuthMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // inflateInternal inflates fragment_auth_main under root and returns its binding, cast to this
    // type.
    return (FragmentAuthMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_auth_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAuthMainBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With no parent, the result is inflated detached, as if attachToRoot were false.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAuthMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false: the caller must attach the root view itself.
    return (FragmentAuthMainBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_auth_main, null, false, component);
  }

  public static FragmentAuthMainBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentAuthMainBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds to a view already inflated from fragment_auth_main instead of inflating a new one.
    return (FragmentAuthMainBinding)bind(component, view, R.layout.fragment_auth_main);
  }
}
