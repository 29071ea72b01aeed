/*
 * Lets one class act as three Kotlin callbacks for StoreFragment, with the type fixed at
 * construction choosing the target. Type 0 sends a Resource to onStoresResource and type 1 sends a
 * List to onCityListChanged. Every callback returns Unit.
 */
package app.presentation.fragments.profile.store;

import app.repository.base.Resource;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** Dispatches a callback value to one of the StoreFragment handlers, chosen by type. */
public final class StoreFragmentRouter implements Function1 {
  public StoreFragmentRouter(StoreFragment fragment, int type) {
    this.type = type;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object value) {
    switch (this.type) {
      case 0: {
        Resource resource = (Resource) value;
        this.fragment.onStoresResource(resource);
        return Unit.INSTANCE;
      }
      case 1: {
        List cities = (List) value;
        this.fragment.onCityListChanged(cities);
        return Unit.INSTANCE;
      }
      // Any type other than 0 and 1 lands here. If the value is not a Resource, the cast throws
      // ClassCastException.
      default: {
        Resource resource = (Resource) value;
        this.fragment.onNearestStoreResource(resource);
        return Unit.INSTANCE;
      }
    }
  }

  public final int type;
  public final StoreFragment fragment;
}
