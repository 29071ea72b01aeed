/*
 * Lets one Runnable class stand in for two NetworkBoundResource reload actions, picked by an id
 * set once in the constructor.
 */
package app.repository.remote.base.network;

// Runs one of NetworkBoundResource's reload actions, chosen by id.
public final class ResourceRunner implements Runnable {
  public ResourceRunner(NetworkBoundResource resource, int id) {
    this.id = id;
    this.resource = resource;
  }

  public final int id;

  public final NetworkBoundResource resource;

  /**
   * Id 0 calls reloadFromDb; any other id calls reloadSuccessFromDb.
   */
  @Override
  public final void run() {
    switch (id) {
      case 0:
        resource.reloadFromDb();
        break;
      default:
        resource.reloadSuccessFromDb();
        break;
    }
  }
}
