/*
 * Abstract binding for the item_detail_badge layout, holding its single FloTextView and offering
 * static ways to get a binding. inflate builds a new view tree, and bind wraps a tree that already
 * exists. The short overloads fill in DataBindingUtil's default component and delegate to the
 * deprecated overloads that take a component. Those overloads call ViewDataBinding's
 * inflateInternal or bind with the item_detail_badge layout id.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;
import app.presentation.base.view.FloTextView;

public abstract class ItemDetailBadgeBinding extends ViewDataBinding {
  @NonNull
  public final FloTextView badgeText;

  public ItemDetailBadgeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FloTextView badgeText) {
    super(_bindingComponent, _root, _localFieldCount);
    // Kept as passed; the concrete subclass supplies it from its mapped views.
    this.badgeText = badgeText;
  }

  @NonNull
  public static ItemDetailBadgeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemDetailBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true, the new tree is added to root; otherwise root only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemDetailBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemDetailBadgeBinding>inflateInternal(inflater, R.layout.item_detail_badge, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemDetailBadgeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the four-argument form with a null parent and attachToRoot false, so the caller must
    // add the returned root view itself.
    return ViewDataBinding.<ItemDetailBadgeBinding>inflateInternal(inflater, R.layout.item_detail_badge, null, false, component);
  }

  public static ItemDetailBadgeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemDetailBadgeBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view tree inflated from item_detail_badge; the result is cast to this type.
    return (ItemDetailBadgeBinding)ViewDataBinding.bind(component, view, R.layout.item_detail_badge);
  }
}
