/*
 * Stores a function, and on each test passes the tested value together with that function to
 * OrderReasonFragment.matchesPredicate. The boolean that method returns decides whether the value
 * passes the filter.
 */
package app.presentation.fragments.profile.orders.reason;

import java.util.function.Predicate;

import app.presentation.base.databinding.ForwardingFunction;

import kotlin.jvm.functions.Function1;

// Adapts a Kotlin function to a java.util.function.Predicate.
public final class FilterPredicate implements Predicate {
   public final Function1 function;

   public FilterPredicate(final ForwardingFunction function) {
      this.function = function;
   }

   @Override
   public final boolean test(final Object value) {
      return OrderReasonFragment.matchesPredicate(value, this.function);
   }
}
