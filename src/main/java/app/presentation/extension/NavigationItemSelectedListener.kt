/*
 * Adapts a bottom navigation bar's item-selected callback to selectNavigationItem by passing it
 * the fragment manager, the fragments keyed by menu item id, a tag, a live data and every argument
 * of the callback. The selected fragment and the handled flag are mutable Ref boxes, so changes
 * made inside selectNavigationItem reach whoever shares those same boxes.
 */
package app.presentation.extension

import android.util.SparseArray
import android.view.MenuItem
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.MutableLiveData
import com.google.android.material.bottomnavigation.BottomNavigationView
import kotlin.jvm.internal.Ref

class NavigationItemSelectedListener(
    private val fragmentManager: FragmentManager,
    private val fragmentsByItemId: SparseArray<Fragment>,
    private val selectedFragment: Ref.ObjectRef<Fragment?>,
    private val tag: String,
    private val itemHandled: Ref.BooleanRef,
    private val navigationEvents: MutableLiveData<*>
) : BottomNavigationView.OnNavigationItemSelectedListener {

    /**
     * Returns whatever selectNavigationItem decides; for this listener, true marks the item as
     * selected in the bar and false leaves the selection unchanged.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean {
        return selectNavigationItem(
            fragmentManager,
            fragmentsByItemId,
            selectedFragment,
            tag,
            itemHandled,
            navigationEvents,
            item
        )
    }


}
