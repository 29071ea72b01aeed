package app.presentation.base.util;

import dagger.internal.Provider;

/**
 * get returns a new bus each time; the component scopes it, so the app shares one.
 */
public final class EventBus_Factory implements Provider<EventBus> {
  @Override
  public EventBus get() {
    return newInstance();
  }

  public static EventBus_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static EventBus newInstance() {
    return new EventBus();
  }

  private static final class InstanceHolder {
    private static final EventBus_Factory INSTANCE = new EventBus_Factory();
  }
}
