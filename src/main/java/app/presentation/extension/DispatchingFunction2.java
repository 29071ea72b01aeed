/*
 * Compares an element of the captured list at a given index with a new value, using one of two
 * helpers chosen by kind.
 */
package app.presentation.extension;

import java.util.List;

import kotlin.jvm.functions.Function2;

/**
 * Two-argument function that forwards to one of several implementations, chosen by {@code kind}.
 */
public final class DispatchingFunction2 implements Function2<Integer, Object, Object> {

    public final int kind;
    public final List items;

    public DispatchingFunction2(List items, int kind) {
        this.kind = kind;
        this.items = items;
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    @Override
    public final Object invoke(Integer index, Object newTitle) {
        // Unboxing the Integer throws NullPointerException if index is null.
        int position = index;
        switch (kind) {
            case 0:
                return ExtensionsKt.isEqualAt(items, position, newTitle);
            default:
                // The fully qualified name is needed because both helper classes are named
                // ExtensionsKt.
                return app.repository.util.ExtensionsKt.equalsAtIndex(items, position, newTitle);
        }
    }
}
