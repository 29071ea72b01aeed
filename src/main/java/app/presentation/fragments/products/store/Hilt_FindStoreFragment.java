/*
 * Connects a fragment to a dependency-injection component: on first attach it wraps the host
 * context and injects the concrete subclass once, through a lazily built FragmentComponentManager.
 * The same manager also backs the layout inflater and the default ViewModel factory. getContext
 * returns null until onAttach has run.
 */
package app.presentation.fragments.products.store;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.presentation.base.BaseFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManager;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_FindStoreFragment<ViewBinding extends ViewDataBinding> extends BaseFragment<ViewBinding> implements GeneratedComponentManager {
  private ContextWrapper componentContext;

  private boolean injected;

  private final Object componentManagerLock = new Object();

  private volatile FragmentComponentManager componentManager;

  private void initializeComponentContext() {
    if (componentContext == null) {
      // Reads super.getContext because the overridden getContext returns this field, which is
      // still null here; inject runs only after the wrapper exists.
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      inject();
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater's context so that views inflated through it see a context tied to this
    // fragment, not the bare host.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  public final FragmentComponentManager componentManager() {
    // Double-checked locking: the unlocked test skips the lock once the manager is built, and the
    // locked test stops two threads from both creating one; the field is volatile so a half-built
    // manager is never seen.
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public GeneratedComponentManager generatedComponentManager() {
    return componentManager();
  }

  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    return componentContext;
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // The flag is set before injecting, so a nested call returns at once; the cast fails unless
      // the instance really is a FindStoreFragment.
      injected = true;
      ((FindStoreFragment_GeneratedInjector) generatedComponent()).injectFindStoreFragment((FindStoreFragment) this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    // Passes on first attach, while the field is null; any later attach must find the same
    // activity instance behind the stored wrapper, or this throws.
    Preconditions.checkState(
        componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    initializeComponentContext();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    // The null check inside makes this a no-op after the first attach, so running both onAttach
    // paths injects only once.
    initializeComponentContext();
  }
}
