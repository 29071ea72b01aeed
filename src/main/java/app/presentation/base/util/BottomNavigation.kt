package app.presentation.base.util

import android.view.MenuItem
import androidx.fragment.app.FragmentManager
import androidx.navigation.NavController
import androidx.navigation.NavGraph
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavDestination.Companion.hierarchy
import androidx.navigation.NavOptions
import com.google.android.material.bottomnavigation.BottomNavigationView
import java.lang.ref.WeakReference

/**
 * Bottom navigation over one graph whose tabs keep their own back stacks: selecting a tab restores
 * its stack, selecting the shown tab again returns to its first screen.
 */
fun BottomNavigationView.setupWithNavControllerFixed(navController: NavController, fragmentManager: FragmentManager) {
    setOnItemSelectedListener { item -> navController.selectBottomNavItem(item) }
    setOnItemReselectedListener { item ->
        val start = (navController.graph.findNode(item.itemId) as? NavGraph)?.findStartDestination()?.id ?: item.itemId
        if (!fragmentManager.isStateSaved) navController.popBackStack(start, false)
    }
    val weakView = WeakReference(this)
    navController.addOnDestinationChangedListener(object : NavController.OnDestinationChangedListener {
        override fun onDestinationChanged(controller: NavController, destination: androidx.navigation.NavDestination, arguments: android.os.Bundle?) {
            val view = weakView.get()
            if (view == null) {
                controller.removeOnDestinationChangedListener(this)
                return
            }
            val menu = view.menu
            for (i in 0 until menu.size()) {
                val menuItem = menu.getItem(i)
                if (destination.hierarchy.any { it.id == menuItem.itemId }) menuItem.isChecked = true
            }
        }
    })
}

/**
 * Opens the tab of [item], saving the stack of the tab left and restoring the one of the tab
 * entered; false when the graph has no such destination.
 */
fun NavController.selectBottomNavItem(item: MenuItem): Boolean {
    val options = NavOptions.Builder()
        .setLaunchSingleTop(true)
        .setRestoreState(true)
        .setPopUpTo(graph.findStartDestination().id, inclusive = false, saveState = true)
        .build()
    return try {
        navigate(item.itemId, null, options)
        currentDestination?.hierarchy?.any { it.id == item.itemId } == true
    } catch (e: IllegalArgumentException) {
        false
    }
}
