/*
 * Wires Hilt injection into the order-detail fragment base, generic over its binding type. On
 * attach it builds a component context wrapper once, then injects OrderDetailFragmentEx through
 * the component from componentManager, guarded so injection runs only once. getContext and the
 * layout inflater both return wrapped contexts so later lookups reach the fragment's component.
 * ViewModels from the default provider go through Hilt's factory. The component manager is created
 * lazily under double-checked locking.
 */
package app.presentation.fragments.profile.orders.old;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.presentation.base.view.BaseDataBindingFragment;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_OrderDetailFragmentEx<ViewBinding extends ViewDataBinding> extends BaseDataBindingFragment<ViewBinding> implements GeneratedComponentManagerHolder {
  /**
   * Built on the first attach or getContext call and reused afterwards; onAttach(Activity)
   * compares its activity with a new one.
   */
  private ContextWrapper componentContext;

  /**
   * Read at the same moment as componentContext. When false, getContext returns null while the
   * fragment has no context of its own, instead of the stale wrapper.
   */
  private boolean disableGetContextFix;

  /**
   * volatile so the unlocked null check in componentManager sees a fully published manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Keeps a second attach, or both onAttach overloads firing, from injecting twice.
   */
  private boolean injected = false;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);
      disableGetContextFix = FragmentGetContextFix.isFragmentGetContextFixDisabled(super.getContext());
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // Wraps the inflater's context so views inflated for this fragment can reach the fragment's
    // component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Second check inside the lock: two threads may both pass the outer check, but only one
        // creates the manager.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  /**
   * Creates the component manager returned by {@link #componentManager()}.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Example: when detached with the flag false, this returns null. With the flag true it falls
    // through and returns the wrapper, building it first if needed.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Nullable
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Wraps the normal factory so ViewModels obtained without an explicit factory go through
    // DefaultViewModelFactories.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Set before injecting so a re-entrant call skips; the cast needs the runtime object to be
      // an OrderDetailFragmentEx.
      injected = true;
      ((OrderDetailFragmentEx_GeneratedInjector) this.generatedComponent()).injectOrderDetailFragmentEx((OrderDetailFragmentEx) this);
    }
  }

  @Override
  @CallSuper
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // Passes when no wrapper exists yet or the wrapper's activity is this same activity, so
    // reattaching to a new activity fails checkState.
    boolean _equals = (componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity);
    Preconditions.checkState(_equals, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    // This overload skips the activity comparison and only ensures the wrapper exists before
    // injecting.
    initializeComponentContext();
    inject();
  }
}
