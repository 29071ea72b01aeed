/*
 * Binds the R.layout.item_profile layout to one ProfileModel. It exposes three views: the text
 * view floTextView2, the ConstraintLayout layout_2 and separator. Every inflate and bind factory
 * routes through ViewDataBinding with this layout id. The concrete subclass implements
 * setProfileModel so that the model's name and start drawable are copied into the text view on the
 * next binding pass.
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
import app.presentation.fragments.profile.ProfileModel;

public abstract class ItemProfileBinding extends ViewDataBinding {
  /**
   * Text view that receives the model's name and start drawable.
   */
  @NonNull
  public final FloTextView floTextView2;

  /**
   * This is the layout's root view; the subclass maps it from slot 0.
   */
  @NonNull
  public final ConstraintLayout layout_2;

  @NonNull
  public final View separator;

  /**
   * Nullable model last passed to setProfileModel; getProfileModel returns it.
   */
  @Bindable
  protected ProfileModel mProfileModel;

  public ItemProfileBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloTextView floTextView2, ConstraintLayout layout_2, View separator) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floTextView2 = floTextView2;
    this.layout_2 = layout_2;
    this.separator = separator;
  }

  /**
   * Implementations mark the model dirty and request a rebind. Null clears what the text view
   * shows.
   */
  public abstract void setProfileModel(@Nullable ProfileModel profileModel);

  @Nullable
  public ProfileModel getProfileModel() {
    return mProfileModel;
  }

  @NonNull
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Null component, forwarded to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // No parent, so the root is returned unattached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemProfileBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds an existing view of this layout with a null component.
    return bind(view, null);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Single inflation path for this layout; attachToRoot only matters when root is non-null.
    return ViewDataBinding.<ItemProfileBinding>inflateInternal(inflater, R.layout.item_profile, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemProfileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProfileBinding>inflateInternal(inflater, R.layout.item_profile, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemProfileBinding bind(@NonNull View view, @Nullable Object component) {
    // The binding is resolved by layout id and cast to this abstract type.
    return (ItemProfileBinding)bind(component, view, R.layout.item_profile);
  }
}
