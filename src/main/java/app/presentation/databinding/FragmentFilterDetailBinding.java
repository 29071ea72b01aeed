/*
 * Wraps the fragment_filter_detail layout and holds typed references to its views: a search card
 * with an editable search field, a recycler list, and a bottom bar with clear and apply texts. The
 * inflate overloads and the bind overloads are the only ways to get an instance. Each inflate call
 * reaches ViewDataBinding.inflateInternal with this layout id, and each bind call goes through the
 * superclass bind with the same id. Overloads that omit the component argument fill it in from
 * DataBindingUtil.getDefaultComponent().
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;
import app.presentation.base.view.FloEditText;
import app.presentation.base.view.FloTextView;

public abstract class FragmentFilterDetailBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView apply;

  @NonNull
  public final LinearLayout bottomBar;

  @NonNull
  public final FloTextView clear;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final CardView searchArea;

  @NonNull
  public final FloEditText searchText;

  /**
   * The order of these parameters sets the cast order used by the concrete subclass. Swapping two
   * views of the same type, such as apply and clear, would still compile but would wire the wrong
   * views.
   */
  protected FragmentFilterDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloTextView apply, LinearLayout bottomBar, FloTextView clear, RecyclerView recyclerView,
      CardView searchArea, FloEditText searchText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.apply = apply;
    this.bottomBar = bottomBar;
    this.clear = clear;
    this.recyclerView = recyclerView;
    this.searchArea = searchArea;
    this.searchText = searchText;
  }

  @NonNull
  public static FragmentFilterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Adds the default component, so this call behaves the same as the four-argument overload
    // below.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Uses root only for layout parameters unless attachToRoot is true, in which case the new view
    // is also added to root.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_filter_detail, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentFilterDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentFilterDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching. Any layout parameters the root needs come
    // from the caller later.
    return ViewDataBinding.inflateInternal(inflater, R.layout.fragment_filter_detail, null, false, component);
  }

  public static FragmentFilterDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentFilterDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast is valid only when the view was inflated from fragment_filter_detail.
    return (FragmentFilterDetailBinding)bind(component, view, R.layout.fragment_filter_detail);
  }
}
