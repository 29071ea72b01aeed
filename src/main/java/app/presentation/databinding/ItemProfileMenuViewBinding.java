/*
 * Binds the R.layout.item_profile_menu_view layout, exposing a single text view and holding two
 * nullable variables: a Boolean and a ProfileModel. The static inflate and bind factories all pass
 * this layout id to ViewDataBinding, which yields the concrete subclass. That subclass implements
 * both setters; in its binding pass the text view's content comes from the ProfileModel.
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

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.presentation.fragments.profile.ProfileModel;

public abstract class ItemProfileMenuViewBinding extends ViewDataBinding {
  /**
   * Text view that shows the model's name with start and end drawables.
   */
  @NonNull
  public final FloTextView floTextView2;

  /**
   * Value last passed to setIsLastItem and returned by getIsLastItem. It may be null.
   */
  @Bindable
  protected Boolean mIsLastItem;

  /**
   * Model last passed to setProfileModel; it is read on each binding pass.
   */
  @Bindable
  protected ProfileModel mProfileModel;

  public ItemProfileMenuViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloTextView floTextView2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.floTextView2 = floTextView2;
  }

  /**
   * Null is accepted.
   */
  public abstract void setIsLastItem(@Nullable Boolean isLastItem);

  @Nullable
  public Boolean getIsLastItem() {
    return mIsLastItem;
  }

  /**
   * Implementations mark the model dirty and request a rebind.
   */
  public abstract void setProfileModel(@Nullable ProfileModel profileModel);

  @Nullable
  public ProfileModel getProfileModel() {
    return mProfileModel;
  }

  @NonNull
  public static ItemProfileMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards a null component to the four-argument overload.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemProfileMenuViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // No parent: the inflated root is not attached.
    return inflate(inflater, null);
  }

  @NonNull
  public static ItemProfileMenuViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    // Binds an already inflated view of this layout with a null component.
    return bind(view, null);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemProfileMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Shared inflation path; attachToRoot takes effect only with a non-null root.
    return ViewDataBinding.<ItemProfileMenuViewBinding>inflateInternal(inflater, R.layout.item_profile_menu_view, root, attachToRoot, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemProfileMenuViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemProfileMenuViewBinding>inflateInternal(inflater, R.layout.item_profile_menu_view, null, false, component);
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @NonNull
  @Deprecated
  public static ItemProfileMenuViewBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolved by layout id, then cast to this abstract type.
    return (ItemProfileMenuViewBinding)bind(component, view, R.layout.item_profile_menu_view);
  }
}
