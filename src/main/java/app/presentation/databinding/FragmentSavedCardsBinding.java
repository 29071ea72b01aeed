/*
 * Typed handle for R.layout.fragment_saved_cards, exposing the newCard FrameLayout, the
 * RecyclerView and one layout variable, isEmpty. Callers obtain it through inflate or bind. The
 * overloads without a component forward null to the deprecated ones, which call the base class
 * with this layout's id. The value is held in mIsEmpty here, while the concrete subclass
 * implements setIsEmpty, which also marks the views for rebinding.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;

public abstract class FragmentSavedCardsBinding extends ViewDataBinding {
  @NonNull
  public final FrameLayout newCard;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Null until setIsEmpty is called; getIsEmpty returns it unchanged, null included.
   */
  @Bindable
  protected Boolean mIsEmpty;

  public FragmentSavedCardsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout newCard, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.newCard = newCard;
    this.recyclerView = recyclerView;
  }

  /**
   * Implemented by the subclass, which stores the value, sets a dirty bit and requests a rebind.
   */
  public abstract void setIsEmpty(@Nullable Boolean isEmpty);

  @Nullable
  public Boolean getIsEmpty() {
    return mIsEmpty;
  }

  @NonNull
  public static FragmentSavedCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSavedCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSavedCardsBinding>inflateInternal(inflater, R.layout.fragment_saved_cards, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSavedCardsBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentSavedCardsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach the result.
    return ViewDataBinding.<FragmentSavedCardsBinding>inflateInternal(inflater, R.layout.fragment_saved_cards, null, false, component);
  }

  public static FragmentSavedCardsBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSavedCardsBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSavedCardsBinding)bind(component, view, R.layout.fragment_saved_cards);
  }
}
