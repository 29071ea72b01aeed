/*
 * Abstract binding for the item_error layout. It exposes the container, Lottie animation view,
 * message text view and retry button as ready-made references, with no bindable variables. Callers
 * get an instance from inflate, which builds the item_error tree, or from bind, which wraps a tree
 * already inflated. The overloads without a component use DataBindingUtil's default one.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

import com.airbnb.lottie.LottieAnimationView;

public abstract class ItemErrorBinding extends ViewDataBinding {
  /**
   * The layout's root view; the concrete subclass passes slot 0 here.
   */
  @NonNull
  public final LinearLayout itemErrorContainer;

  @NonNull
  public final LottieAnimationView itemErrorLottie;

  @NonNull
  public final TextView itemErrorMessage;

  @NonNull
  public final ImageButton itemErrorRetryBtn;

  /**
   * Views are stored as given; the subclass passes them from its mapped slot array after the tree
   * is mapped.
   */
  public ItemErrorBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout itemErrorContainer, LottieAnimationView itemErrorLottie, TextView itemErrorMessage,
      ImageButton itemErrorRetryBtn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemErrorContainer = itemErrorContainer;
    this.itemErrorLottie = itemErrorLottie;
    this.itemErrorMessage = itemErrorMessage;
    this.itemErrorRetryBtn = itemErrorRetryBtn;
  }

  @NonNull
  public static ItemErrorBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attachment; the call goes through the component overload below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ItemErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot true, the inflated tree is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemErrorBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Builds the tree from R.layout.item_error and returns its binding.
    return ViewDataBinding.<ItemErrorBinding>inflateInternal(inflater, R.layout.item_error, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ItemErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemErrorBinding>inflateInternal(inflater, R.layout.item_error, null, false, component);
  }

  public static ItemErrorBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemErrorBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing item_error tree, cast to this type.
    return (ItemErrorBinding)ViewDataBinding.bind(component, view, R.layout.item_error);
  }
}
