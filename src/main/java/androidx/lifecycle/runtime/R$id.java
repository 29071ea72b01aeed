/*
 * Holds the integer resource identifier used as the view-tree lifecycle owner id.
 */
package androidx.lifecycle.runtime;

public abstract class R$id {
    public static final int view_tree_lifecycle_owner = 2131363869;
}
