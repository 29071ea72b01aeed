package app.navigation.bottom

import android.view.MenuItem
import androidx.navigation.NavController
import androidx.navigation.ui.NavigationUI
import app.presentation.base.util.selectBottomNavItem
import com.google.android.material.navigation.NavigationBarView

/**
 * Navigates on bottom navigation item selection, either through [NavigationUI] (kind 0)
 * or through [selectBottomNavItem] (any other kind).
 */

class NavItemSelectedListener(private val navController: NavController, private val kind: Int): NavigationBarView.OnItemSelectedListener {

    /**
     * The returned Boolean tells the bar whether to show the item as selected; kind 0 returns
     * NavigationUI's navigation result.
     */
    override fun onNavigationItemSelected(item: MenuItem): Boolean = when(kind) {

        0 -> NavigationUI.onNavDestinationSelected(item, navController)
        else -> navController.selectBottomNavItem(item)

    }

}
