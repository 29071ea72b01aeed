/*
 * Exposes three views of fragment_add_saved_card, a RecyclerView, a LinearLayoutCompat and an
 * AppCompatTextView. It also offers static factories that inflate the layout or attach to a view
 * already inflated from it. Every factory ends in inflateInternal or bind with
 * R.layout.fragment_add_saved_card, using the default binding component when none is given.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;

public abstract class FragmentAddSavedCardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView addSavedRecyclerView;

  @NonNull
  public final LinearLayoutCompat saveCardLayout;

  @NonNull
  public final AppCompatTextView saveCardNew;

  /**
   * Assigns the final view fields after super records the root; the parameter order must match the
   * casts in FragmentAddSavedCardBindingImpl's constructor.
   */
  public FragmentAddSavedCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView addSavedRecyclerView, LinearLayoutCompat saveCardLayout,
      AppCompatTextView saveCardNew) {
    super(_bindingComponent, _root, _localFieldCount);
    this.addSavedRecyclerView = addSavedRecyclerView;
    this.saveCardLayout = saveCardLayout;
    this.saveCardNew = saveCardNew;
  }

  @NonNull
  public static FragmentAddSavedCardBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static FragmentAddSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot true adds the inflated root to root; false uses root only for layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentAddSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentAddSavedCardBinding>inflateInternal(inflater, R.layout.fragment_add_saved_card, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static FragmentAddSavedCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentAddSavedCardBinding>inflateInternal(inflater, R.layout.fragment_add_saved_card, null, false, component);
  }

  public static FragmentAddSavedCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentAddSavedCardBinding bind(@NonNull View view, @Nullable Object component) {
    // bind does not inflate anything: view must already be the root of this layout.
    return (FragmentAddSavedCardBinding)bind(component, view, R.layout.fragment_add_saved_card);
  }
}
