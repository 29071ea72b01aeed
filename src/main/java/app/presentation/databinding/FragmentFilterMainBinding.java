/*
 * Wraps the fragment_filter_main layout and holds typed handles to its views: a sort picker text,
 * a plain separator view, a recycler list, and a bottom bar with clear and apply texts. A caller
 * gets an instance either by inflating fresh views through one of the inflate overloads or by
 * binding to a view that is already inflated. Every path is tied to R.layout.fragment_filter_main.
 * The component argument defaults to DataBindingUtil.getDefaultComponent() wherever a caller
 * leaves it out.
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

public abstract class FragmentFilterMainBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView apply;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final FloTextView clear;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View separator;

  @NonNull
  public final FloTextView sortPicker;

  /**
   * Positional parameters are stored one-for-one into the final fields. separator is typed as a
   * bare View, so the binding relies on no widget-specific API for it.
   */
  protected FragmentFilterMainBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloTextView apply, LinearLayout bottomBar, FloTextView clear, RecyclerView recyclerView,
      View separator, FloTextView sortPicker) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apply = apply;
    this.bottomBar = bottomBar;
    this.clear = clear;
    this.recyclerView = recyclerView;
    this.separator = separator;
    this.sortPicker = sortPicker;
  }

  @NonNull
  public static FragmentFilterMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Builds the view tree for this layout. With attachToRoot false, root only supplies layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_filter_main, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent. The returned root is detached and has no parent layout
    // parameters.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_filter_main, null, false, component);
  }

  public static FragmentFilterMainBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterMainBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds or creates the binding for a view already inflated from fragment_filter_main. Passing
    // a view from any other layout breaks this cast.
    return (FragmentFilterMainBinding)bind(component, view, R.layout.fragment_filter_main);
  }
}
