/*
 * Guava predicate whose test is chosen by the int given at construction: a non-null string, a
 * non-null map-entry key, or StringChecks.
 */
package app.media.upstream;

import com.google.common.base.Predicate;

import java.util.Map;

public final class FilterPredicate implements Predicate {
    // Selects which check apply() performs
    public final int kind;

    public FilterPredicate(int i) {
        this.kind = i;
    }

    @Override // com.google.common.base.Predicate
    public final boolean apply(Object obj) {
        switch (this.kind) {
            case 0:
                return ((String) obj) != null;
            case 1:
                return ((Map.Entry) obj).getKey() != null;
            // Every kind other than 0 and 1, including negatives, ends up here.
            default:
                return StringChecks.accepts((String) obj);
        }
    }
}
