/*
 * Lets one class serve as four Kotlin callbacks for SearchFragment. Each passes the fragment and
 * the cast value to a static SearchFragment method and returns that method's result. Type 0
 * expects a String query. Types 1 and 2 expect a Resource for the synonym deeplink and prime init
 * handlers.
 */
package app.presentation.fragments.search;

import app.repository.base.Resource;

import kotlin.jvm.functions.Function1;

/** Dispatches a callback value to one of the SearchFragment handlers, chosen by type. */
public final class SearchFragmentRouter implements Function1 {
  public SearchFragmentRouter(SearchFragment fragment, int type) {
    this.type = type;
    this.fragment = fragment;
  }

  @Override
  public final Object invoke(Object value) {
    switch (this.type) {
      case 0: {
        String query = (String) value;
        return SearchFragment.onQueryResult(this.fragment, query);
      }
      case 1: {
        Resource resource = (Resource) value;
        return SearchFragment.onSynonymDeeplinkResult(this.fragment, resource);
      }
      case 2: {
        Resource resource = (Resource) value;
        return SearchFragment.onPrimeInitResultChanged(this.fragment, resource);
      }
      // Any type other than 0, 1 or 2 reaches this branch and is treated as a prime widget
      // Resource.
      default: {
        Resource resource = (Resource) value;
        return SearchFragment.onPrimeWidgetResultChanged(this.fragment, resource);
      }
    }
  }

  public final int type;
  public final SearchFragment fragment;
}
