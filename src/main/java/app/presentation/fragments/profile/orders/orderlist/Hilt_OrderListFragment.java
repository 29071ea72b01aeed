/*
 * Hooks Hilt injection into the order list fragment, whose binding type is fixed to
 * FragmentOrdersBinding. Attaching creates one component context wrapper and then injects
 * OrderListFragment through the component held by componentManager; the injected flag limits this
 * to one injection. getContext, onGetLayoutInflater and the default ViewModel factory all route
 * through Hilt so dependencies resolve from the fragment's component. componentManager creates its
 * manager lazily with double-checked locking on componentManagerLock.
 */
package app.presentation.fragments.profile.orders.orderList;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.annotation.CallSuper;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.ViewModelProvider;

import app.presentation.base.view.BaseDataBindingFragment;
import app.presentation.databinding.FragmentOrdersBinding;

import dagger.hilt.android.flags.FragmentGetContextFix;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

public abstract class Hilt_OrderListFragment extends BaseDataBindingFragment<FragmentOrdersBinding> implements GeneratedComponentManagerHolder {
  /**
   * Set once from the fragment's own context and kept; it backs getContext and the activity check
   * in onAttach(Activity).
   */
  private ContextWrapper componentContext;

  /**
   * Captured alongside componentContext. If false, a detached fragment's getContext yields null
   * rather than the retained wrapper.
   */
  private boolean disableGetContextFix;

  /**
   * volatile so the lock-free first read in componentManager never sees a partly built manager.
   */
  private volatile FragmentComponentManager componentManager;

  private final Object componentManagerLock = new Object();

  /**
   * Injection runs only on the first attach; later attaches reuse the injected fields.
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
    // Inflater context is wrapped so views inflated here resolve dependencies from this fragment's
    // component.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // Rechecked under the lock because another thread may have created the manager after the
        // unlocked check.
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
    // Detached with the flag false returns null; with the flag true, execution falls through and
    // returns the wrapper.
    if (super.getContext() == null && !disableGetContextFix) {
      return null;
    }
    initializeComponentContext();
    return componentContext;
  }

  @Nullable
  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    // Default ViewModel creation is routed through Hilt's factory, which falls back on the normal
    // factory.
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    if (!injected) {
      // Flag flips first so any re-entry skips; the cast assumes the runtime object is an
      // OrderListFragment.
      injected = true;
      ((OrderListFragment_GeneratedInjector) this.generatedComponent()).injectOrderListFragment((OrderListFragment) this);
    }
  }

  @Override
  @CallSuper
  public void onAttach(@NonNull Activity activity) {
    super.onAttach(activity);
    ContextWrapper componentContext = this.componentContext;
    // True when no wrapper exists yet or the new activity matches the wrapper's; otherwise
    // checkState rejects the reattach.
    boolean _equals = (componentContext == null || FragmentComponentManager.findActivity(componentContext) == activity);
    Preconditions.checkState(_equals, "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");
    initializeComponentContext();
    inject();
  }

  @Override
  @CallSuper
  public void onAttach(@NonNull Context context) {
    super.onAttach(context);
    // No activity comparison on this path; it only builds the wrapper if missing, then injects.
    initializeComponentContext();
    inject();
  }
}
