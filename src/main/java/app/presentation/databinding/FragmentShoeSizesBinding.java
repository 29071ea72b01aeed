/*
 * Declares the typed view handle for the shoe-size form layout. It exposes three text-input fields
 * and a save control as final fields. It also holds four bindable values, three ShoeSize entries
 * and an active flag, that the layout's expressions read. Callers get an instance through one of
 * the inflate or bind factories, and every one of them resolves R.layout.fragment_shoe_sizes. The
 * setters are abstract here; FragmentShoeSizesBindingImpl implements them so that setting a value
 * marks it dirty and the views refresh on the next binding pass.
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
import com.google.android.material.textfield.TextInputLayout;

import app.presentation.R;
import app.presentation.base.view.FloTextView;
import app.repository.remote.response.ShoeSize;

public abstract class FragmentShoeSizesBinding extends ViewDataBinding {
  @NonNull
  public final TextInputLayout customerSize;

  @NonNull
  public final TextInputLayout customerSizeChild;

  @NonNull
  public final TextInputLayout customerSizeChild2;

  @NonNull
  public final FloTextView saveButton;

  /**
   * Backing fields for the bindable values, written only through the setters so the subclass's
   * dirty bits stay in step with them; each getter returns the stored value, which is null until
   * its setter is first called.
   */
  @Bindable
  protected ShoeSize mChildOneSizeParam;

  @Bindable
  protected ShoeSize mChildTwoSizeParam;

  @Bindable
  protected ShoeSize mCustomerSizeParam;

  @Bindable
  protected Boolean mIsActive;

  /**
   * View references are looked up once by the subclass and passed in here, so the public view
   * fields are final and point at the same views for the binding's whole life.
   */
  public FragmentShoeSizesBinding(Object _bindingComponent, View _root, int _localFieldCount, TextInputLayout customerSize, TextInputLayout customerSizeChild, TextInputLayout customerSizeChild2, FloTextView saveButton) {
    super(_bindingComponent, _root, _localFieldCount);
    this.customerSize = customerSize;
    this.customerSizeChild = customerSizeChild;
    this.customerSizeChild2 = customerSizeChild2;
    this.saveButton = saveButton;
  }

  public abstract void setChildOneSizeParam(@Nullable ShoeSize childOneSizeParam);

  @Nullable
  public ShoeSize getChildOneSizeParam() {
    return mChildOneSizeParam;
  }

  public abstract void setChildTwoSizeParam(@Nullable ShoeSize childTwoSizeParam);

  @Nullable
  public ShoeSize getChildTwoSizeParam() {
    return mChildTwoSizeParam;
  }

  public abstract void setCustomerSizeParam(@Nullable ShoeSize customerSizeParam);

  @Nullable
  public ShoeSize getCustomerSizeParam() {
    return mCustomerSizeParam;
  }

  public abstract void setIsActive(@Nullable Boolean isActive);

  @Nullable
  public Boolean getIsActive() {
    return mIsActive;
  }

  /**
   * Uses the default binding component; root supplies layout parameters, and the inflated view is
   * added to root only when attachToRoot is true.
   */
  @NonNull
  public static FragmentShoeSizesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoeSizesBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShoeSizesBinding>inflateInternal(inflater, R.layout.fragment_shoe_sizes, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static FragmentShoeSizesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShoeSizesBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentShoeSizesBinding>inflateInternal(inflater, R.layout.fragment_shoe_sizes, null, false, component);
  }

  /**
   * Wraps a view already inflated from fragment_shoe_sizes instead of creating new views.
   */
  public static FragmentShoeSizesBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShoeSizesBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentShoeSizesBinding)bind(component, view, R.layout.fragment_shoe_sizes);
  }
}
