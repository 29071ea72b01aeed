package app.presentation.fragments.products.productlist;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.ViewModelProvider;

import app.presentation.base.view.BaseDataBindingFragment;

import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.managers.FragmentComponentManager;
import dagger.hilt.internal.GeneratedComponentManagerHolder;
import dagger.hilt.internal.Preconditions;

/**
 * Hilt base class for {@link ProductsListFragment} that sets up the component context and
 * performs field injection when the fragment is attached.
 */
public abstract class Hilt_ProductsListFragment<ViewBinding extends ViewDataBinding> extends BaseDataBindingFragment<ViewBinding> implements GeneratedComponentManagerHolder {
  private ContextWrapper componentContext;

  // Guards against injecting more than once.
  private boolean injected = false;

  /*
   * Lazily creates the component context wrapper and injects on first use.
   */
  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = FragmentComponentManager.createContextWrapper(super.getContext(), this);

      // Injection runs only when the wrapper is first created, so later attaches do not inject
      // again.
      inject();
    }
  }

  /*
   * Wraps the inflater's context so that views inflated by this fragment can reach its component.
   */
  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    // A new wrapper is built on every call, around the inflater's own context.
    return LayoutInflater.from(FragmentComponentManager.createContextWrapper(inflater, this));
  }

  private volatile FragmentComponentManager componentManager;

  /*
   * Lock for creating the component manager.
   */
  private final Object componentManagerLock = new Object();

  /**
   * Returns the component manager associated with this fragment.
   */
  @Override
  public final FragmentComponentManager componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        // The second check stops a thread that waited on the lock from building a second manager.
        // The volatile field lets unlocked readers see the finished instance.
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  /*
   * Creates the component manager for this fragment.
   */
  public FragmentComponentManager createComponentManager() {
    return new FragmentComponentManager(this);
  }

  @Override
  public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
    return DefaultViewModelFactories.getFragmentFactory(this, super.getDefaultViewModelProviderFactory());
  }

  /**
   * Returns the context for this fragment.
   *
   * This will be the component context wrapper instance.
   */
  @Override
  public Context getContext() {
    // This is null until onAttach has built the wrapper.
    return componentContext;
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    // Both onAttach overloads can run for one attach, so a wrapper already built for this same
    // activity is accepted. A different activity means the fragment outlived its first host, and
    // the check fails instead of reusing the stale component.
    final ContextWrapper ref = componentContext;
    Preconditions.checkState(
            ref == null || FragmentComponentManager.findActivity(ref) == activity,
            "onAttach called multiple times with different Context! "
                    + "Hilt Fragments should not be retained.");
    initializeComponentContext();
  }

  /**
   * Injects dependencies into this fragment, at most once.
   */
  public void inject() {
    if (!injected) {
      // The flag is set before the call, so a failing injection is not retried.
      injected = true;
      ((ProductsListFragment_GeneratedInjector) generatedComponent()).injectProductsListFragment((ProductsListFragment) this);
    }
  }
}
