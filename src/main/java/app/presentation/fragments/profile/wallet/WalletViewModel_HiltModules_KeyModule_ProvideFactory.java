package app.presentation.fragments.profile.wallet;

import java.util.Objects;

import javax.inject.Provider;

/**
 * Holds no state, so one shared instance serves every create call.
 */
public final class WalletViewModel_HiltModules_KeyModule_ProvideFactory implements Provider<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WalletViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    String key = WalletViewModel_HiltModules.KeyModule.provide();
    // Throws NullPointerException at once if the key is ever null, because consumers expect a
    // non-null key.
    Objects.requireNonNull(key, "Cannot return null from a non-@Nullable @Provides method");
    return key;
  }

  /**
   * The singleton is built only when create first touches this holder, and class initialization
   * makes that thread-safe.
   */
  public static final class InstanceHolder {
    private static final WalletViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WalletViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
