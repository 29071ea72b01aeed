/*
 * Binding type for the item_video_button_view layout, exposing the AppCompatTextView that shows a
 * name and carrying one bindable String variable for that name. Static factories inflate the
 * layout through inflateInternal or attach to an existing view through the three-argument bind,
 * and the overloads without a component pass a null one. setName is abstract, so a subclass must
 * store the value in mName for getName to report it and for the text view to be refreshed.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public abstract class ItemVideoButtonViewBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatTextView txtName;

  /**
   * Null until a name is set; the subclass reads it when it rebinds txtName.
   */
  @Bindable
  protected String mName;

  public ItemVideoButtonViewBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatTextView txtName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.txtName = txtName;
  }

  @NonNull
  public static ItemVideoButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static ItemVideoButtonViewBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static ItemVideoButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates with the given parent, and attachToRoot decides whether the new view is added to
    // it.
    return ViewDataBinding.<ItemVideoButtonViewBinding>inflateInternal(inflater, R.layout.item_video_button_view, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemVideoButtonViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemVideoButtonViewBinding>inflateInternal(inflater, R.layout.item_video_button_view, null, false, component);
  }

  public static ItemVideoButtonViewBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static ItemVideoButtonViewBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemVideoButtonViewBinding)bind(component, view, R.layout.item_video_button_view);
  }

  public abstract void setName(@Nullable String Name);

  @Nullable
  public String getName() {
    return mName;
  }
}
