/*
 * Maps an int id to a NetworkBoundResource setter, so one class can serve as several Kotlin
 * lambdas. The id and the resource are fixed at construction.
 */
package app.repository.remote.base.network;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

// Forwards the argument to one of NetworkBoundResource's callbacks, chosen by id.
public final class ResourceInvoker implements Function1 {
  public ResourceInvoker(NetworkBoundResource resource, int id) {
    this.id = id;
    this.resource = resource;
  }

  public final int id;

  public final NetworkBoundResource resource;

  /**
   * Ids 0, 1 and 2 pick their own setters. Every other id, negative ones included, falls through
   * to setEmptyError. The result is always Unit.INSTANCE.
   */
  @Override
  public final Object invoke(Object it) {
    switch (id) {
      case 0:
        resource.setSuccessValue(it);
        return Unit.INSTANCE;
      case 1:
        resource.setSuccessFromDb(it);
        return Unit.INSTANCE;
      case 2:
        resource.setLoadingValue(it);
        return Unit.INSTANCE;
      default:
        resource.setEmptyError(it);
        return Unit.INSTANCE;
    }
  }
}
