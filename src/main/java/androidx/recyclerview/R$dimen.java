/*
 * Holds integer resource identifiers for the fast-scroll thickness, margin and minimum range
 * dimensions.
 */
package androidx.recyclerview;

public abstract class R$dimen {
    public static final int fastscroll_default_thickness = 2131165480;
    public static final int fastscroll_margin = 2131165481;
    public static final int fastscroll_minimum_range = 2131165482;
}
