package app.presentation.fragments.profile.wallet;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.LayoutInflater;

import androidx.databinding.ViewDataBinding;

import app.presentation.base.view.BaseDataBindingFragment;

import dagger.hilt.android.internal.managers.ViewComponentManager;

import f.u.w0;

import h.i.a.e_2;

import i.b.a.c.c.f_2;
import i.b.b.b;

public abstract class Hilt_WalletFragmentHelp<ViewBinding extends ViewDataBinding> extends BaseDataBindingFragment<ViewBinding>
    implements b {
  private ContextWrapper componentContext;

  private boolean injected;

  private final Object componentManagerLock = new Object();

  /**
   * Volatile so a thread reading it outside the lock sees a fully built manager; the second null
   * check under the lock keeps creation to once.
   */
  private volatile f_2 componentManager;

  private void initializeComponentContext() {
    if (componentContext == null) {
      componentContext = new ViewComponentManager.FragmentContextWrapper(super.getContext(), this);
      inject();
    }
  }

  @Override
  public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
    LayoutInflater inflater = super.onGetLayoutInflater(savedInstanceState);
    return LayoutInflater.from(new ViewComponentManager.FragmentContextWrapper(inflater, this));
  }

  public final f_2 componentManager() {
    if (componentManager == null) {
      synchronized (componentManagerLock) {
        if (componentManager == null) {
          componentManager = createComponentManager();
        }
      }
    }
    return componentManager;
  }

  public b componentManager_2() {
    return componentManager();
  }

  public f_2 createComponentManager() {
    return new f_2(this);
  }

  @Override
  public final Object generatedComponent() {
    return componentManager().generatedComponent();
  }

  @Override
  public Context getContext() {
    // Null until the first onAttach, not the host context from super.
    return componentContext;
  }

  @Override
  public w0.b getDefaultViewModelProviderFactory() {
    return e_2.g(this, super.getDefaultViewModelProviderFactory());
  }

  public void inject() {
    // The flag is set before injecting, so injection runs at most once per instance even across
    // repeated attaches.
    if (!injected) {
      injected = true;
      ((WalletFragmentHelp_GeneratedInjector) generatedComponent()).injectWalletFragmentHelp((WalletFragmentHelp) this);
    }
  }

  @Override
  public void onAttach(Activity activity) {
    super.onAttach(activity);

    // Checked before initializeComponentContext, so on a first attach componentContext is still
    // null and the condition holds.
    e_2.c(
        componentContext == null || f_2.b(componentContext) == activity,
        "onAttach called multiple times with different Context! Hilt Fragments should not be retained.");

    initializeComponentContext();
  }

  @Override
  public void onAttach(Context context) {
    super.onAttach(context);
    initializeComponentContext();
  }
}
