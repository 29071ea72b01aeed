/*
 * Exposes the boolean from OrderOnlineViewModel_HiltModules.KeyModule to Dagger, boxed as a
 * Boolean by get. The factory holds no state, so create always returns the one instance kept in
 * its holder class.
 */
package app.presentation.fragments.profile.orders.orderlist.online;

import dagger.internal.Provider;

public final class OrderOnlineViewModel_HiltModules_KeyModule_ProvideFactory implements Provider {

    /**
     * The holder's static field is initialised on first use of the holder, which happens on the
     * first create call.
     */
    public static final class InstanceHolder {
        private static final OrderOnlineViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OrderOnlineViewModel_HiltModules_KeyModule_ProvideFactory();

        public static OrderOnlineViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
            return INSTANCE;
        }

        private InstanceHolder() {
        }
    }

    @Override
    public Boolean get() {
        return Boolean.valueOf(provide());
    }

    public static OrderOnlineViewModel_HiltModules_KeyModule_ProvideFactory create() {
        return InstanceHolder.getInstance();
    }

    public static boolean provide() {
        return OrderOnlineViewModel_HiltModules.KeyModule.provide();
    }
}
