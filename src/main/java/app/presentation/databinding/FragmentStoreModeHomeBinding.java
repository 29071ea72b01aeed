/*
 * Connects the fragment_store_mode_home layout to seven typed view references and one bindable
 * title. The static inflate and bind factories pass the layout id to ViewDataBinding, which
 * returns the concrete subclass that implements setTitle. getTitle returns the value setTitle last
 * stored, or null before any call.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloShortcutView;

public abstract class FragmentStoreModeHomeBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout blackMask;

  @NonNull
  public final FloShortcutView floShortcutView;

  @NonNull
  public final ConstraintLayout header;

  @NonNull
  public final ImageView imBack;

  @NonNull
  public final ImageView imStore;

  @NonNull
  public final RecyclerView rcHomeWidgets;

  @NonNull
  public final TextView txtTitle;

  @Bindable
  protected String mTitle;

  /**
   * Keeps the views that the subclass found in the inflated hierarchy as final fields.
   * _localFieldCount is passed to ViewDataBinding unchanged.
   */
  public FragmentStoreModeHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout blackMask, FloShortcutView floShortcutView, ConstraintLayout header,
      ImageView imBack, ImageView imStore, RecyclerView rcHomeWidgets, TextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.blackMask = blackMask;
    this.floShortcutView = floShortcutView;
    this.header = header;
    this.imBack = imBack;
    this.imStore = imStore;
    this.rcHomeWidgets = rcHomeWidgets;
    this.txtTitle = txtTitle;
  }

  /**
   * FragmentStoreModeHomeBindingImpl stores the title, marks it dirty and requests a rebind that
   * copies it into txtTitle.
   */
  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  @NonNull
  public static FragmentStoreModeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The default component is fetched and discarded. The overload below then inflates with a null
    // component.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentStoreModeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.fragment_store_mode_home through inflateInternal. With attachToRoot false,
    // root only supplies layout parameters.
    return ViewDataBinding.<FragmentStoreModeHomeBinding>inflateInternal(inflater, R.layout.fragment_store_mode_home, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentStoreModeHomeBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    // Inflates with no parent and leaves the result unattached.
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentStoreModeHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentStoreModeHomeBinding>inflateInternal(inflater, R.layout.fragment_store_mode_home, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from fragment_store_mode_home instead of inflating a
   * new one.
   */
  public static FragmentStoreModeHomeBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentStoreModeHomeBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentStoreModeHomeBinding)bind(component, view, R.layout.fragment_store_mode_home);
  }
}
