// A stand-in for DiscreteScrollView (not the real library): changes an item by its distance from the centre.
package com.yarolegovich.discretescrollview.transform;

import android.view.View;

public interface DiscreteScrollItemTransformer {
    /** position: 0 in the centre, -1 or 1 one item width to either side. */
    void transformItem(View item, float position);
}
