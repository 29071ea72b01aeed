package app.repository.repos;

import kotlin.jvm.functions.Function0;

// Calls one of HomeRepo's factory methods with the stored alias, chosen by id.
public final class HomeRepoInvoker implements Function0 {
  public HomeRepoInvoker(HomeRepo repository, String alias, int id) {
    this.id = id;
    this.repository = repository;
    this.alias = alias;
  }

  public final int id;

  public final HomeRepo repository;

  public final String alias;

  @Override
  public final Object invoke() {
    // Id 0 builds the paging source and any other id builds the pager. Both use the alias fixed at
    // construction.
    switch (id) {
      case 0:
        return HomeRepo.createHomePagingSource(repository, alias);
      default:
        return HomeRepo.createHomePager(repository, alias);
    }
  }
}
