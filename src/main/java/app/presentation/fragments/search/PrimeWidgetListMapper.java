/*
 * Lets one class stand in for five Kotlin callbacks. Each one passes a shared ArrayList and a list
 * of results to a collector method and returns that collector's result. Type 0 uses
 * SearchFragment.collectProductResults. Types 1 to 3 use the promotion, brand and page collectors
 * of PrimeWidgetResponse, and any other number uses the category collector.
 */
package app.presentation.fragments.search;

import app.repository.remote.response.PrimeWidgetResponse;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function1;

/** Adds a list of results to the held list, using the mapping chosen by type. */
public final class PrimeWidgetListMapper implements Function1 {
  public PrimeWidgetListMapper(ArrayList items, int type) {
    this.type = type;
    this.items = items;
  }

  @Override
  public final Object invoke(Object value) {
    // The cast runs before the switch, so a value that is not a List throws ClassCastException
    // whatever the type.
    List results = (List) value;
    switch (this.type) {
      case 0: {
        return SearchFragment.collectProductResults(this.items, results);
      }
      case 1: {
        return PrimeWidgetResponse.collectPromotionResults(this.items, results);
      }
      case 2: {
        return PrimeWidgetResponse.collectBrandResults(this.items, results);
      }
      case 3: {
        return PrimeWidgetResponse.collectPageResults(this.items, results);
      }
      default: {
        return PrimeWidgetResponse.collectCategoryResults(this.items, results);
      }
    }
  }

  public final int type;
  /**
   * Held by reference, so every invocation works on the same list object the caller passed in.
   */
  public final List items;
}
