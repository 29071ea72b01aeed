/*
 * Holds typed references to the assistant screen's FrameLayout and WebView. Static factories
 * either inflate the fragment_assistant layout or bind to an existing view. Each non-deprecated
 * factory calls DataBindingUtil.getDefaultComponent(), ignores the result and forwards to a
 * deprecated overload with a null component.
 */
package app.presentation.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import app.presentation.R;

public abstract class FragmentAssistantBinding extends ViewDataBinding {

  @NonNull
  public final FrameLayout floAssistantFrame;

  @NonNull
  public final WebView webView;

  public FragmentAssistantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      FrameLayout floAssistantFrame, WebView webView) {
    // _localFieldCount is passed straight to the base class, which sizes its observed-field
    // tracking from it.
    super(_bindingComponent, _root, _localFieldCount);
    this.floAssistantFrame = floAssistantFrame;
    this.webView = webView;
  }

  @NonNull
  public static FragmentAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    DataBindingUtil.getDefaultComponent();
    // attachToRoot only has effect when root is non-null; otherwise the view is inflated detached.
    return inflate(inflater, root, attachToRoot, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable Object component) {
    // The cast succeeds only if fragment_assistant maps to a subclass of this type.
    return (FragmentAssistantBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_assistant, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentAssistantBinding inflate(@NonNull LayoutInflater inflater) {
    DataBindingUtil.getDefaultComponent();
    return inflate(inflater, null);
  }

  @NonNull
  @Deprecated
  public static FragmentAssistantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Same as the three-argument form with no parent and attachToRoot false.
    return (FragmentAssistantBinding)ViewDataBinding.inflateInternal(inflater, R.layout.fragment_assistant, null, false, component);
  }

  public static FragmentAssistantBinding bind(@NonNull View view) {
    DataBindingUtil.getDefaultComponent();
    return bind(view, null);
  }

  @Deprecated
  public static FragmentAssistantBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Expects view to be the root of fragment_assistant; no inflation happens here.
    return (FragmentAssistantBinding)bind(component, view, R.layout.fragment_assistant);
  }
}
