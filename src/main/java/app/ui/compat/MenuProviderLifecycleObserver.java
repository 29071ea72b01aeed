/*
 * Keeps a menu provider registered with a MenuHostHelper only while a lifecycle is at or above a
 * given state. Each lifecycle event reaches onStateChanged, which adds the provider on the event
 * that enters that state, takes it out on the event that leaves it, and removes it fully on
 * destroy.
 */
package app.ui.compat;

import androidx.core.view.MenuHostHelper;
import androidx.core.view.MenuProvider;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

public final class MenuProviderLifecycleObserver implements LifecycleEventObserver {

    public final MenuHostHelper menuHost;
    public final Lifecycle.State state;
    public final MenuProvider menuProvider;

    public MenuProviderLifecycleObserver(MenuHostHelper menuHostHelper, Lifecycle.State state, MenuProvider menuProvider) {
        this.menuHost = menuHostHelper;
        this.state = state;
        this.menuProvider = menuProvider;
    }

    @Override
    public final void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        MenuHostHelper menuHostHelper = this.menuHost;
        menuHostHelper.getClass();

        Lifecycle.State state = this.state;
        // For STARTED the adding event is ON_START and downFrom gives ON_STOP; for CREATED,
        // downFrom gives ON_DESTROY, which the earlier branch already catches.
        Lifecycle.Event targetEvent = Lifecycle.Event.upTo(state);
        MenuProvider provider = this.menuProvider;

        if (event == targetEvent) {
            menuHostHelper.addMenuProvider(provider);
        } else if (event == Lifecycle.Event.ON_DESTROY) {
            menuHostHelper.removeMenuProvider(provider);
        } else if (event == Lifecycle.Event.downFrom(state)) {
            // Edits the helper's provider list and runs its invalidate callback directly instead
            // of calling removeMenuProvider.
            menuHostHelper.mMenuProviders.remove(provider);
            menuHostHelper.mOnInvalidateMenuCallback.run();
        }
    }
}
