/*
 * Maps RecyclerView attribute names to positions in the RecyclerView attribute array, so values
 * obtained for that array can be read by index.
 */
package androidx.recyclerview;

public abstract class R$styleable {
    /**
     * Each constant must equal the position of its attribute in the array below: orientation is 0,
     * clipToPadding 1, and so on through stackFromEnd at 11.
     */
    public static final int RecyclerView_android_clipToPadding = 1;
    public static final int RecyclerView_android_descendantFocusability = 2;
    public static final int RecyclerView_android_orientation = 0;
    public static final int RecyclerView_fastScrollEnabled = 3;
    public static final int RecyclerView_fastScrollHorizontalThumbDrawable = 4;
    public static final int RecyclerView_fastScrollHorizontalTrackDrawable = 5;
    public static final int RecyclerView_fastScrollVerticalThumbDrawable = 6;
    public static final int RecyclerView_fastScrollVerticalTrackDrawable = 7;
    public static final int RecyclerView_layoutManager = 8;
    public static final int RecyclerView_reverseLayout = 9;
    public static final int RecyclerView_spanCount = 10;
    public static final int RecyclerView_stackFromEnd = 11;
    /**
     * Twelve attribute identifiers, indexed 0 to 11 by the constants above; reordering this array
     * without updating them would make index reads return the wrong attribute.
     */
    public static final int[] RecyclerView = {16842948, 16842987, 16842993, 2130969053, 2130969054, 2130969055, 2130969056, 2130969057, 2130969237, 2130969567, 2130969640, 2130969655};
}
