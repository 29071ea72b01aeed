/*
 * Declares the splash screen binding's two variables, an init response LiveData and a retry
 * callback, with getters and abstract setters. It also offers static factories that inflate the
 * fragment_splash layout or bind an existing view.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.presentation.R;
import app.repository.base.Resource;
import app.repository.base.RetryCallback;
import app.repository.remote.response.InitResponse;

public abstract class FragmentSplashBinding extends ViewDataBinding {
  /**
   * Held for subclasses; the getter returns whatever the last setter stored, possibly null.
   */
  protected LiveData<Resource<InitResponse>> mInitResponse;

  protected RetryCallback mRetryCallback;

  public FragmentSplashBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setInitResponse(@Nullable LiveData<Resource<InitResponse>> initResponse);

  @Nullable
  public LiveData<Resource<InitResponse>> getInitResponse() {
    return mInitResponse;
  }

  public abstract void setRetryCallback(@Nullable RetryCallback retryCallback);

  @Nullable
  public RetryCallback getRetryCallback() {
    return mRetryCallback;
  }

  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater) {
    // The default component's return value is discarded; the overload with a null component does
    // the work.
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, casting the result to this type.
    return (FragmentSplashBinding)inflateInternal(inflater, R.layout.fragment_splash, null, false, component);
  }

  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, root, attachToRoot, null);
  }

  @Deprecated
  public static FragmentSplashBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // Passes root and attachToRoot through, so the caller decides whether the inflated view joins
    // the parent.
    return (FragmentSplashBinding)inflateInternal(inflater, R.layout.fragment_splash, root, attachToRoot, component);
  }

  public static FragmentSplashBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentSplashBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view against the fragment_splash layout id and casts the result.
    return (FragmentSplashBinding)bind(component, view, R.layout.fragment_splash);
  }
}
