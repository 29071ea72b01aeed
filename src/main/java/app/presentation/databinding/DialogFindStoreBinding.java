/*
 * Declares the find-store dialog binding: four views exposed as final fields and static factories
 * that inflate or bind the dialog_find_store layout. The overloads without a component pass null
 * to the ones that take one, which call the ViewDataBinding inflate or bind helpers. The class
 * declares no bindable variables.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import app.presentation.R;

public abstract class DialogFindStoreBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView imgBack;

  @NonNull
  public final LinearLayout lnlHeader;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final AppCompatTextView txtTitle;

  /**
   * The implementing class supplies the views in this parameter order, so the order must stay in
   * step with its casts.
   */
  public DialogFindStoreBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView imgBack, LinearLayout lnlHeader, RecyclerView recyclerView,
      AppCompatTextView txtTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imgBack = imgBack;
    this.lnlHeader = lnlHeader;
    this.recyclerView = recyclerView;
    this.txtTitle = txtTitle;
  }

  @NonNull
  public static DialogFindStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // Forwards with a null component so the default binding component applies.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  public static DialogFindStoreBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogFindStoreBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  @NonNull
  public static DialogFindStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Attaches the inflated layout to root only when attachToRoot is true.
    return ViewDataBinding.<DialogFindStoreBinding>inflateInternal(inflater, R.layout.dialog_find_store, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static DialogFindStoreBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view.
    return ViewDataBinding.<DialogFindStoreBinding>inflateInternal(inflater, R.layout.dialog_find_store, null, false, component);
  }

  @Deprecated
  @NonNull
  public static DialogFindStoreBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from dialog_find_store; the cast fails if the binding found for it is of
    // another type.
    return (DialogFindStoreBinding)bind(component, view, R.layout.dialog_find_store);
  }
}
