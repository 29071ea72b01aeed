/*
 * Gives typed access to the try-on introduction dialog layout, whose only named view is the close
 * ImageView, together with static inflate and bind entry points. Overloads without a component
 * argument pass a null component down to overloads that give the layout id to the ViewDataBinding
 * base. No bindable variables are declared, so callers only hook up the close view.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public abstract class DialogTryOnIntroductionBinding extends ViewDataBinding {
  @NonNull
  public final ImageView close;

  /**
   * Takes the close view already resolved by a subclass and passes the binding component, root and
   * local field count to the base.
   */
  public DialogTryOnIntroductionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView close) {
    super(_bindingComponent, _root, _localFieldCount);
    this.close = close;
  }

  @NonNull
  public static DialogTryOnIntroductionBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  public static DialogTryOnIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static DialogTryOnIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogTryOnIntroductionBinding>inflateInternal(inflater, R.layout.dialog_try_on_introduction, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static DialogTryOnIntroductionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogTryOnIntroductionBinding>inflateInternal(inflater, R.layout.dialog_try_on_introduction, null, false, component);
  }

  /**
   * Works only on a view inflated from this layout, since the base looks the binding up by this
   * layout id before the cast.
   */
  public static DialogTryOnIntroductionBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static DialogTryOnIntroductionBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogTryOnIntroductionBinding)bind(component, view, R.layout.dialog_try_on_introduction);
  }
}
