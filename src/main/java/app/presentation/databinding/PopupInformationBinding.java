/*
 * Declares the handle for the information popup layout, exposing its title and explanation
 * TextViews, with static factories that inflate the popup_information layout or bind an existing
 * view to it. The short overloads call the default component lookup and forward a null component.
 * The overloads that take a component call the library's inflateInternal or bind with that layout
 * id.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public abstract class PopupInformationBinding extends ViewDataBinding {
  @NonNull
  public final TextView explanation;

  @NonNull
  public final TextView title;

  /**
   * Takes the view references the subclass has already resolved and keeps them in final fields.
   * The local field count goes straight to the library.
   */
  public PopupInformationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView explanation, TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.explanation = explanation;
    this.title = title;
  }

  @NonNull
  public static PopupInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static PopupInformationBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static PopupInformationBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static PopupInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot set to false, the given root only provides layout parameters for the
    // inflated view.
    return ViewDataBinding.<PopupInformationBinding>inflateInternal(inflater, R.layout.popup_information, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static PopupInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupInformationBinding>inflateInternal(inflater, R.layout.popup_information, null, false, component);
  }

  @Deprecated
  @NonNull
  public static PopupInformationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Casts the library result, which works only for a view inflated from the information popup
    // layout.
    return (PopupInformationBinding)bind(component, view, R.layout.popup_information);
  }
}
