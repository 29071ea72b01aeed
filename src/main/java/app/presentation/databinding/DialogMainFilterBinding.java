/*
 * Gives typed access to three views of R.layout.dialog_main_filter and returns a binding for that
 * layout. The static inflate overloads inflate the layout, and the bind overloads wrap a view that
 * was already inflated from it. The one- and three-argument forms hand a null component to the
 * forms that take one. The public constructor is for subclasses such as
 * DialogMainFilterBindingImpl, which supply the three view references.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class DialogMainFilterBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView bbbbb;

  @NonNull
  public final LinearLayout lineLayout;

  @NonNull
  public final RecyclerView list;

  /**
   * Stores the views the subclass found in the inflated tree and passes _localFieldCount up
   * unchanged; DialogMainFilterBindingImpl passes 0.
   */
  public DialogMainFilterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloTextView bbbbb, LinearLayout lineLayout, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bbbbb = bbbbb;
    this.lineLayout = lineLayout;
    this.list = list;
  }

  @NonNull
  public static DialogMainFilterBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // With no parent, inflateInternal gets a null root and false for attaching, so the inflated
    // view comes back detached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static DialogMainFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Every inflate path ends here or in the four-argument form, each with the same layout
    // reference.
    return ViewDataBinding.<DialogMainFilterBinding>inflateInternal(inflater, R.layout.dialog_main_filter, null, false, component);
  }

  @NonNull
  public static DialogMainFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards root and attachToRoot unchanged; when attachToRoot is true the inflated tree is
    // added to root.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogMainFilterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogMainFilterBinding>inflateInternal(inflater, R.layout.dialog_main_filter, root, attachToRoot, component);
  }

  public static DialogMainFilterBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogMainFilterBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view inflated from R.layout.dialog_main_filter and casts the binding found for it
    // to this type.
    return (DialogMainFilterBinding)bind(component, view, R.layout.dialog_main_filter);
  }
}
