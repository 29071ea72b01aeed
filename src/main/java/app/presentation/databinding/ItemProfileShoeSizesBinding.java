/*
 * Binds the R.layout.item_profile_shoe_sizes layout to one nullable ProfileModel. It exposes a
 * FrameLayout named layout_2 and a title text view. Every inflate and bind factory routes through
 * ViewDataBinding with this layout id, so a single code path produces the concrete binding.
 * Callers then supply the model through setProfileModel, which the concrete subclass implements.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.presentation.fragments.profile.ProfileModel;

public abstract class ItemProfileShoeSizesBinding extends ViewDataBinding {
  /**
   * Container view, assigned once in the constructor and final.
   */
  @NonNull
  public final FrameLayout layout_2;

  /**
   * Title text view, also assigned once in the constructor.
   */
  @NonNull
  public final FloTextView txtTitle;

  /**
   * Model last given to setProfileModel and returned by getProfileModel. It is null until set.
   */
  @Bindable
  protected ProfileModel mProfileModel;

  public ItemProfileShoeSizesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout layout_2, FloTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.layout_2 = layout_2;
    this.txtTitle = txtTitle;
  }

  /**
   * Accepts null; the concrete subclass decides how a change is bound.
   */
  public abstract void setProfileModel(@Nullable ProfileModel profileModel);

  @Nullable
  public ProfileModel getProfileModel() {
    return mProfileModel;
  }

  @NonNull
  public static ItemProfileShoeSizesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Passes a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemProfileShoeSizesBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates without a parent, so the root is returned unattached with no container layout
    // params.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemProfileShoeSizesBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds an already inflated view of this layout with a null component.
    return bind(view, null);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemProfileShoeSizesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflation for this layout passes here; attachToRoot is ignored when root is null.
    return ViewDataBinding.<ItemProfileShoeSizesBinding>inflateInternal(inflater, R.layout.item_profile_shoe_sizes, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemProfileShoeSizesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Parentless inflation with an explicit component.
    return ViewDataBinding.<ItemProfileShoeSizesBinding>inflateInternal(inflater, R.layout.item_profile_shoe_sizes, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemProfileShoeSizesBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is looked up by layout id, and the result is cast to this abstract type.
    return (ItemProfileShoeSizesBinding)bind(component, view, R.layout.item_profile_shoe_sizes);
  }
}
